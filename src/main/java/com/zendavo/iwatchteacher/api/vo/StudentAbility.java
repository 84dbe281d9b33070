/*
 * Holds five integer ability scores (virtue, intelligence, body, art and labor), with a toString
 * that lists all five for logging.
 */
package com.zendavo.iwatchteacher.api.vo;

public class StudentAbility {
    public int virtue;
    public int intelligence;
    public int body;
    public int art;
    public int labor;

    @Override
    public String toString() {
        return "StudentAbility{" +
                "virtue=" + virtue +
                ", intelligence=" + intelligence +
                ", body=" + body +
                ", art=" + art +
                ", labor=" + labor +
                '}';
    }
}
