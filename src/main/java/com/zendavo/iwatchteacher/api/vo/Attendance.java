/*
 * One day's attendance: the date, the weekday, and the morning and afternoon times, each with a
 * status code. It can be sent through a Parcel, and the constructor reads the values in the same
 * order writeToParcel writes them.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Attendance implements Parcelable {
    public String date;
    public String week;
    public String amTime;
    public String pmTime;
    public int amStatus;
    public int pmStatus;

    @Override
    public String toString() {
        return "\nAttendance{" +
                "date='" + date + '\'' +
                ", week='" + week + '\'' +
                ", amTime='" + amTime + '\'' +
                ", pmTime='" + pmTime + '\'' +
                ", amStatus=" + amStatus +
                ", pmStatus=" + pmStatus +
                '}';
    }

    /**
     * Four strings and then two ints; the order must stay in step with writeToParcel.
     */
    protected Attendance(Parcel in) {
        date = in.readString();
        week = in.readString();
        amTime = in.readString();
        pmTime = in.readString();
        amStatus = in.readInt();
        pmStatus = in.readInt();
    }

    public static final Creator<Attendance> CREATOR = new Creator<Attendance>() {
        @Override
        public Attendance createFromParcel(Parcel in) {
            return new Attendance(in);
        }

        @Override
        public Attendance[] newArray(int size) {
            return new Attendance[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(date);
        parcel.writeString(week);
        parcel.writeString(amTime);
        parcel.writeString(pmTime);
        parcel.writeInt(amStatus);
        parcel.writeInt(pmStatus);
    }
}
