/*
 * One award history row, like an application row but with a status code added. It is parcelable;
 * the private constructor, used only through CREATOR, reads the fields back in the order
 * writeToParcel writes them.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class AwardRows implements Parcelable {
    public long id;
    public String stuName;
    public String className;
    public String time;
    public int type;
    public int status;

    /**
     * The order is id, stuName, className, time, type, status, and it must match writeToParcel.
     */
    private AwardRows(Parcel in) {
        id = in.readLong();
        stuName = in.readString();
        className = in.readString();
        time = in.readString();
        type = in.readInt();
        status = in.readInt();
    }

    public static final Creator<AwardRows> CREATOR = new Creator<AwardRows>() {
        @Override
        public AwardRows createFromParcel(Parcel in) {
            return new AwardRows(in);
        }

        @Override
        public AwardRows[] newArray(int size) {
            return new AwardRows[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(stuName);
        parcel.writeString(className);
        parcel.writeString(time);
        parcel.writeInt(type);
        parcel.writeInt(status);
    }

    @Override
    public String toString() {
        return "AwardRows{" +
                "id=" + id +
                ", stuName='" + stuName + '\'' +
                ", className='" + className + '\'' +
                ", time='" + time + '\'' +
                ", type=" + type + '\'' +
                ", status='" + status +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
