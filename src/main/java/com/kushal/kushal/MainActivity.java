/*
 * Activity that, when created, shows the search_fragment layout through DataBindingUtil, which
 * also builds that layout's binding.
 */
package com.kushal.kushal;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.search_fragment);
  }
}
