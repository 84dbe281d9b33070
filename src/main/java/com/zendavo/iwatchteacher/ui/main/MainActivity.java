package com.zendavo.iwatchteacher.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.igexin.sdk.PushManager;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityMainBinding;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.service.GetuiPushService;
import com.zendavo.iwatchteacher.service.PushIntentService;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.BottomNavigationViewHelper;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.SystemUIHelper;
import com.tencent.bugly.beta.Beta;

import dagger.Lazy;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import javax.inject.Inject;

import timber.log.Timber;

public class MainActivity extends BaseActivity {

    public static final String KEY_ID = "KEY_ID";
    public static final String CLASS_ID = "CLASS_ID";

    ActivityMainBinding binding;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<NavigationController> navigationController;

    @Inject
    GetuiRepo mGetuiRepo;

    @Inject
    Lazy<UserRepo> userRepo;

    long classId;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                navigationController.get().nvHome();
                return true;
            case R.id.navigation_class:
                navigationController.get().nvClasses();
                return true;
            case R.id.navigation_canteen:
                navigationController.get().nvCanteen();
                return true;
            case R.id.navigation_self:
                navigationController.get().nvSelf();
                return true;
        }
        return false;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SystemUIHelper.setFullWindow(getWindow());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SystemUIHelper.setStatusBarColor(getWindow(), Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemUIHelper.setStatusBarTextColor(getWindow(), false);
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        BottomNavigationViewHelper.disableAnim(binding.navigation);

        if (savedInstanceState != null) {
            int currentId = savedInstanceState.getInt("fragment", 1);
            navigationController.get().navigationTo(currentId);
        } else {
            navigationController.get().nvHome();
        }
        getHandler().post(() -> Beta.checkUpgrade(false,false));
        connectRongyunIM();

        initRongNavigation();
    }

    @Override
    protected void onResume() {
        super.onResume();

        Timber.i("getui %s", SharedPreferencesUtils.getString("SP_CLIENT_ID", ""));

        String type = Build.MANUFACTURER.toLowerCase();
        mGetuiRepo.registerGetui(SharedPreferencesUtils.getString("SP_CLIENT_ID", ""), type)
                .observe(MainActivity.this, it -> Timber.i("registerGetui %s ", it));

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

        if ("JUMP".equals(getIntent().getStringExtra(KEY_ID))) {
            classId = getIntent().getLongExtra(CLASS_ID, 0);
            navigationController.get().nvClasses();
            binding.navigation.getMenu().getItem(1).setChecked(true);
        }
    }

    //在底部导航第二项上显示融云未读消息数角标
    private void initRongNavigation() {
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) binding.navigation.getChildAt(0);
        BottomNavigationItemView rongItemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(1);
        View message = LayoutInflater.from(this).inflate(R.layout.layout_badge, bottomNavigationMenuView, false);
        TextView msg = message.findViewById(R.id.msg);
        msg.setVisibility(View.GONE);
        rongItemView.addView(message);
        IUnReadMessageObserver iUnReadMessageObserver = count -> {
            if (count == 0) {
                msg.setVisibility(View.GONE);
            } else if (count <= 99) {
                msg.setVisibility(View.VISIBLE);
                msg.setText(count + "");
            } else {
                msg.setVisibility(View.VISIBLE);
                msg.setText("99+");
            }
        };
        RongIM.getInstance().addUnReadMessageCountChangedObserver(iUnReadMessageObserver, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("fragment", navigationController.get().getCurrentFragmentKey());
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        /*
         * 双击退出
         * */
        switch (DoubleExitHelper.exit(keyCode, event)) {
            case DoubleExitHelper.EXIT:
                finish();
                return true;
            case DoubleExitHelper.NEXT:
                toast("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
                return true;
            case DoubleExitHelper.OTHER:
            default:
                return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void connectRongyunIM() {

        String imToken = SharedPreferencesUtils.getString("SP_IM_TOKEN", "");

        Timber.i("connectRongYunIM");

        /**
         * 建立与服务器的连接
         */
        RongIM.connect(imToken, new RongIMClient.ConnectCallback() {

            /**
             * Token 错误
             */
            @Override
            public void onTokenIncorrect() {
                Timber.i("Rongyun login onTokenIncorrect ");
            }

            /**
             * 连接融云成功
             * @param userId 当前用户 id
             */

            @Override
            public void onSuccess(String userId) {
                Timber.i("Rongyun login onSuccess , UID [%s] ", userId);
                userRepo.get().getUserInfo()
                        .observe(MainActivity.this, data -> {
                            if (data != null && data.status == Status.SUCCESS) {
                                UserInfo info = new UserInfo(userId, data.data.name, Uri.parse(data.data.head));
                                /**
                                 * 刷新用户缓存数据。
                                 *
                                 * @param userInfo 需要更新的用户缓存数据。
                                 */
                                RongIM.getInstance().refreshUserInfoCache(info);
                                /**
                                 * 设置当前用户信息。
                                 *
                                 * @param userInfo 当前用户信息。
                                 */
                                RongIM.getInstance().setCurrentUserInfo(info);
                                /**
                                 * <p>设置消息体内是否携带用户信息。</p>
                                 *
                                 * @param state 是否携带用户信息，true 携带，false 不携带。
                                 */
                                RongIM.getInstance().setMessageAttachedUserInfo(true);
                            }
                        });

            }

            /**
             * 连接融云失败
             * @param errorCode 错误码
             */
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Timber.i("Rongyun login onError , Error Message [%s] ", errorCode.getMessage());
            }

        });
    }

    public void initPush() {
        PushManager.getInstance().initialize(this, GetuiPushService.class);
        PushManager.getInstance().registerPushIntentService(this, PushIntentService.class);
    }

}
