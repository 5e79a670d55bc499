/*
 * Opens the main screen: after the base activity's own onCreate, the activity_main layout is
 * inflated and set as content through data binding. Four collaborators are declared for field
 * injection and stay null until an injector fills them.
 */
package com.cybetix.psstore;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.cybetix.psstore.ui.common.NavigationController;
import com.cybetix.psstore.ui.common.PSAppCompactActivity;
import com.cybetix.psstore.utils.AppLanguage;

import javax.inject.Inject;

public class MainActivity extends PSAppCompactActivity {
  @Inject
  SharedPreferences pref;

  @Inject
  AppLanguage appLanguage;

  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Inject
  NavigationController navigationController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
