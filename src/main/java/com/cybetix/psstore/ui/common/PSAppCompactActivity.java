/*
 * Base for the app's activities: onCreate asks the application's injector to fill the fields below
 * with the component's shared instances.
 */
package com.cybetix.psstore.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * Base activity: its fields, and those of the activity that extends it, are injected before
 * super.onCreate.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity {
  @Inject
  DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Inject
  NavigationController navigationController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Done first so fragments restored inside super.onCreate never see these fields still null.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
