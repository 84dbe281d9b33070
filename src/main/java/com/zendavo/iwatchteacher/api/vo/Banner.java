/*
 * One banner entry with its id, description, image and link strings, plus a readable toString.
 */
package com.zendavo.iwatchteacher.api.vo;

public class Banner {
    public String id;
    public String desc;
    public String image;
    public String link;

    @Override
    public String toString() {
        return "Banner{" +
                "id='" + id + '\'' +
                ", desc='" + desc + '\'' +
                ", image='" + image + '\'' +
                ", link='" + link + '\'' +
                '}';
    }
}
