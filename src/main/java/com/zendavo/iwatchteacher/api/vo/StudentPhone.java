/*
 * Wraps a single phone string, with a toString that quotes it for logs.
 */
package com.zendavo.iwatchteacher.api.vo;

public class StudentPhone {

    public String tel;

    @Override
    public String toString() {
        return "StudentPhone{" +
                "tel='" + tel + '\'' +
                '}';
    }
}
