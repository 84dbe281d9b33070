package com.zendavo.canteen;

/**
 * Settings of the canteen module, shared by the whole app: the server address (setUrl, once at
 * start) and the signed-in user (init: at start and at login, and each time the canteen tab
 * opens). ApiServiceIml reads them for every request.
 */
public class CustomApplication {

    /**
     * App type sent with canteen requests when init gets none: 2, the teacher app (the same value
     * the teacher login sends as its account type).
     */
    public static final int APP_TYPE_TEACHER = 2;

    private static CustomApplication mInstance;

    private String url;
    private String token;
    private String schoolId;
    private String userId;
    private int appType = APP_TYPE_TEACHER;

    /**
     * Null until setUrl or init has run.
     */
    public static CustomApplication getInstance() {
        return mInstance;
    }

    private static CustomApplication instance() {
        if (mInstance == null) {
            mInstance = new CustomApplication();
        }
        return mInstance;
    }

    /**
     * Base URL of the canteen server, ending in "/". ApiServiceIml reads it only when it first
     * builds its Retrofit, so this must run before the first canteen request.
     */
    public static void setUrl(String url) {
        instance().url = url;
    }

    /**
     * Stores the canteen login; a null appType keeps the teacher app type.
     */
    public static void init(String token, String schoolId, String userId, Integer appType) {
        CustomApplication application = instance();
        application.token = token;
        application.schoolId = schoolId;
        application.userId = userId;
        application.appType = appType == null ? APP_TYPE_TEACHER : appType;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public String getUserId() {
        return userId;
    }

    public int getAppType() {
        return appType;
    }
}
