/*
 * Holds one leave-history entry (LeaveHistory.rows is a list of these): id, teacher name, four
 * text fields and an int status. It is Parcelable, so Android can flatten it into a Parcel and
 * rebuild it through CREATOR.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class HistoryRows implements Parcelable {
    public long id;
    public String teacherName;
    public String create;
    public String start;
    public String end;
    public String content;
    public int status;

    /**
     * Private, so code outside this class gets instances from a Parcel only through CREATOR; it
     * reads a long, five strings and an int, in the same order writeToParcel writes them.
     */
    private HistoryRows(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        create = in.readString();
        start = in.readString();
        end = in.readString();
        content = in.readString();
        status = in.readInt();
    }

    /**
     * Android finds this field by its exact name, and it must be public static final; newArray
     * sizes the typed array used when a list of these is unparcelled.
     */
    public static final Creator<HistoryRows> CREATOR = new Creator<HistoryRows>() {
        @Override
        public HistoryRows createFromParcel(Parcel in) {
            return new HistoryRows(in);
        }

        @Override
        public HistoryRows[] newArray(int size) {
            return new HistoryRows[size];
        }
    };


    @Override
    public String toString() {
        return "HistoryRows{" + "id=" + id +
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
        // Zero declares that none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the contract with the constructor, so a new field has to go in at the
        // same position in both methods.
        dest.writeLong(id);
        dest.writeString(teacherName);
        dest.writeString(create);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeString(content);
        dest.writeInt(status);
    }
}
