/*
 * Holds one entry of an inspection list (InspectionList.rows holds these): a time string, an int
 * status and a realName. It is Parcelable, writing string, int, string and reading them back in
 * that same order through CREATOR.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class InspectionInfo implements Parcelable {
    public String time;
    public int status;
    public String realName;

    /**
     * The read order has to stay string, int, string to line up with writeToParcel.
     */
    protected InspectionInfo(Parcel in) {
        time = in.readString();
        status = in.readInt();
        realName = in.readString();
    }

    /**
     * The public static final CREATOR is what Android uses to rebuild single instances and typed
     * arrays.
     */
    public static final Creator<InspectionInfo> CREATOR = new Creator<InspectionInfo>() {
        @Override
        public InspectionInfo createFromParcel(Parcel in) {
            return new InspectionInfo(in);
        }

        @Override
        public InspectionInfo[] newArray(int size) {
            return new InspectionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(time);
        dest.writeInt(status);
        dest.writeString(realName);
    }
}
