/*
 * Holds three permission name strings as constants in the nested permission class, readable
 * without creating any instance.
 */
package com.zendavo.iwatchteacher;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.zendavo.iwatchteacher.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.zendavo.iwatchteacher.permission.PROCESS_PUSH_MSG";
    public static final String iwatchteacher = "getui.permission.GetuiService.com.zendavo.iwatchteacher";
  }
}
