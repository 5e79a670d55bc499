/*
 * Creates the dependency graph at startup and injects the app itself, which fills the activity
 * injector that activityInjector hands out; until that inject call runs in onCreate, the field is
 * still null.
 */
package com.cybetix.psstore;

import android.app.Activity;
import android.app.Application;

import com.cybetix.psstore.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Builds the app's component when the app starts, and hands its activity injector to
 * AndroidInjection.
 */
public class PSApp extends Application implements HasActivityInjector {
  @Inject
  DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    DaggerAppComponent.create(this).inject(this);
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return dispatchingAndroidInjector;
  }
}
