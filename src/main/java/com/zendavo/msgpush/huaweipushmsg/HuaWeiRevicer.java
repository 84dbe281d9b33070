/*
 * Receives HMS push callbacks and turns a notification event into a delayed screen launch in
 * another app. onEvent reads the first element of the JSON array in the "pushMsg" extra, picks a
 * target activity and its extras from its "type", and starts it from a timer thread three seconds
 * later. The other callbacks only log, and most of them also forward to the superclass.
 */
package com.zendavo.msgpush.huaweipushmsg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hms.support.api.push.PushReceiver;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles HMS push callbacks. Only onEvent acts: it opens a screen in the com.zendavo.iwatchteacher
 * app from the "pushMsg" payload.
 */
public class HuaWeiRevicer extends PushReceiver {

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        String pushMsg = extras.getString("pushMsg");
        Log.e("TAG11", "推送：onEvent");
        try {

            JSONArray jsonArray = new JSONArray(pushMsg);
            // Only element 0 is read. Any further elements are ignored, and an empty array makes
            // get throw JSONException.
            JSONObject jsonObject = (JSONObject) jsonArray.get(0);
            String type = jsonObject.getString("type");
            String data = jsonObject.getString("data");

            Log.e("TAG11", "点击1" + type);
            final Intent intent = new Intent();
            String url = null;
            String title = null;
            String id = null;
            // Types "1" and "6" share a data object that must hold both "id" and "title", because
            // getString throws when either key is missing.
            if ("1".equals(type) || "6".equals(type)) {
                JSONObject dataObject = new JSONObject(data);
                id = dataObject.getString("id");
                title = dataObject.getString("title");

            }

            if ("1".equals(type)) {
                // The base comes from the "iwatch.server" system property, or a fixed default when
                // it is unset. For example, type "1" with id "42" gives base +
                // "/api/inform/detail.do?type=2&id=42", and type "6" gives base +
                // "/api/notice/detail.do?id=42".
                url = System.getProperty("iwatch.server", "http://203.0.113.10:8890") + "/api/inform/detail" + ".do" +
                        "?type=2&id=" + id;

            } else if ("6".equals(type)) {
                url = System.getProperty("iwatch.server", "http://203.0.113.10:8890") + "/api/notice/detail.do" +
                        "?id=" + id;

            } else if ("3".equals(type)) {
                // Type "3" targets the main activity instead. Its data "id" must parse as a long,
                // so "17" becomes 17L, while a non-numeric value throws NumberFormatException and
                // nothing is launched.
                JSONObject dataObject = new JSONObject(data);
                String deviceName = dataObject.getString("id");
                long deviceId = Long.parseLong(deviceName);
                intent.setComponent(new ComponentName("com.zendavo.iwatchteacher",
                        "com.zendavo.iwatchteacher.ui.main.MainActivity"));
                intent.putExtra("CLASS_ID", deviceId);
                intent.putExtra("KEY_ID", "JUMP");

            }

            // A URL is set only for types "1" and "6", so this never overwrites the component
            // chosen for type "3".
            if (!TextUtils.isEmpty(url)) {
                intent.setComponent(new ComponentName("com.zendavo.iwatchteacher",
                        "com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity"));
                intent.putExtra("key_title", "通知：" + title);
                intent.putExtra("key_url", url);
            }

            // NEW_TASK is needed because startActivity is called on the receiver's Context rather
            // than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction(Intent.ACTION_VIEW);
            // An unrecognised type leaves the component unset, so no launch is scheduled.
            if (intent.getComponent() != null) {
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Cancelling the timer from inside its only task lets the timer's thread
                        // end once this run returns.
                        timer.cancel();
                        context.startActivity(intent);

                    }
                }, 3000);
            }
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }


        // This runs after a successful launch setup and after a caught exception alike.
        super.onEvent(context, event, extras);
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        Log.e("TAG11", "推送：onPushMsg");

        try {
            // The pass-through payload is decoded as UTF-8 and only logged. Nothing is launched
            // from it.
            String content = new String(msg, "UTF-8");
            Log.i("TAG11", "收到PUSH透传消息,消息内容为:" + content);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onPushState(Context context, boolean state) {
        super.onPushState(context, state);
        Log.e("TAG11", "推送：onPushState");

    }

    @Override
    public void onPushMsg(Context context, byte[] msg, String token) {
        super.onPushMsg(context, msg, token);
        Log.e("TAG11", "推送：onPushMsg11");

    }


    @Override
    public void onToken(Context context, String s) {
        // Neither token overload stores the token or passes it on. They only call the superclass
        // and log.
        super.onToken(context, s);
        Log.e("TAG11", "推送：onToken");

    }

    @Override
    public void onToken(Context context, String token, Bundle extras) {
        super.onToken(context, token, extras);
        Log.e("TAG11", "推送：onToken111");

    }


}
