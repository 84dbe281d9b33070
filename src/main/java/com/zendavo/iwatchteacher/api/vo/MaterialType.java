/*
 * A plain holder for a material type's id, name and time strings.
 */
package com.zendavo.iwatchteacher.api.vo;

public class MaterialType {

    public String mtId;
    public String mtName;
    public String mtTime;
}
