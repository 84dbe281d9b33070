/*
 * Receives callbacks from the GTIntentService push base class, logs most of them, and turns
 * transmitted messages into screen launches. onReceiveMessageData parses the payload as JSON and,
 * depending on its "type", starts MainActivity with a class id or WebViewActivity with a detail
 * URL. The service is also a LifecycleOwner. Each lifecycle override calls the
 * ServiceLifecycleDispatcher before the superclass, so observers of getLifecycle() see create,
 * start and destroy events. Dagger fills getuiRepo in onCreate.
 */
package com.zendavo.iwatchteacher.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * For receiving client state and data from GetuiSDK,such as ClientId, transmited data.
 */
public class PushIntentService extends GTIntentService implements LifecycleOwner {
    /**
     * Set by AndroidInjection at the start of onCreate, and null before that.
     */
    @Inject
    GetuiRepo getuiRepo;
    /**
     * Turns the service callbacks below into Lifecycle events, with this service as owner.
     */
    private final ServiceLifecycleDispatcher mDispatcher = new ServiceLifecycleDispatcher(this);

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Timber.i("Pid %s", pid);
    }

    @Override
    public void onReceiveClientId(Context context, String cid) {
        Timber.e("Push CID %s ", cid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        Timber.i("onReceiveMessageData %s", msg);
        // Decoded with the platform default charset, which is UTF-8 on Android.
        String msgJson = new String(msg.getPayload());
        if (!TextUtils.isEmpty(msgJson)) {
            // The payload must be a JSON object with a string "type". Types "1", "3" and "6" also
            // need a "data" object holding "id", and types "1" and "6" also need a "title".
            JsonObject jsonObject = new JsonParser().parse(msgJson).getAsJsonObject();
            String type = jsonObject.get("type").getAsString();

            String id = null;
            String title = null;
            String url = null;

            // Reading id and title here lets cases "1" and "6" share them.
            if("1".equals(type)||"6".equals(type)){
                JsonObject data = jsonObject.getAsJsonObject("data");
                id = data.get("id").getAsString();
                title = data.get("title").getAsString();
            }
            switch (type){
                case "1":
                    url = com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/inform/detail.do?type=2&id=" +id;
                    break;
                // Example: type "6" with id "7" gives BASE_URL + "/api/notice/detail.do?id=7".
                case "6":
                    //通知
                    url = com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/notice/detail.do?id=" + id;
                    break;
                case "3":
                    JsonObject dataJson = jsonObject.getAsJsonObject("data");
                    long classID = dataJson.get("id").getAsLong();
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.putExtra("CLASS_ID",classID);
                    intent.putExtra("KEY_ID","JUMP");
                    // NEW_TASK is required when starting an activity from a Service context.
                    // SINGLE_TOP reuses MainActivity if it is already on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    break;
            }
            // Only cases "1" and "6" set url, so type "3" never also opens the web view, and other
            // types open nothing.
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("key_title", "通知：" + title);
                intent.putExtra("key_url", url);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Timber.i("onReceiveOnlineState %s", online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Timber.i("onReceiveCommandResult %s", cmdMessage);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Timber.i("onNotificationMessageArrived %s", toStringMessage(msg));
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Timber.i("onNotificationMessageClicked %s", toStringMessage(msg));
    }

    /**
     * Builds the multi-line text used by the two notification log calls.
     */
    String toStringMessage(GTNotificationMessage message) {
        return "GTNotificationMessage:{\n" +
                "Title:" + message.getTitle() + '\n' +
                "Content:" + message.getContent() + '\n' +
                "MessageId:" + message.getMessageId() + '\n' +
                "TaskId:" + message.getTaskId() + '\n' +
                '}';
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Injection runs before the dispatcher and super.onCreate, so getuiRepo is set before
        // lifecycle observers or superclass code run.
        AndroidInjection.inject(this); // Dagger注入
        // Dispatches ON_CREATE before super.onCreate. Each dispatcher call here comes before the
        // matching super call.
        mDispatcher.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @Override
    @CallSuper
    @Nullable
    public IBinder onBind(Intent intent) {
        // Dispatches ON_START for a bind. It returns null without calling the superclass onBind,
        // so clients get no binder.
        mDispatcher.onServicePreSuperOnBind();
        return null;
    }

    @Override
    @CallSuper
    public void onStart(Intent intent, int startId) {
        // Dispatches ON_START ahead of the superclass.
        mDispatcher.onServicePreSuperOnStart();
        super.onStart(intent, startId);
    }

    @Override
    @CallSuper
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // Dispatches ON_STOP and ON_DESTROY before the superclass tears down.
        mDispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Backed by the dispatcher, so it reflects the calls made in the overrides above.
        return mDispatcher.getLifecycle();
    }
}
