/*
 * Wraps a single int groupid, and toString renders it as text after the class name.
 */
package com.zendavo.iwatchteacher.api.vo;

public class GruopId {


    public int groupid;



    @Override
    public String toString() {
        return "GruopId{" +
                ", groupid='" + groupid + '\'' +

                '}';
    }
}
