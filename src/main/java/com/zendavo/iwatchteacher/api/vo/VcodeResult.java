/*
 * Holds an id and a tel string, and toString prints the numeric id wrapped in quotes.
 */
package com.zendavo.iwatchteacher.api.vo;

public class VcodeResult {
    public long id;
    public String tel;

    @Override
    public String toString() {
        return "VcodeResult{" +
                "id='" + id + '\'' +
                ", tel='" + tel + '\'' +
                '}';
    }
}
