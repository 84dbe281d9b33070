/*
 * Holds one log entry: a long id, content text and an array of image strings, with a toString for
 * debugging.
 */
package com.zendavo.iwatchteacher.api.vo;

public class LogByDate {
    public long id;
    public String content;
    public String[] img;

    @Override
    public String toString() {
        return "LogByDate{" +
                "id=" + id +
                ", content=" + content +
                ", img=" + img +
                '}';
    }

}
