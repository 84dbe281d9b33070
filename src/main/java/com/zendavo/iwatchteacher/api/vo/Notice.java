package com.zendavo.iwatchteacher.api.vo;

/**
 * A notice pushed to classes. weight 1 marks it urgent and feedback 1 asks for a reply.
 */
public class Notice {
    public long id;
    public String title;
    public String desc;
    public String time;
    public int weight;
    public int feedback;
    /**
     * Names of the classes it was sent to, as one display string.
     */
    public String classes;

    @Override
    public String toString() {
        return "Notice{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", time='" + time + '\'' +
                ", weight=" + weight +
                ", feedback=" + feedback +
                ", classes='" + classes + '\'' +
                '}';
    }
}
