package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.inspection.InspectionActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.news.list.NewsListActivity;
import com.zendavo.iwatchteacher.ui.news.list.NewsListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.iwatchteacher.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.iwatchteacher.ui.user.AccountActivity;
import com.zendavo.iwatchteacher.ui.user.AccountActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;
import com.zendavo.iwatchteacher.ui.user.LoginActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.ModifyActivity;
import com.zendavo.iwatchteacher.ui.user.ModifyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.PhoneActivity;
import com.zendavo.iwatchteacher.ui.user.PhoneActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.VcodeActivity;
import com.zendavo.iwatchteacher.ui.user.VcodeActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider per shared dependency, and every activity subcomponent below draws on these
 * same fields. Whether two injections get one object or two depends on how each provider is bound,
 * not on the call site.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activities receive this only wrapped in DoubleCheck.lazy, so nothing is built until the
   * activity first calls get().
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<InspectionRepo> inspectionRepoProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Stores the activity that the subcomponent is created for.
   */
  private final class ReleaseNoticeActivitySubcomponentBuilder
      extends ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder {
    private ReleaseNoticeActivity seedInstance;

    @Override
    public void seedInstance(ReleaseNoticeActivity instance) {
      // A null activity fails here with a NullPointerException, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is taken only so that build() has run its seed check first. Nothing from it is
   * kept, because injection uses the outer component's providers.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Fills the two fragment injectors declared on DaggerAppCompatActivity before the activity's
     * own fields, matching the order of the other activities.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // TokenManager is handed over as a Lazy, so the provider is not asked for it until the
      // activity calls get(). After that, the same Lazy returns the cached value.
      WebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentBuilder
      extends ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    /**
     * Requires seedInstance() to have been called first. An unseeded builder throws
     * IllegalStateException naming the activity class.
     */
    @Override
    public ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsListActivitySubcomponentImpl
      implements ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent {
    private NewsListActivitySubcomponentImpl(NewsListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NewsListActivity activity) {
      injectNewsListActivity(activity);
    }

    /**
     * The factory and ApiService are fetched eagerly at injection time, while HttpErrorProcess
     * stays deferred behind a Lazy.
     */
    private NewsListActivity injectNewsListActivity(
        NewsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewsListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      NewsListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NewsListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class NewsListActivitySubcomponentBuilder
      extends ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder {
    private NewsListActivity seedInstance;

    @Override
    public ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ModifyActivitySubcomponentImpl
      implements ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent {
    private ModifyActivitySubcomponentImpl(ModifyActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new GetuiRepo on every call, so each injected activity gets its own instance. Only
     * the ApiService inside it comes from the shared provider.
     */
    private GetuiRepo getGetuiRepo() {
      return new GetuiRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(ModifyActivity activity) {
      injectModifyActivity(activity);
    }

    /**
     * UserRepo is injected twice: once eagerly and once as a Lazy over the same provider. Both
     * come from userRepoProvider, so they are one object only if that provider returns the same
     * instance each time.
     */
    private ModifyActivity injectModifyActivity(ModifyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ModifyActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      // This DoubleCheck caches its first result, but only for this one Lazy. Each injection wraps
      // the provider anew.
      ModifyActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      // A fresh GetuiRepo comes from getGetuiRepo(), not from a shared provider.
      ModifyActivity_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
      ModifyActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ModifyActivitySubcomponentBuilder
      extends ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder {
    private ModifyActivity seedInstance;

    @Override
    public ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhoneActivitySubcomponentImpl
      implements ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent {
    private PhoneActivitySubcomponentImpl(PhoneActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PhoneActivity activity) {
      injectPhoneActivity(activity);
    }

    /**
     * Needs only UserRepo beyond the fragment injectors, and it is fetched immediately.
     */
    private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PhoneActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      return instance;
    }
  }

  private final class PhoneActivitySubcomponentBuilder
      extends ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder {
    private PhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    /**
     * UserRepo is resolved now. The error handler is deferred until the activity first uses it.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AccountActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      AccountActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AccountActivitySubcomponentBuilder
      extends ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VcodeActivitySubcomponentImpl
      implements ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent {
    private VcodeActivitySubcomponentImpl(VcodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VcodeActivity activity) {
      injectVcodeActivity(activity);
    }

    /**
     * Same shape as AccountActivity: an eager UserRepo and a Lazy HttpErrorProcess.
     */
    private VcodeActivity injectVcodeActivity(VcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VcodeActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      VcodeActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class VcodeActivitySubcomponentBuilder
      extends ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder {
    private VcodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * A separate copy of the GetuiRepo factory from ModifyActivity's, so the login and modify
     * screens never share a GetuiRepo instance.
     */
    private GetuiRepo getGetuiRepo() {
      return new GetuiRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Gets both an eager UserRepo and a Lazy one from the same provider, as ModifyActivity does.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      LoginActivity_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
      // Deferred, so creating the error handler does not add to login screen startup.
      LoginActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LoginActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent {
    private InspectionActivitySubcomponentImpl(InspectionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionActivity activity) {
      injectInspectionActivity(activity);
    }

    /**
     * The error handler is passed as a Lazy, while ApiService is resolved at injection.
     */
    private InspectionActivity injectInspectionActivity(InspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      InspectionActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder {
    private InspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionReleaseActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent {
    private InspectionReleaseActivitySubcomponentImpl(InspectionReleaseActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionReleaseActivity activity) {
      injectInspectionReleaseActivity(activity);
    }

    /**
     * Needs the ViewModel factory and InspectionRepo at injection. HttpErrorProcess waits behind a
     * Lazy until first use.
     */
    private InspectionReleaseActivity injectInspectionReleaseActivity(
        InspectionReleaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      InspectionReleaseActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      InspectionReleaseActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.Builder {
    private InspectionReleaseActivity seedInstance;

    /**
     * Throws IllegalStateException if no activity was seeded.
     */
    @Override
    public ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRemarksActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent {
    private StudentRemarksActivitySubcomponentImpl(StudentRemarksActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StudentRemarksActivity activity) {
      injectStudentRemarksActivity(activity);
    }

    /**
     * Only the two fragment injectors are filled here. The activity declares no other injected
     * members that this method supplies.
     */
    private StudentRemarksActivity injectStudentRemarksActivity(
        StudentRemarksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentRemarksActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder {
    private StudentRemarksActivity seedInstance;

    /**
     * Refuses to build without a seeded activity and throws IllegalStateException naming the
     * class.
     */
    @Override
    public ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRemarksActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRemarksActivitySubcomponentImpl(this);
    }
  }
}
