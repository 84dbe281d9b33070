/*
 * Fills a CustomApplication with its dependencies: the constructor or create stores one Provider
 * per dependency, and injectMembers pulls a value from each and assigns it. The base
 * DaggerApplication's five dispatching injectors are set first, the instance is then marked
 * injected, the support-fragment injector follows, and the application's own three fields come
 * last. The static inject methods write those fields directly, so in CustomApplication they must
 * stay non-private and in this package.
 */
package com.zendavo.iwatchteacher;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.zendavo.iwatchteacher.utils.android.DownLoadNotification;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CustomApplication_MembersInjector implements MembersInjector<CustomApplication> {
    /**
     * Providers are only stored at construction; none is resolved until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
	broadcastReceiverInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

    private final Provider<DispatchingAndroidInjector<ContentProvider>>
	contentProviderInjectorProvider;

    private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
	supportFragmentInjectorProvider;

    private final Provider<BuglyCrashCallBack> crashCallBackProvider;

    private final Provider<DownLoadNotification> downLoadListenerProvider;

    /**
     * Unlike the other two application providers, this one is not resolved during injection:
     * injectMembers wraps it in a Lazy instead.
     */
    private final Provider<HttpErrorProcess> errorProcessLazyProvider;

    public CustomApplication_MembersInjector(
	Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
	Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
	Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
	Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
	Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
	Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
	Provider<BuglyCrashCallBack> crashCallBackProvider,
	Provider<DownLoadNotification> downLoadListenerProvider,
	Provider<HttpErrorProcess> errorProcessLazyProvider) {
	this.activityInjectorProvider = activityInjectorProvider;
	this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
	this.fragmentInjectorProvider = fragmentInjectorProvider;
	this.serviceInjectorProvider = serviceInjectorProvider;
	this.contentProviderInjectorProvider = contentProviderInjectorProvider;
	this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
	this.crashCallBackProvider = crashCallBackProvider;
	this.downLoadListenerProvider = downLoadListenerProvider;
	this.errorProcessLazyProvider = errorProcessLazyProvider;
    }

    /**
     * Static factory that forwards its nine providers, in the same order, to the constructor.
     */
    public static MembersInjector<CustomApplication> create(
	Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
	Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
	Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
	Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
	Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
	Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
	Provider<BuglyCrashCallBack> crashCallBackProvider,
	Provider<DownLoadNotification> downLoadListenerProvider,
	Provider<HttpErrorProcess> errorProcessLazyProvider) {
	return new CustomApplication_MembersInjector(activityInjectorProvider,
	    broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider,
	    contentProviderInjectorProvider, supportFragmentInjectorProvider, crashCallBackProvider,
	    downLoadListenerProvider, errorProcessLazyProvider);
    }

    @Override
    public void injectMembers(CustomApplication instance) {
	// Each get call here resolves its dependency at once, so a failure building one surfaces
	// during injection rather than at first use.
	DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
	DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
	DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
	DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
	DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
	// Runs after the five dispatching injectors are assigned, marking the instance as injected so
	// the base class does not inject it a second time.
	DaggerApplication_MembersInjector.injectSetInjected(instance);
	dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
	injectCrashCallBack(instance, crashCallBackProvider.get());
	injectDownLoadListener(instance, downLoadListenerProvider.get());
	// DoubleCheck.lazy caches the first result, so every get on the field returns the one
	// HttpErrorProcess created when it was first requested.
	injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    }

    /**
     * These setters assign straight to the package-private fields with no checks, and each can
     * also be called on its own.
     */
    public static void injectCrashCallBack(
	CustomApplication instance, BuglyCrashCallBack crashCallBack) {
	instance.crashCallBack = crashCallBack;
    }

    public static void injectDownLoadListener(
	CustomApplication instance, DownLoadNotification downLoadListener) {
	instance.downLoadListener = downLoadListener;
    }

    public static void injectErrorProcessLazy(
	CustomApplication instance, Lazy<HttpErrorProcess> errorProcessLazy) {
	instance.errorProcessLazy = errorProcessLazy;
    }
}
