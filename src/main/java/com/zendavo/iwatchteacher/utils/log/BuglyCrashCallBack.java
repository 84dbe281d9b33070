package com.zendavo.iwatchteacher.utils.log;

import com.tencent.bugly.crashreport.CrashReport;
import com.zendavo.iwatchteacher.di.TokenManager;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Adds who was signed in to every crash report Bugly sends: the token and the school.
 */
public class BuglyCrashCallBack extends CrashReport.CrashHandleCallback {

    /**
     * Filled by BuglyCrashCallBack_MembersInjector; read only when a crash is being reported.
     */
    @Inject
    Lazy<TokenManager> tokenManager;

    @Inject
    public BuglyCrashCallBack() {
    }

    @Override
    public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
        Map<String, String> map = new HashMap<>();
        try {
            if (tokenManager != null) {
                String token = tokenManager.get().getToken();
                map.put("token", token == null ? "" : token);
            }
            map.put("schoolId", SharedPreferencesUtils.getString("SP_SCHOOL_ID", ""));
        } catch (Throwable ignored) {
            // Reporting the crash matters more than the extra fields.
        }
        return map;
    }
}
