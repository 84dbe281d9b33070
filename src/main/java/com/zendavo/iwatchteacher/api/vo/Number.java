/*
 * Wraps a single int, num, so it can be deserialized and passed between Android components as a
 * Parcelable.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Number implements Parcelable {

    /**
     * num : 0没有计划，否则定义为计划的id
     */

    public int num;

    /**
     * Reads back the single int that writeToParcel wrote, so both sides must keep handling exactly
     * one int.
     */
    protected Number(Parcel in) {
        num = in.readInt();
    }

    /**
     * Android calls this creator to rebuild Number objects and arrays from a Parcel.
     */
    public static final Creator<Number> CREATOR = new Creator<Number>() {
        @Override
        public Number createFromParcel(Parcel in) {
            return new Number(in);
        }

        @Override
        public Number[] newArray(int size) {
            return new Number[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(num);
    }
}
