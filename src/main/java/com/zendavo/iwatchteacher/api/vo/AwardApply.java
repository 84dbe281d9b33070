/*
 * One award application row: the student, the class, the time and a type code. It is parcelable,
 * so the write and read sequences below must stay in step.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class AwardApply implements Parcelable {
    public long id;
    public String stuName;
    public String className;
    public String time;
    public int type;

    /**
     * Reads id, stuName, className, time, type, the same order writeToParcel uses; a mismatch
     * shifts every later value.
     */
    private AwardApply(Parcel in) {
        id = in.readLong();
        stuName = in.readString();
        className = in.readString();
        time = in.readString();
        type = in.readInt();
    }

    public static final Creator<AwardApply> CREATOR = new Creator<AwardApply>() {
        @Override
        public AwardApply createFromParcel(Parcel in) {
            return new AwardApply(in);
        }

        @Override
        public AwardApply[] newArray(int size) {
            return new AwardApply[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(stuName);
        parcel.writeString(className);
        parcel.writeString(time);
        parcel.writeInt(type);
    }

    @Override
    public String toString() {
        return "AwardApply{" +
                "id=" + id +
                ", stuName='" + stuName + '\'' +
                ", className='" + className + '\'' +
                ", time='" + time + '\'' +
                ", type=" + type +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
