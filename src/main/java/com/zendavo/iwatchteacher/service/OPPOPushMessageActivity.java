/*
 * Opens the right screen when launched with push extras. It copies the launch Intent's extras into
 * a map and reads "type", "data" and "innerUrl". It then builds an Intent for MainActivity (type
 * "3") or WebViewActivity (types "1" and "6"). That Intent is started one second later from a
 * Timer, and only if a target component was set. Other types, a missing "type" or no extras start
 * nothing, and JSON or number errors in "data" are printed and also start nothing.
 */
package com.zendavo.iwatchteacher.service;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * 接收信息页
 *
 */

public class OPPOPushMessageActivity extends AppCompatActivity {

    private String classID;

    public String type = "";
    public String data = "";
    public String innerUrl = "";

    HashMap<String,String> hm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getIntent().getExtras()!=null){
            Bundle bundle = getIntent().getExtras();
            Set<String> keys = bundle.keySet();
            hm = new HashMap<>();
            if(keys!=null){
                for (String key : keys) {
                    // getString gives null for extras that are not strings, so map values can be
                    // null.
                    hm.put(key,bundle.getString(key));
                    Timber.i("NPL111= %s %s", key, bundle.getString(key));
                }
            }

            // Fields keep their empty defaults for keys absent from the extras.
            if(hm.size()>0){
                if (keys.contains("type")){
                    type = hm.get("type");
                }
                if (keys.contains("data")){
                    data = hm.get("data");
                }
                if (keys.contains("innerUrl")){
                    innerUrl = hm.get("innerUrl");
                }
                Timber.i("clickToApp %s %s", type, data);
                try {
                    JSONObject json = null;
                    String title = null;
                    String id = null;
                    String url  = null;
                    Intent intent = new Intent();
                    // For these types "data" must be a JSON object with "id" and "title".
                    // Otherwise a JSONException skips the launch.
                    if("1".equals(type)||"6".equals(type)){
                        json = new JSONObject(data);
                        id = json.getString("id");
                        title = json.getString("title");
                    }
                    // Example: type "1" with id "42" gives BASE_URL +
                    // "/api/inform/detail.do?type=2&id=42", titled "通知：" plus the title.
                    if("1".equals(type)){
                        url = com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/inform/detail.do?type=2&id=" +id;
                    }else if("6".equals(type)){
                        url = com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/notice/detail.do?id=" + id;
                    } else if ("3".equals(type)){
                        json = new JSONObject(data);
                        // This local shadows the classID field. A non-numeric id throws
                        // NumberFormatException, which is caught below.
                        long classID = Long.parseLong(json.getString("id"));

                        intent.setComponent(new ComponentName("com.zendavo.iwatchteacher", "com.zendavo.iwatchteacher.ui.main.MainActivity"));
                        intent.putExtra("CLASS_ID",classID);
                        intent.putExtra("KEY_ID","JUMP");

                    }
                    // Only types "1" and "6" set url, so this branch never replaces the type "3"
                    // target.
                    if (!TextUtils.isEmpty(url)) {

                        intent.setComponent(new ComponentName("com.zendavo.iwatchteacher", "com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity"));
                        intent.putExtra("key_title", "通知：" + title);
                        intent.putExtra("key_url", url);
                    }
                    // CLEAR_TOP brings an existing instance of the target forward and drops the
                    // activities above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setAction(Intent.ACTION_VIEW);

                    final Intent finalIntent = intent;
                    final Timer timer = new Timer();
                    timer.schedule(
                            new TimerTask() {
                                @Override
                                public void run() {
                                    // 1s后执行代码
                                    if (finalIntent.getComponent() != null) {
                                        startActivity(finalIntent);
                                    }
                                    // Cancelling ends the timer's background thread after its
                                    // single run.
                                    timer.cancel();
                                }
                            },
                            1000 //这里单位是毫秒
                    );

                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
