package com.example.ivbaranov.ma;

public final class R {
    public static final class attr {
        public static final int mli_border = 2130969023;
        public static final int mli_border_color = 2130969024;
        public static final int mli_border_size = 2130969025;
        public static final int mli_initials = 2130969026;
        public static final int mli_initials_number = 2130969027;
        public static final int mli_letter = 2130969028;
        public static final int mli_letter_color = 2130969029;
        public static final int mli_letter_size = 2130969030;
        public static final int mli_letters_number = 2130969031;
        public static final int mli_round_rect_rx = 2130969032;
        public static final int mli_round_rect_ry = 2130969033;
        public static final int mli_shape_color = 2130969034;
        public static final int mli_shape_type = 2130969035;
    }

    public static final class id {
        public static final int circle = 2131296348;
        public static final int rect = 2131296873;
        public static final int round_rect = 2131296917;
        public static final int triangle = 2131297053;
    }

    public static final class styleable {
        public static final int MaterialLetterIcon_mli_border = 0;
        public static final int MaterialLetterIcon_mli_border_color = 1;
        public static final int MaterialLetterIcon_mli_border_size = 2;
        public static final int MaterialLetterIcon_mli_initials = 3;
        public static final int MaterialLetterIcon_mli_initials_number = 4;
        public static final int MaterialLetterIcon_mli_letter = 5;
        public static final int MaterialLetterIcon_mli_letter_color = 6;
        public static final int MaterialLetterIcon_mli_letter_size = 7;
        public static final int MaterialLetterIcon_mli_letters_number = 8;
        public static final int MaterialLetterIcon_mli_round_rect_rx = 9;
        public static final int MaterialLetterIcon_mli_round_rect_ry = 10;
        public static final int MaterialLetterIcon_mli_shape_color = 11;
        public static final int MaterialLetterIcon_mli_shape_type = 12;
        public static final int[] MaterialLetterIcon = new int[]{2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035};
    }
}
