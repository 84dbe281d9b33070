/*
 * Holds the full view of one leave application: id, teacher name, an int type, start and end,
 * content, phone, an int status and a reason, and makes it Parcelable. Ints and strings are
 * interleaved in the parcel (long, string, int, four strings, int, string). The constructor and
 * writeToParcel therefore have to agree call by call, not just on how many of each type there are.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaveApplyDetail implements Parcelable {

    public long id;
    public String teacherName;
    public int type;
    public String start;
    public String end;
    public String content;
    public String phone;
    public int status;
    public String reason;



    /**
     * type is read right after teacherName and status right before reason; reading an int where a
     * string was written misaligns every field that follows.
     */
    protected LeaveApplyDetail(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        type = in.readInt();
        start = in.readString();
        end = in.readString();
        content = in.readString();
        phone = in.readString();
        status = in.readInt();
        reason = in.readString();
    }



    /**
     * The public static final CREATOR, looked up by name, rebuilds instances through the
     * constructor above.
     */
    public static final Creator<LeaveApplyDetail> CREATOR = new Creator<LeaveApplyDetail>() {
        @Override
        public LeaveApplyDetail createFromParcel(Parcel in) {
            return new LeaveApplyDetail(in);
        }

        @Override
        public LeaveApplyDetail[] newArray(int size) {
            return new LeaveApplyDetail[size];
        }
    };

    @Override
    public String toString() {
        return "TeacherLeave{" +
                "id=" + id +
                ", teacherName=" + teacherName +
                ", type=" + type +
                ", start='" + start + '\'' +
                ", end='" + end + '\'' +
                ", content='" + content + '\'' +
                ", phone='" + phone + '\'' +
                ", status='" + status + '\'' +
                ", reason='" + reason + '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout that the constructor depends on.
        dest.writeLong(id);
        dest.writeString(teacherName);
        dest.writeInt(type);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeString(content);
        dest.writeString(phone);
        dest.writeInt(status);
        dest.writeString(reason);
    }
}
