/*
 * One class score deduction, with the class, the project, the points, a type code, a time and
 * optional images. uiData and uiContent turn it into display text, and getTypeStr maps the type
 * code to a single label character. It is parcelable, and the image array is written with a count
 * in front so the reader knows whether an array follows.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ClassScore implements Parcelable {
    /**
     * One formatter shared by all instances; it gives month.day, two spaces, then hour:minute.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("MM.dd  HH:mm", Locale.CHINESE);

    public long id;
    public String className;
    public String project;
    public float score;
    public int type;
    public long time;
    public String[] imgs;

    // 扣分时间
    public String uiData() {
        // time is passed as a Number, which DateFormat reads as epoch milliseconds.
        return sdf.format(time);
    }

    // 类型、项目、扣分
    public String uiContent() {
        // For example, type 2, project "A" and score -1.5 produce "律:    A扣1.5分"; the absolute
        // value drops the sign, so a stored negative score still reads as a deduction.
        return getTypeStr(type) + ":    " + project + "扣" + Math.abs(score) + "分";
    }

    protected ClassScore(Parcel in) {
        id = in.readLong();
        className = in.readString();
        project = in.readString();
        score = in.readFloat();
        type = in.readInt();
        time = in.readLong();
        // The writer puts this count first; only a count above zero means a string array follows.
        int imgCount = in.readInt();
        if(imgCount > 0){
            imgs = new String[imgCount];
            in.readStringArray(imgs);
        }
    }

    public static final Creator<ClassScore> CREATOR = new Creator<ClassScore>() {
        @Override
        public ClassScore createFromParcel(Parcel in) {
            return new ClassScore(in);
        }

        @Override
        public ClassScore[] newArray(int size) {
            return new ClassScore[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(className);
        parcel.writeString(project);
        parcel.writeFloat(score);
        parcel.writeInt(type);
        parcel.writeLong(time);
        // 图片数量在前，与构造函数的读取顺序一致
        if(imgs != null && imgs.length > 0){
            parcel.writeInt(imgs.length);
            parcel.writeStringArray(imgs);
        } else {
            // An empty array is also written as count 0, so it reads back as null, not as an empty
            // array.
            parcel.writeInt(0);
        }
    }

    @Override
    public String toString() {
        return "ClassScore{" +
                "id=" + id +
                ", className='" + className + '\'' +
                ", project='" + project + '\'' +
                ", score=" + score +
                "', type=" + type +
                "', time=" + time +
                "', time=" + imgs +
                '}';
    }

    /**
     * Types 1, 2 and 4 map to their own characters; any other value, 3 included, falls through to
     * "雅".
     */
    public static String getTypeStr(int type) {
        switch (type) {
            case 1:
                return "洁";
            case 2:
                return "律";
            case 4:
                return "勤";
        }
        return "雅";
    }
}
