/*
 * Models a remark with an id, end, title, content and status, and makes it Parcelable so it can
 * pass between Android components. The constructor and writeToParcel share one field order: the
 * long first, then three strings, then the int status.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Remarks implements Parcelable {

    public long id;
    public String end;
    public String title;
    public String content;
    public int status;

    protected Remarks(Parcel in) {
        id = in.readLong();
        end = in.readString();
        title = in.readString();
        content = in.readString();
        status = in.readInt();
    }

    public static final Creator<Remarks> CREATOR = new Creator<Remarks>() {
        @Override
        public Remarks createFromParcel(Parcel in) {
            return new Remarks(in);
        }

        @Override
        public Remarks[] newArray(int size) {
            return new Remarks[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor, so any new field has to go in at the
        // same position in both.
        dest.writeLong(id);
        dest.writeString(end);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeInt(status);
    }


    @Override
    public String toString() {
        // The leading newline starts each entry on its own line when a list of Remarks is logged.
        return "\nRemarks{" +
                "id=" + id +
                ", end='" + end + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", status=" + status +
                '}';
    }
}
