/*
 * Pairs a temperature string with an int status code, with no behaviour of its own.
 */
package com.zendavo.iwatchteacher.api.vo;

public class HealthCondition {

    public String temperature;
    public int status;
}
