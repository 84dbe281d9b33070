/*
 * Carries one leave request under audit and lets it move between Android components as a
 * Parcelable. The CREATOR rebuilds it through the private Parcel constructor, which reads the
 * fields in exactly the order writeToParcel writes them.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class AduitLeaveRows implements Parcelable {
    public long id;
    public String teacherName;
    public String create;
    public String content;
    public int status;
    public String start;
    public String end;

    /**
     * Reads id, teacherName, content, create, start, end and then status; this differs from the
     * field declaration order but must match writeToParcel, or the strings land in the wrong
     * fields.
     */
    private AduitLeaveRows(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        content = in.readString();
        create = in.readString();
        start = in.readString();
        end = in.readString();
        status = in.readInt();
    }

    public static final Creator<AduitLeaveRows> CREATOR = new Creator<AduitLeaveRows>() {
        @Override
        public AduitLeaveRows createFromParcel(Parcel in) {
            return new AduitLeaveRows(in);
        }

        @Override
        public AduitLeaveRows[] newArray(int size) {
            return new AduitLeaveRows[size];
        }
    };

    @Override
    public String toString() {
        return "AduitLeaveRows{" +
                "id=" + id +
                ", teacherName='" + teacherName + '\'' +
                ", create='" + create + '\'' +
                ", start='" + start + '\'' +
                ", end=" + end + '\'' +
                ", content='" + content + '\'' +
                ", status='" + status +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(teacherName);
        parcel.writeString(content);
        parcel.writeString(create);
        parcel.writeString(start);
        parcel.writeString(end);
        parcel.writeInt(status);
    }
}
