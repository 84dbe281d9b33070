/*
 * Full detail of a teacher leave or health request, holding the times and period nodes, contact
 * information, reason, course list, images, and health fields. It is parcelable, and the
 * constructor reads the fields in the same order writeToParcel writes them, ending with the typed
 * course list and the image array.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DetailList implements Parcelable {
    public long leaveId;
    public String teacherName;
    public int type;
    public int status;
    public String content;
    public String startTime;
    public int startNode;
    public String endTime;
    public int endNode;
    public String phone;
    public String reason;
    public String createTime;
    public List<TeacherCourse> list;
    public String[] imgs;

    /**
     * These two fields are filled only for the health type of request, going by their comments.
     */
    public String disease; // 类型 疾病
    public String healthId; // 类型 编号

    protected DetailList(Parcel in) {
        leaveId = in.readLong();
        teacherName = in.readString();
        type = in.readInt();
        status = in.readInt();
        content = in.readString();
        startTime = in.readString();
        startNode = in.readInt();
        endTime = in.readString();
        endNode = in.readInt();
        phone = in.readString();
        reason = in.readString();
        createTime = in.readString();
        // healthId is read before disease, the reverse of their declaration order, to match the
        // write order.
        healthId = in.readString();
        disease = in.readString();
        // Rebuilds the course list with the TeacherCourse CREATOR, which pairs with writeTypedList
        // on the writing side.
        list = in.createTypedArrayList(TeacherCourse.CREATOR);
        // Reads the length-prefixed string array that writeStringArray produced.
        imgs = in.createStringArray();
    }

    public static final Creator<DetailList> CREATOR = new Creator<DetailList>() {
        @Override
        public DetailList createFromParcel(Parcel in) {
            return new DetailList(in);
        }

        @Override
        public DetailList[] newArray(int size) {
            return new DetailList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(leaveId);
        parcel.writeString(teacherName);
        parcel.writeInt(type);
        parcel.writeInt(status);
        parcel.writeString(content);
        parcel.writeString(startTime);
        parcel.writeInt(startNode);
        parcel.writeString(endTime);
        parcel.writeInt(endNode);
        parcel.writeString(phone);
        parcel.writeString(reason);
        parcel.writeString(createTime);
        parcel.writeString(healthId);
        parcel.writeString(disease);
        parcel.writeTypedList(list);
        parcel.writeStringArray(imgs);
    }

    @Override
    public String toString() {
        return "DetailList{" +
                "leaveId=" + leaveId +
                ", teacherName=" + teacherName +
                ", type=" + type +
                ", status=" + status +
                ", content=" + content +
                ", startTime=" + startTime +
                ", startNode=" + startNode +
                ", endTime=" + endTime +
                ", endNode=" + endNode +
                ", phone=" + phone +
                ", reason=" + reason +
                ", createTime=" + createTime +
                ", list=" + list +
                ", imgs=" + imgs +
                "}";
    }

}
