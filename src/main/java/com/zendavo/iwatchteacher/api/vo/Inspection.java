/*
 * Represents one inspection item and makes it Parcelable. @SerializedName lets the Java field
 * names differ from the JSON keys proName, content, logStatus and proStatus. The Parcel path
 * ignores those keys and relies only on the fixed write and read order of the seven fields.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Inspection implements Parcelable {

    public long id;
    public String area;
    public String img;
    /**
     * Only the annotation string ties this field to the JSON key, so the Java name can change
     * freely, but the key must stay equal to the incoming JSON.
     */
    @SerializedName("proName")
    public String name;
    @SerializedName("content")
    public String desc;
    /**
     * status is filled from logStatus and projectStatus from proStatus; swapping the two
     * annotations would silently swap the two values.
     */
    @SerializedName("logStatus")
    public int status;
    @SerializedName("proStatus")
    public int projectStatus;

    /**
     * Reads a long, four strings and two ints in writeToParcel's order; one out-of-place call
     * shifts every value read after it.
     */
    protected Inspection(Parcel in) {
        id = in.readLong();
        area = in.readString();
        img = in.readString();
        name = in.readString();
        desc = in.readString();
        status = in.readInt();
        projectStatus = in.readInt();
    }

    /**
     * Android looks up this public static final field by name to rebuild instances and typed
     * arrays.
     */
    public static final Creator<Inspection> CREATOR = new Creator<Inspection>() {
        @Override
        public Inspection createFromParcel(Parcel in) {
            return new Inspection(in);
        }

        @Override
        public Inspection[] newArray(int size) {
            return new Inspection[size];
        }
    };

    @Override
    public String toString() {
        return "Inspection{" + "id=" + id +
                ", area='" + area + '\'' +
                ", img='" + img + '\'' +
                ", name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                ", status=" + status +
                ", projectStatus=" + projectStatus +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written under their Java names only; the JSON keys play no part here.
        dest.writeLong(id);
        dest.writeString(area);
        dest.writeString(img);
        dest.writeString(name);
        dest.writeString(desc);
        dest.writeInt(status);
        dest.writeInt(projectStatus);
    }
}
