/*
 * Holds a step count with its time string; unlike the other fields, toString prints the time
 * without quotes.
 */
package com.zendavo.iwatchteacher.api.vo;

public class Step {

    /**
     * step : 步数
     */

    public int step;
    public String time;

    @Override
    public String toString() {
        return "Step{" +
                "step=" + step +
                ", time=" + time +
                '}';
    }
}
