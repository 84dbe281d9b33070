/*
 * Stores a teacher's attendance for one date: morning and afternoon punch times as strings and a
 * status code for each half-day. It is Parcelable, writing and reading the three strings and then
 * the two ints in one fixed order. Value equality over all five fields lets instances be compared
 * or hashed by their content.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 教师考勤
 */
public class TeacherAttendance implements Parcelable {

    /**
     * date : 日期
     * amTime : 上午时间
     * pmTime : 下午时间
     * amStatus : 上午状态 0：未打卡 1：正常 2：迟到 3：早退
     * pmStatus : 下午状态 0：未打卡 1：正常 2：迟到 3：早退
     */

    public String date;
    public String amTime;
    public String pmTime;
    public int amStatus;
    public int pmStatus;

    /**
     * The empty constructor creates an instance without a Parcel; strings start as null and
     * statuses as 0.
     */
    public TeacherAttendance() {
    }

    /**
     * The read order must match writeToParcel: date, amTime, pmTime, amStatus, pmStatus.
     */
    protected TeacherAttendance(Parcel in) {
        date = in.readString();
        amTime = in.readString();
        pmTime = in.readString();
        amStatus = in.readInt();
        pmStatus = in.readInt();
    }

    public static final Creator<TeacherAttendance> CREATOR = new Creator<TeacherAttendance>() {
        @Override
        public TeacherAttendance createFromParcel(Parcel in) {
            return new TeacherAttendance(in);
        }

        @Override
        public TeacherAttendance[] newArray(int size) {
            return new TeacherAttendance[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(amTime);
        dest.writeString(pmTime);
        dest.writeInt(amStatus);
        dest.writeInt(pmStatus);
    }

    @Override
    public String toString() {
        return "TeacherAttendance{" +
                "date='" + date + '\'' +
                ", amTime='" + amTime + '\'' +
                ", pmTime='" + pmTime + '\'' +
                ", amStatus=" + amStatus +
                ", pmStatus=" + pmStatus +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeacherAttendance that = (TeacherAttendance) o;
        // The ints are compared first, then the strings with Objects.equals, so a null time
        // matches only another null.
        return amStatus == that.amStatus &&
                pmStatus == that.pmStatus &&
                Objects.equals(date, that.date) &&
                Objects.equals(amTime, that.amTime) &&
                Objects.equals(pmTime, that.pmTime);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects hash equally in sets and maps.
        return Objects.hash(date, amTime, pmTime, amStatus, pmStatus);
    }
}
