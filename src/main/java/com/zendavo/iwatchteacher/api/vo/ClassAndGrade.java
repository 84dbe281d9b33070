/*
 * A class entry with a boxed id that can be null and an enabled flag kept as a string.
 */
package com.zendavo.iwatchteacher.api.vo;

public class ClassAndGrade {
    public Long id;
    public String className;
    public String enabled;
}
