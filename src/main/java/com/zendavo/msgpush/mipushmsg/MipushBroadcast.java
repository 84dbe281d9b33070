/*
 * Receives MiPush SDK callbacks. Arrival callbacks print the message, a notification click becomes
 * a delayed screen launch, and a successful registration hands the first command argument to the
 * listener held by ZendavoPushManager. The click path reads "type" and "data" from the message's
 * extra map and applies the same type rules as HuaWeiRevicer.onEvent, with a one-second delay.
 * Command results other than registration are only printed.
 */
package com.zendavo.msgpush.mipushmsg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zendavo.msgpush.ZendavoPushManager;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * 小米推送受广播
 */

public class MipushBroadcast extends PushMessageReceiver {

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // The pass-through and arrival callbacks only print the message. Nothing is launched from
        // them.
        System.out.println("透传消息到达了");
        System.out.println("透传消息是" + message.toString());
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        System.out.println("通知消息到达了");
        System.out.println("通知消息是" + message.toString());
    }

    @Override
    public void onNotificationMessageClicked(final Context context, MiPushMessage message) {
        System.out.println("通知消息是" + message.getDescription());
        System.out.println("点击后,会进入应用" + message.getTitle());
        Map<String, String> extra = message.getExtra();
        // A missing "type" key yields null, which matches no branch below, so the click launches
        // nothing.
        String type = extra.get("type");
        String data = extra.get("data");

        final Intent intent = new Intent();
        String url = null;
        String title = null;
        String id = null;
        // The catch covers every Exception, so a missing JSON key, a non-numeric id or malformed
        // data ends the method with nothing launched.
        try {

            // Types "1" and "6" need both "id" and "title" in the data object, because getString
            // throws when either key is absent.
            if ("1".equals(type) || "6".equals(type)) {
                JSONObject dataObject = new JSONObject(data);
                id = dataObject.getString("id");
                title = dataObject.getString("title");

            }

            if ("1".equals(type)) {
                // For example, with the property unset and id "42", type "1" gives default +
                // "/api/inform/detail.do?type=2&id=42", and type "6" gives default +
                // "/api/notice/detail.do?id=42".
                url = System.getProperty("iwatch.server", "http://203.0.113.10:8890") + "/api/inform/detail" + ".do" +
                        "?type=2&id=" + id;

            } else if ("6".equals(type)) {
                url = System.getProperty("iwatch.server", "http://203.0.113.10:8890") + "/api/notice/detail.do" +
                        "?id=" + id;

            } else if ("3".equals(type)) {
                // For type "3", data "id" must parse as a long, so "17" becomes 17L and is passed
                // as CLASS_ID alongside the "JUMP" marker.
                JSONObject dataObject = new JSONObject(data);
                String deviceName = dataObject.getString("id");
                long deviceId = Long.parseLong(deviceName);
                intent.setComponent(new ComponentName("com.zendavo.iwatchteacher",
                        "com.zendavo.iwatchteacher.ui.main.MainActivity"));
                intent.putExtra("CLASS_ID", deviceId);
                intent.putExtra("KEY_ID", "JUMP");

            }

            // Only types "1" and "6" set a URL, so this does not replace the component chosen for
            // type "3".
            if (!TextUtils.isEmpty(url)) {
                intent.setComponent(new ComponentName("com.zendavo.iwatchteacher",
                        "com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity"));
                intent.putExtra("key_title", "通知：" + title);
                intent.putExtra("key_url", url);
            }

            // NEW_TASK is required because the launch uses the receiver's Context, which is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction(Intent.ACTION_VIEW);
            if (intent.getComponent() != null) {
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The finally block cancels the timer even when startActivity throws, so
                        // the timer thread ends after this one attempt.
                        try {
                            context.startActivity(intent);
                        } finally {
                            timer.cancel();
                        }

                    }
                }, 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        // Only the "register" command is inspected. A result code of 0 counts as success, and any
        // other command name is just printed.
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        System.out.println(command);
        //如果是注册,则会包含regId参数
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                String cmdArg1 = arguments.get(0);
                System.out.println("注册成功");
            } else {
                System.out.println("注册失败");
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        System.out.println(command);
        List<String> arguments = message.getCommandArguments();
        if ("register".equals(command)) {
            // On success, arguments.get(0) assumes the SDK returned at least one argument. That
            // value is forwarded as the token.
            if (message.getResultCode() == 0L) {
                System.out.println("注册成功");
                String userAccount = arguments.get(0);
                // With no listener set on ZendavoPushManager, the token is logged but not
                // forwarded.
                if (ZendavoPushManager.getInstance().revicer != null) {
                    ZendavoPushManager.getInstance().revicer.onToken(userAccount);
                }
                Log.e("MipushBroadcast", "userAccount is " + userAccount);
            } else {
                System.out.println("注册失败");
            }
        } else {
            // Results that are not "register" print the SDK's reason and go no further.
            System.out.println("其他情况" + message.getReason());
        }

    }

    @Override
    public void onRequirePermissions(Context context, String[] permissions) {
        // Permission requests are passed straight to the superclass.
        super.onRequirePermissions(context, permissions);
    }
}
