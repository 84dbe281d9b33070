/*
 * Represents one stock-out record with a unit name, an out name, a total and a time string. It
 * implements Parcelable by writing and reading those four fields in one fixed order.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 物品出库记录列表
 */
public class StockOut implements Parcelable {

    public String mhUnitName1;
    public String moOutName;
    public int moTotal;
    public String strMoTime;

    /**
     * The order is string, string, int, string, matching writeToParcel, so the two must always
     * change together.
     */
    protected StockOut(Parcel in) {
        mhUnitName1 = in.readString();
        moOutName = in.readString();
        moTotal = in.readInt();
        strMoTime = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<StockOut> CREATOR = new Creator<StockOut>() {
        @Override
        public StockOut createFromParcel(Parcel in) {
            return new StockOut(in);
        }

        @Override
        public StockOut[] newArray(int size) {
            return new StockOut[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mhUnitName1);
        dest.writeString(moOutName);
        dest.writeInt(moTotal);
        dest.writeString(strMoTime);
    }
}
