/*
 * Collects the server base addresses and the string keys under which user, canteen, permission and
 * push values are stored and read.
 */
package com.zendavo.iwatchteacher;

public class Constants {


    /**
     * All three base addresses read the same system property, iwatch.server, so when it is set
     * they all take that one value; only when it is absent does each fall back to its own default.
     */
    public final static String BASE_URL = System.getProperty("iwatch.server", "http://203.0.113.10:8890");
    public final static String BASE_FACE_URL = System.getProperty("iwatch.server", "http://192.168.1.215:10300");

    public final static String BASE_FOOD_URL = System.getProperty("iwatch.server", "http://canteen.example");


    public final static String LOGIN_OR_LOGOUT = "LOGIN_OR_LOGOUT";
    public final static String SP_USER_TOKEN = "SP_USER_TOKEN";
    public final static String SP_USER_NAME = "SP_USER_NAME";

    public final static String SP_USER_HON = "SP_USER_HON";
    //是否绑定学生
    public final static String SP_USER_BIND = "SP_USER_BIND";
    //用户控制
    public final static String SP_USER_CONTROL = "SP_USER_CONTROL";
    //保存到本地的小programId
    public final static String SP_USER_MATERIAL = "SP_USER_MATERIAL";
    //保存学校id
    public final static String SP_SCHOOL_ID = "SP_SCHOOL_ID";


    /**
     * CustomApplication reads this key, SP_SCHOOL_ID and SP_CANTEEN_USER_ID by their literal text
     * rather than through these constants, so changing a string here alone would make those reads
     * miss and return the empty default.
     */
    public final static String SP_CANTEEN_TOKEN = "SP_CANTEEN_TOKEN";

    public final static String SP_CANTEEN_USER_ID = "SP_CANTEEN_USER_ID";


    public final static String SP_PERMISSIONS_TEACHER = "SP_PERMISSIONS_TEACHER";
    public final static String SP_PERMISSIONS_MASTER = "SP_PERMISSIONS_MASTER";


    public final static String SP_SHOW_STUDENT_QR = "SP_SHOW_STUDENT_QR";

    public final static String SP_USER_INS = "SP_USER_INS";

    public final static String SP_CLIENT_ID = "SP_CLIENT_ID";


    public final static String SP_IM_TOKEN = "SP_IM_TOKEN";

}
