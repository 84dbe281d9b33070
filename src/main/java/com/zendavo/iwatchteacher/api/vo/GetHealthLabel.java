/*
 * Holds a single health label string returned in a list.
 */
package com.zendavo.iwatchteacher.api.vo;

public class GetHealthLabel {
    public String healthLabel;
}
