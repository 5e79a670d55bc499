/*
 * Builds the app's object graph once per component: lazily created single-instance providers for
 * preferences, language, navigation and a view-model factory feed a MainActivity members injector.
 * That injector is registered under MainActivity.class in the map of the activity dispatching
 * injector, which inject(PSApp) hands to the application, so create must come before inject and
 * activities are injected through the app afterwards.
 */
package com.cybetix.psstore.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cybetix.psstore.MainActivity;
import com.cybetix.psstore.MainActivity_MembersInjector;
import com.cybetix.psstore.PSApp;
import com.cybetix.psstore.PSApp_MembersInjector;
import com.cybetix.psstore.ui.common.NavigationController;
import com.cybetix.psstore.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's component, written in the form Dagger generates. Each provider gives one instance for
 * the app's life, and the activity injector fills MainActivity from them.
 */
public final class DaggerAppComponent {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorOfActivityProvider;

  private DaggerAppComponent(Application application) {
    // DoubleCheck runs the lambda at most once, on the first get, and every later get returns that
    // same preferences object, read through the captured application.
    Provider<SharedPreferences> sharedPreferencesProvider =
        DoubleCheck.provider(() -> PreferenceManager.getDefaultSharedPreferences(application));
    Provider<AppLanguage> appLanguageProvider = DoubleCheck.provider(AppLanguage::new);
    Provider<NavigationController> navigationControllerProvider =
        DoubleCheck.provider(NavigationController::new);
    // NewInstanceFactory builds view models through their no-argument constructors; this one
    // factory is shared by every injected activity.
    Provider<ViewModelProvider.Factory> viewModelFactoryProvider =
        DoubleCheck.provider(ViewModelProvider.NewInstanceFactory::new);
    // Both maps are empty, so this fragment injector holds a factory for no fragment type at all.
    Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider =
        DoubleCheck.provider(() -> DispatchingAndroidInjector_Factory.newInstance(
            Collections.emptyMap(), Collections.emptyMap()));
    // Providers, not instances, are passed in this order, so nothing is built until an activity is
    // actually injected.
    MembersInjector<MainActivity> mainActivityMembersInjector = MainActivity_MembersInjector.create(
        dispatchingAndroidInjectorOfFragmentProvider, viewModelFactoryProvider,
        navigationControllerProvider, sharedPreferencesProvider, appLanguageProvider);
    // The factory ignores the activity it receives and always returns the same members injector,
    // which gets the instance later through injectMembers.
    AndroidInjector.Factory<MainActivity> mainActivityInjectorFactory =
        instance -> mainActivityMembersInjector::injectMembers;
    // MainActivity is the only entry, so any other activity class injected through the app finds
    // no factory here.
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories =
        Collections.singletonMap(MainActivity.class, () -> mainActivityInjectorFactory);
    this.dispatchingAndroidInjectorOfActivityProvider =
        DoubleCheck.provider(() -> DispatchingAndroidInjector_Factory.newInstance(
            activityInjectorFactories, Collections.emptyMap()));
  }

  public static DaggerAppComponent create(Application application) {
    return new DaggerAppComponent(application);
  }

  /**
   * A new members injector is made on each call; this must run before any activity calls
   * AndroidInjection.inject, which asks the application for its injector.
   */
  public void inject(PSApp app) {
    PSApp_MembersInjector.create(dispatchingAndroidInjectorOfActivityProvider).injectMembers(app);
  }
}
