/*
 * Holds one leave application: id, teacher name and create, start, end and content strings. It is
 * Parcelable and has the same fields as HistoryRows minus the int status, so its parcel layout is
 * a long followed by five strings.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaveApply implements Parcelable {

    public long id;
    public String teacherName;
    public String create;
    public String start;
    public String end;
    public String content;

    /**
     * Private, so code outside this class gets instances from a Parcel only through CREATOR; it
     * reads a long and then five strings, matching writeToParcel.
     */
    private LeaveApply(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        create = in.readString();
        start = in.readString();
        end = in.readString();
        content = in.readString();
    }

    /**
     * Android requires this public static final field, under exactly this name, to unparcel the
     * class.
     */
    public static final Creator<LeaveApply> CREATOR = new Creator<LeaveApply>() {
        @Override
        public LeaveApply createFromParcel(Parcel in) {
            return new LeaveApply(in);
        }

        @Override
        public LeaveApply[] newArray(int size) {
            return new LeaveApply[size];
        }
    };

    @Override
    public String toString() {
        return "LeaveApply{" + "id=" + id +
                ", teacherName='" + teacherName + '\'' +
                ", create='" + create + '\'' +
                ", start='" + start + '\'' +
                ", end=" + end + '\'' +
                ", content='" + content +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read in the constructor at the same position, or
        // every later string comes back in the wrong field.
        dest.writeLong(id);
        dest.writeString(teacherName);
        dest.writeString(create);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeString(content);
    }
}
