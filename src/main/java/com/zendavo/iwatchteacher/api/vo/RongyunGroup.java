/*
 * Holds a group's string id and name; toString prints both values in quotes for debug logs.
 */
package com.zendavo.iwatchteacher.api.vo;

public class RongyunGroup {

    public String id;
    public String name;

    @Override
    public String toString() {
        return "RongyunGroup{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
