/*
 * Generic page of list results that Gson fills and that can be passed inside a Parcel. Four ints
 * go first in the order page, pageCount, pageSize, total, and the row list follows them.
 * hasMoreData compares the current page with the page count to decide whether another page can be
 * requested.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApiListData<T extends Parcelable> implements Parcelable {
    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public int total;
    public List<T> rows;

    protected ApiListData(Parcel in) {
        page = in.readInt();
        pageCount = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        // The list is created first because readList appends into an existing list; each row is
        // rebuilt using the class loader of ApiListData.
        rows = new ArrayList<>();
        in.readList(rows, ApiListData.class.getClassLoader());
    }

    public static final Creator<ApiListData> CREATOR = new Creator<ApiListData>() {
        @Override
        public ApiListData createFromParcel(Parcel in) {
            return new ApiListData(in);
        }

        @Override
        public ApiListData[] newArray(int size) {
            return new ApiListData[size];
        }
    };

    /**
     * True only for a non-null page whose number is below the page count: page 2 of 3 gives true,
     * page 3 of 3 gives false, and null gives false.
     */
    public static <H extends Parcelable>  boolean hasMoreData(ApiListData<H> data){
        return data != null && data.page < data.pageCount;
    }

    @Override
    public String toString() {
        return "ApiListData{" +
                "page=" + page +
                ", pageCount=" + pageCount +
                ", pageSize=" + pageSize +
                ", total=" + total +
                ", rows=" + rows +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(page);
        parcel.writeInt(pageCount);
        parcel.writeInt(pageSize);
        parcel.writeInt(total);
        // writeList tags each element with its type, and the constructor's readList uses those
        // tags to rebuild the rows.
        parcel.writeList(rows);
    }
}
