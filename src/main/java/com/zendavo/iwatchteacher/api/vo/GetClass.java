/*
 * A class name paired with its numeric class id.
 */
package com.zendavo.iwatchteacher.api.vo;

public class GetClass {
    public String className;
    public long   classId;
}
