/*
 * Keeps the current user token in memory. It reads the token from shared preferences once at
 * construction and then refreshes it whenever the SP_USER_TOKEN preference changes, so getToken()
 * never touches storage.
 */
package com.zendavo.iwatchteacher.di;

import android.content.SharedPreferences;

import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TokenManager {

    private String tokenLiveData;

    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly, and a
     * listener with no other reference could be collected, which would stop the updates.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if ("SP_USER_TOKEN".equals(key)) {
                // When the key is removed, this stores null, and getToken() then returns null.
                tokenLiveData = sharedPreferences.getString(key, null);
            }
        }
    };

    @Inject
    public TokenManager() {
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
        tokenLiveData = token;
        SharedPreferencesUtils.instance().registerOnSharedPreferenceChangeListener(listener);
    }

    public String getToken() {
        return tokenLiveData;
    }
}
