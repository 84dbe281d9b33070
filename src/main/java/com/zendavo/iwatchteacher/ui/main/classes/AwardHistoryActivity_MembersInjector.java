/*
 * Injects dependencies into an AwardHistoryActivity. The four providers are stored at
 * construction, and injectMembers reads them each time it runs. The two fragment injectors are
 * handed to the shared DaggerAppCompatActivity setters. The factory is then written straight to
 * the activity's field. The HttpErrorProcess is wrapped as a Lazy instead of being resolved at
 * once. The static setters can also be called on their own to set a single field.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * create and the public constructor build the same object; create only returns it as the
 * MembersInjector interface.
 */
public final class AwardHistoryActivity_MembersInjector implements MembersInjector<AwardHistoryActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<HttpErrorProcess> httpErrorProcessProvider;

    public AwardHistoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<HttpErrorProcess> httpErrorProcessProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.httpErrorProcessProvider = httpErrorProcessProvider;
    }

    public static MembersInjector<AwardHistoryActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<HttpErrorProcess> httpErrorProcessProvider) {
        return new AwardHistoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
    }

    @Override
    public void injectMembers(AwardHistoryActivity instance) {
        // The base-class fields are set before the activity's own fields, so the activity's own
        // fields are written last.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectFactory(instance, factoryProvider.get());
        // DoubleCheck.lazy defers the provider call until the first get() and then returns that
        // same instance on every later get() on this Lazy; nothing is built while injection runs.
        injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    }

    /**
     * Writes the field directly, so it must be visible from this package and is set without any
     * checks.
     */
    public static void injectFactory(AwardHistoryActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectHttpErrorProcess(AwardHistoryActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
        instance.httpErrorProcess = httpErrorProcess;
    }
}
