/*
 * Pairs a class's score, held as a float, with an integer rate.
 */
package com.zendavo.iwatchteacher.api.vo;

public class ClassInfo {
    public float score;
    public int rate;

    @Override
    public String toString() {
        return "ClassInfo{" +
                "score=" + score +
                ", rate=" + rate +
                '}';
    }
}
