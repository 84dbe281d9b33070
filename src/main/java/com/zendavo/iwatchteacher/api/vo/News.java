package com.zendavo.iwatchteacher.api.vo;

/**
 * One news item of the school. type 0 opens in the plain web view, type 1 in the one that also
 * gets the id.
 */
public class News {
    public long id;
    public String title;
    public String summary;
    /**
     * Cover image url; empty hides the picture in the list row.
     */
    public String image;
    public String time;
    /**
     * How many times it was read.
     */
    public int reading;
    public int type;

    @Override
    public String toString() {
        return "News{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", image='" + image + '\'' +
                ", time='" + time + '\'' +
                ", reading=" + reading +
                ", type=" + type +
                '}';
    }
}
