package com.example.expandablerecyclerview;

public final class R {
    public static final class attr {
        public static final int fastScrollEnabled = 2130968788;
        public static final int fastScrollHorizontalThumbDrawable = 2130968789;
        public static final int fastScrollHorizontalTrackDrawable = 2130968790;
        public static final int fastScrollVerticalThumbDrawable = 2130968791;
        public static final int fastScrollVerticalTrackDrawable = 2130968792;
        public static final int font = 2130968796;
        public static final int fontProviderAuthority = 2130968798;
        public static final int fontProviderCerts = 2130968799;
        public static final int fontProviderFetchStrategy = 2130968800;
        public static final int fontProviderFetchTimeout = 2130968801;
        public static final int fontProviderPackage = 2130968802;
        public static final int fontProviderQuery = 2130968803;
        public static final int fontStyle = 2130968804;
        public static final int fontWeight = 2130968805;
        public static final int layoutManager = 2130968911;
        public static final int reverseLayout = 2130969084;
        public static final int spanCount = 2130969125;
        public static final int stackFromEnd = 2130969139;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099869;
        public static final int notification_icon_bg_color = 2131099870;
        public static final int ripple_material_light = 2131099886;
        public static final int secondary_text_default_material_light = 2131099888;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165875;
        public static final int compat_button_inset_vertical_material = 2131165876;
        public static final int compat_button_padding_horizontal_material = 2131165877;
        public static final int compat_button_padding_vertical_material = 2131165878;
        public static final int compat_control_corner_material = 2131165879;
        public static final int fastscroll_default_thickness = 2131165946;
        public static final int fastscroll_margin = 2131165947;
        public static final int fastscroll_minimum_range = 2131165948;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165983;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165984;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165985;
        public static final int notification_action_icon_size = 2131166037;
        public static final int notification_action_text_size = 2131166038;
        public static final int notification_big_circle_margin = 2131166039;
        public static final int notification_content_margin_start = 2131166040;
        public static final int notification_large_icon_height = 2131166041;
        public static final int notification_large_icon_width = 2131166042;
        public static final int notification_main_column_padding_top = 2131166043;
        public static final int notification_media_narrow_margin = 2131166044;
        public static final int notification_right_icon_size = 2131166045;
        public static final int notification_right_side_padding_top = 2131166046;
        public static final int notification_small_icon_background_padding = 2131166047;
        public static final int notification_small_icon_size_as_large = 2131166048;
        public static final int notification_subtext_size = 2131166049;
        public static final int notification_top_pad = 2131166050;
        public static final int notification_top_pad_large_text = 2131166051;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230988;
        public static final int notification_bg = 2131230990;
        public static final int notification_bg_low = 2131230991;
        public static final int notification_bg_low_normal = 2131230992;
        public static final int notification_bg_low_pressed = 2131230993;
        public static final int notification_bg_normal = 2131230994;
        public static final int notification_bg_normal_pressed = 2131230995;
        public static final int notification_icon_background = 2131230996;
        public static final int notification_template_icon_bg = 2131230997;
        public static final int notification_template_icon_low_bg = 2131230998;
        public static final int notification_tile_bg = 2131230999;
        public static final int notify_panel_notification_icon_bg = 2131231000;
    }

    public static final class id {
        public static final int action_container = 2131296276;
        public static final int action_divider = 2131296278;
        public static final int action_image = 2131296279;
        public static final int action_text = 2131296285;
        public static final int actions = 2131296286;
        public static final int async = 2131296306;
        public static final int blocking = 2131296309;
        public static final int chronometer = 2131296347;
        public static final int forever = 2131296454;
        public static final int icon = 2131296548;
        public static final int icon_group = 2131296549;
        public static final int info = 2131296632;
        public static final int italic = 2131296639;
        public static final int item_touch_helper_previous_elevation = 2131296645;
        public static final int line1 = 2131296708;
        public static final int line3 = 2131296709;
        public static final int normal = 2131296791;
        public static final int notification_background = 2131296796;
        public static final int notification_main_column = 2131296798;
        public static final int notification_main_column_container = 2131296799;
        public static final int right_icon = 2131296913;
        public static final int right_side = 2131296914;
        public static final int text = 2131296992;
        public static final int text2 = 2131296994;
        public static final int time = 2131297035;
        public static final int title = 2131297037;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361810;
    }

    public static final class layout {
        public static final int notification_action = 2131427508;
        public static final int notification_action_tombstone = 2131427509;
        public static final int notification_template_custom_big = 2131427517;
        public static final int notification_template_icon_group = 2131427518;
        public static final int notification_template_part_chronometer = 2131427522;
        public static final int notification_template_part_time = 2131427523;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689840;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755271;
        public static final int TextAppearance_Compat_Notification_Info = 2131755272;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755274;
        public static final int TextAppearance_Compat_Notification_Time = 2131755277;
        public static final int TextAppearance_Compat_Notification_Title = 2131755279;
        public static final int Widget_Compat_NotificationActionContainer = 2131755410;
        public static final int Widget_Compat_NotificationActionText = 2131755411;
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130968796, 2130968804, 2130968805};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968911, 2130969084, 2130969125, 2130969139};
    }
}
