/*
 * Holds one inspection entry with an id, name, status, image string and two counters, and lets it
 * travel between Android components as a Parcelable. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them: id, name, status, img, sum, count.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class MaterialInspectionInfo implements Parcelable {

    public long id;
    public String name;
    public int status;
    public String img;
    public int sum;
    public int count;

    protected MaterialInspectionInfo(Parcel in) {
        id = in.readLong();
        name = in.readString();
        status = in.readInt();
        img = in.readString();
        sum = in.readInt();
        count = in.readInt();
    }

    /**
     * Android calls this creator to rebuild instances and typed arrays when unparcelling.
     */
    public static final Creator<MaterialInspectionInfo> CREATOR = new Creator<MaterialInspectionInfo>() {
        @Override
        public MaterialInspectionInfo createFromParcel(Parcel in) {
            return new MaterialInspectionInfo(in);
        }

        @Override
        public MaterialInspectionInfo[] newArray(int size) {
            return new MaterialInspectionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the constructor's reads, because swapping two int writes
        // would silently swap the values.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(status);
        dest.writeString(img);
        dest.writeInt(sum);
        dest.writeInt(count);
    }
}
