/*
 * Carries one int heart value with a day string and lets Android flatten it into a Parcel;
 * writeToParcel writes the int then the string, and CREATOR rebuilds it through the Parcel
 * constructor.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class HeartRate implements Parcelable {
    public int heart;
    public String day;

    /**
     * Reads must match writeToParcel exactly, int then string, because a Parcel stores values by
     * position with no field names.
     */
    protected HeartRate(Parcel in) {
        heart = in.readInt();
        day = in.readString();
    }

    public static final Creator<HeartRate> CREATOR = new Creator<HeartRate>() {
        @Override
        public HeartRate createFromParcel(Parcel in) {
            return new HeartRate(in);
        }

        @Override
        public HeartRate[] newArray(int size) {
            return new HeartRate[size];
        }
    };

    @Override
    public String toString() {
        return "HeartRate{" + "heart=" + heart +
                ", day=" + day +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(heart);
        dest.writeString(day);
    }
}
