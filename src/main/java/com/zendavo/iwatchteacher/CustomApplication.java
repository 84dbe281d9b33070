/*
 * Sets up process-wide services when the app starts: Dagger injection, Bugly crash reporting and
 * upgrade checks, the RongIM chat kit, the canteen module and a push receiver. onCreate calls
 * super.onCreate first, which injects the fields initBugly needs, and it initialises
 * SharedPreferencesUtils before anything reads or writes stored values through it.
 * attachBaseContext runs before onCreate and installs MultiDex there.
 */
package com.zendavo.iwatchteacher;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.igexin.sdk.PushManager;
import com.zendavo.iwatchteacher.di.DaggerAppComponent;
import com.zendavo.iwatchteacher.service.GetuiPushService;
import com.zendavo.iwatchteacher.service.PushIntentService;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.DownLoadNotification;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack;
import com.zendavo.libcommon.util.SP_Utils;
import com.zendavo.msgpush.ZendavoPushManager;
import com.zendavo.msgpush.interf.ZendavoPushRevicer;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.rong.imkit.CustomExtensionModule;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CustomApplication extends DaggerApplication {

    /**
     * Filled by CustomApplication_MembersInjector during super.onCreate; like the other injected
     * fields it is null until then.
     */
    @Inject
    BuglyCrashCallBack crashCallBack;
    /**
     * Lazy defers creating the HttpErrorProcess until the first get call; later calls return that
     * same object.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    DownLoadNotification downLoadListener;


    @Override
    public void onCreate() {
        super.onCreate();
        // Has to come before the getString reads below and the saveString in onToken, which all go
        // through this helper.
        SharedPreferencesUtils.init(this);

        initLogs();

        initBugly();

        initRongyun();
        // The canteen module gets its base address before init, then the saved canteen token,
        // school id and canteen user id, each defaulting to an empty string when nothing has been
        // saved yet.
        com.zendavo.canteen.CustomApplication.setUrl(Constants.BASE_FOOD_URL);
        com.zendavo.canteen.CustomApplication.init(SharedPreferencesUtils.getString("SP_CANTEEN_TOKEN", ""),
                SharedPreferencesUtils.getString("SP_SCHOOL_ID", ""), SharedPreferencesUtils.getString("SP_CANTEEN_USER_ID", ""), null);
        ZendavoPushManager.getInstance().initZendavoPushMsg(this, new ZendavoPushRevicer() {
            @Override
            public void onToken(String token) {
                Log.i("TAG11", "Token received----------1");
                // Each new push token overwrites the stored client id, so only the latest token is
                // kept.
                SharedPreferencesUtils.saveString(Constants.SP_CLIENT_ID, token);
            }

            @Override
            public void onMsg(String msg) {
                Log.i("TAG11", "Token:" + msg + "----------2");
            }

            @Override
            public void onBadge(int badge) {

            }
        });
        SP_Utils.init(this, "canteen");


    }

    void initLogs() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so installing MultiDex here lets classes from
        // secondary dex files load during startup.
        MultiDex.install(base);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // dagger-android calls this to build the component that injects this application.
        return DaggerAppComponent.builder().application(this).build();
    }

    void initBugly() {
        // 关闭热更新能力
        Beta.enableHotfix = false;
        Beta.smallIconId = R.mipmap.ic_launcher_round;
        Beta.largeIconId = R.mipmap.ic_launcher_round;
        Beta.defaultBannerId = R.mipmap.ic_launcher;
        Beta.canShowUpgradeActs.add(MainActivity.class);
        Beta.canShowUpgradeActs.add(SettingActivity.class);

        Beta.enableNotification = false;
        // 设置是否自动检查升级
        Beta.autoCheckUpgrade = true;
        // 升级检查周期为3秒
        Beta.upgradeCheckPeriod = 3 * 1000;

        // Only the build type named beta turns on automatic download over Wi-Fi; other builds keep
        // the library default.
        if (Objects.equals(BuildConfig.BUILD_TYPE, "beta")) {
            // 设置Wifi下自动下载
            Beta.autoDownloadOnWifi = true;
        }
        Beta.canShowApkInfo = true;
        Beta.downloadListener = downLoadListener;
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        // 设置渠道
        strategy.setAppChannel(BuildConfig.BUILD_TYPE);
        strategy.setCrashHandleCallback(crashCallBack);
        // BuildConfig.DEBUG both marks the device as a development device and is passed as init's
        // debug flag, so debug and release builds report differently.
        Bugly.setIsDevelopmentDevice(this, BuildConfig.DEBUG);
        Bugly.init(this, "BUGLY_APP_ID", BuildConfig.DEBUG, strategy);

    }


    void initRongyun() {
        RongIM.init(this);
        // 取出默认扩展模块
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();

        IExtensionModule defaultModule = null;
        // The loop stops at the first DefaultExtensionModule; if none is found, nothing is
        // unregistered and the custom module is still added alongside the remaining modules.
        for (IExtensionModule module : moduleList) {
            if (module instanceof DefaultExtensionModule) {
                defaultModule = module;
                break;
            }
        }
        if (defaultModule != null) {
            RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
        }
        // 替换成自定义模块
        RongExtensionManager.getInstance().registerExtensionModule(new CustomExtensionModule());

        //设置新消息气泡
        RongIM.getInstance().enableNewComingMessageIcon(true);
        //设置未读消息气泡
        RongIM.getInstance().enableUnreadMessageIcon(true);

    }

    /**
     * Starts the Getui push service, then registers the class that receives its messages; both
     * calls use this application as context.
     */
    public void initPush() {
        PushManager.getInstance().initialize(this, GetuiPushService.class);
        // 注册接收消息类
        PushManager.getInstance().registerPushIntentService(this, PushIntentService.class);
    }
}
