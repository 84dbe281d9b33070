/*
 * Holds one material's details and makes it Parcelable. Fifteen fields travel through the Parcel
 * in an order unrelated to their declaration order, from realName to mhMtId, mixing strings, ints
 * and two string lists. unitNumberList is not set by the Parcel constructor, so after a round trip
 * it is null.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MaterialInfo implements Parcelable {

    public String mhMtId;
    public String mhImage;
    public String mhName;
    public String mhManuName;
    public String realName;
    public String mhExpiryDay;
    public String strEnterTime;
    /**
     * An int here, whereas Material declares a field of the same name as a String.
     */
    public int strExpireStatue;
    public List<String> unitList;
    public int remainDay;
    public String strProductDate;
    public List<String> unitNameList;
    public int unitNameTotal;
    public String mhId;
    // not written to the parcel
    public List<Integer> unitNumberList;
    public int left;

    /**
     * Reads must mirror writeToParcel call for call: six strings, two ints, two string lists, one
     * string, two ints, then two strings.
     */
    protected MaterialInfo(Parcel in) {
        realName = in.readString();
        mhExpiryDay = in.readString();
        strEnterTime = in.readString();
        mhId = in.readString();
        mhName = in.readString();
        strProductDate = in.readString();
        remainDay = in.readInt();
        strExpireStatue = in.readInt();
        // createStringArrayList pairs with writeStringList; a null list comes back null, and an
        // empty one comes back as an empty ArrayList.
        unitNameList = in.createStringArrayList();
        unitList = in.createStringArrayList();
        mhManuName = in.readString();
        unitNameTotal = in.readInt();
        // left is read between unitNameTotal and mhImage, the same slot it occupies in
        // writeToParcel.
        left = in.readInt();
        mhImage = in.readString();
        mhMtId = in.readString();
    }

    /**
     * Android requires this public static final CREATOR field to rebuild instances and typed
     * arrays.
     */
    public static final Creator<MaterialInfo> CREATOR = new Creator<MaterialInfo>() {
        @Override
        public MaterialInfo createFromParcel(Parcel in) {
            return new MaterialInfo(in);
        }

        @Override
        public MaterialInfo[] newArray(int size) {
            return new MaterialInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout. unitNameList is written before unitList even though
        // they are declared the other way round, and the constructor follows the same order.
        dest.writeString(realName);
        dest.writeString(mhExpiryDay);
        dest.writeString(strEnterTime);
        dest.writeString(mhId);
        dest.writeString(mhName);
        dest.writeString(strProductDate);
        dest.writeInt(remainDay);
        dest.writeInt(strExpireStatue);
        dest.writeStringList(unitNameList);
        dest.writeStringList(unitList);
        dest.writeString(mhManuName);
        dest.writeInt(unitNameTotal);
        dest.writeInt(left);
        dest.writeString(mhImage);
        dest.writeString(mhMtId);
    }


}
