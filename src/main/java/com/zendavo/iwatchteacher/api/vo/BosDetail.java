/*
 * An item application with a count of days allowed before return and the time it was returned. It
 * can be passed in a Parcel, with matching read and write sequences.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class BosDetail implements Parcelable {
    public String id;   // 申请ID
    public String name; // 物品名称
    public String create;   // 申请创建时间
    public int days;    // 可以归还的天数
    public String realName; // 申领人的名字
    public String enTime;   // 归还时间

    /**
     * The id is a string here, so it is read with readString; the order id, name, create, days,
     * realName, enTime must match writeToParcel.
     */
    protected BosDetail(Parcel in) {
        id = in.readString();
        name = in.readString();
        create = in.readString();
        days = in.readInt();
        realName = in.readString();
        enTime = in.readString();
    }

    public static final Creator<BosDetail> CREATOR = new Creator<BosDetail>() {
        @Override
        public BosDetail createFromParcel(Parcel in) {
            return new BosDetail(in);
        }

        @Override
        public BosDetail[] newArray(int size) {
            return new BosDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(create);
        parcel.writeInt(days);
        parcel.writeString(realName);
        parcel.writeString(enTime);
    }
}
