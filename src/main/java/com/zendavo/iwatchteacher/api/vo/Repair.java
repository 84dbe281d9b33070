/*
 * Represents a repair entry with an id, image, name, time, content and status. It implements
 * Parcelable by writing and reading those six fields in one fixed order, and toString lists every
 * field for logging.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Repair implements Parcelable {

    public long id;
    public String image;
    public String name;
    public String time;
    public String content;
    public int status;

    /**
     * Reads in the same order that writeToParcel writes: the long, then four strings, then the
     * int.
     */
    protected Repair(Parcel in) {
        id = in.readLong();
        image = in.readString();
        name = in.readString();
        time = in.readString();
        content = in.readString();
        status = in.readInt();
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR to rebuild objects and
     * arrays.
     */
    public static final Creator<Repair> CREATOR = new Creator<Repair>() {
        @Override
        public Repair createFromParcel(Parcel in) {
            return new Repair(in);
        }

        @Override
        public Repair[] newArray(int size) {
            return new Repair[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(image);
        dest.writeString(name);
        dest.writeString(time);
        dest.writeString(content);
        dest.writeInt(status);
    }


    @Override
    public String toString() {
        // status is printed inside quotes even though it is an int, so the output looks like
        // status='2'.
        return "Repair{" +
                "id=" + id +
                ", image='" + image + '\'' +
                ", name='" + name + '\'' +
                ", time='" + time + '\'' +
                ", content='" + content + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
