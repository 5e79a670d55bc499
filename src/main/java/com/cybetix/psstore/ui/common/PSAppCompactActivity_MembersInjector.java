/*
 * Static setters, each writing one injected value into a PSAppCompactActivity field; a subclass's
 * members injector calls them with values from its own providers, so the base fields receive the
 * same shared instances the component builds.
 */
package com.cybetix.psstore.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the PSAppCompactActivity fields, for the injectors of the activities that extend it. The
 * fields are assigned directly, so they cannot be private.
 */
public final class PSAppCompactActivity_MembersInjector {
  /**
   * No check is made, so a null argument simply leaves the field null.
   */
  public static void injectDispatchingAndroidInjector(PSAppCompactActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PSAppCompactActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSAppCompactActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
