/*
 * Shaped like Inspection, but with plain field names (proName, content, status) and two extra
 * ints, sum and count. It is Parcelable, writing a long, four strings and three ints in one fixed
 * order that the Parcel constructor reads back.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public  class InspectionTwo implements Parcelable  {

    public long id;
    public String area;
    public String img;
    public String proName;
    public String content;
    public int status;
    public int sum;
    public int count;


    /**
     * Each read must match the write at the same position; sum and count come after status.
     */
    protected InspectionTwo(Parcel in) {
        id = in.readLong();
        area = in.readString();
        img = in.readString();
        proName = in.readString();
        content = in.readString();
        status = in.readInt();
        sum = in.readInt();
        count = in.readInt();
    }

    /**
     * This method sits before CREATOR here, but only the order of the write and read calls
     * matters, not the order of members.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(area);
        dest.writeString(img);
        dest.writeString(proName);
        dest.writeString(content);
        dest.writeInt(status);
        dest.writeInt(sum);
        dest.writeInt(count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InspectionTwo> CREATOR = new Creator<InspectionTwo>() {
        @Override
        public InspectionTwo createFromParcel(Parcel in) {
            return new InspectionTwo(in);
        }

        @Override
        public InspectionTwo[] newArray(int size) {
            return new InspectionTwo[size];
        }
    };

}
