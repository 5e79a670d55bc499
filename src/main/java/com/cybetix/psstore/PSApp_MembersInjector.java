/*
 * Dagger members injector for PSApp that sets a single field, the dispatching injector for
 * activities. Nothing is resolved until injectMembers calls get() on the stored provider.
 */
package com.cybetix.psstore;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PSApp_MembersInjector implements MembersInjector<PSApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public PSApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PSApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new PSApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PSApp instance) {
    // The provider is read once per injection and the result is handed to the static setter.
    // Calling injectMembers again replaces the field with whatever a new get() returns.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the field holds whatever value is passed in.
   */
  public static void injectDispatchingAndroidInjector(PSApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
