/*
 * Models one leave request with approval predicates, Parcel support and value equality.
 * approvalStatus is checked against STATUS_AGREE and STATUS_REFUSE, and inTimeStatus against raw
 * codes, to answer agree, refuse, confirm, inLeave and timeout. The Parcel constructor and
 * writeToParcel carry all fifteen fields, reason and imgs included. equals, hashCode and toString
 * use only the other thirteen.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class LeaveRequest implements Parcelable {
    /**
     * Any approvalStatus other than these two makes confirm return false, and agree and refuse
     * both false.
     */
    public static final int STATUS_AGREE = 2;
    public static final int STATUS_REFUSE = 4;

    public static final int TYPE_LEAVE = 1;


    public long id;
    /**
     * JSON key stuName fills studentName, key status fills approvalStatus and key type fills
     * approvalType, so the Java names differ from the JSON names.
     */
    @SerializedName("stuName")
    public String studentName;
    public String relations;
    public String approvalLabel;
    @SerializedName("status")
    public int approvalStatus;
    public String reason;
    /**
     * reason and imgs are kept out of equals and hashCode.
     */
    public String[] imgs;


    /*
     * 审批类型
     * 1 请假
     */
    @SerializedName("type")
    public int approvalType;
    /**
     * Compared as raw numbers only: inLeave needs 2 and timeout needs 3.
     */
    public int inTimeStatus;

    public String className;
    public String content;
    public String startTime;
    public String endTime;
    public String createTime;

    public String phone;

    /**
     * True when reason has length 0; length() is called directly, so reason must be non-null here
     * or a NullPointerException is thrown.
     */
    public boolean noRejectReason() {
        return reason.length() == 0;
    }

    /**
     * Same pattern for phone: length 0 gives true, and phone must be non-null.
     */
    public boolean noPhone() {
        return phone.length() == 0;
    }
    /**
     * Reads imgs.length directly; a null written through writeStringArray comes back null from
     * createStringArray, so imgs must be set before this is called.
     */
    public boolean noImage() {
        return imgs.length == 0;
    }

    public boolean agree() {
        return approvalStatus == STATUS_AGREE;
    }

    public boolean refuse() {
        return approvalStatus == STATUS_REFUSE;
    }

    /**
     * True for either decided code: approvalStatus 2 or 4 gives true, while 1 or 3 gives false.
     */
    public boolean confirm() {
        return approvalStatus == STATUS_AGREE || approvalStatus == STATUS_REFUSE;
    }

    /**
     * Needs both an agreed status and inTimeStatus 2; an agreed request with inTimeStatus 3
     * answers false here and true from timeout.
     */
    public boolean inLeave() {
        return approvalStatus == STATUS_AGREE && inTimeStatus == 2;
    }

    /**
     * Looks only at inTimeStatus, so it can be true whatever approvalStatus holds.
     */
    public boolean timeout() {
        return inTimeStatus == 3;
    }

    /**
     * Must follow writeToParcel: long, three strings, three ints, seven strings, string array.
     */
    protected LeaveRequest(Parcel in) {
        id = in.readLong();
        studentName = in.readString();
        relations = in.readString();
        approvalLabel = in.readString();
        approvalStatus = in.readInt();
        approvalType = in.readInt();
        inTimeStatus = in.readInt();
        className = in.readString();
        content = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        createTime = in.readString();
        phone = in.readString();
        reason = in.readString();
        // createStringArray must pair with the writeStringArray call that writeToParcel makes
        // last.
        imgs = in.createStringArray();
    }

    /**
     * The public static final CREATOR is found by name when Android unparcels a LeaveRequest or an
     * array of them.
     */
    public static final Creator<LeaveRequest> CREATOR = new Creator<LeaveRequest>() {
        @Override
        public LeaveRequest createFromParcel(Parcel in) {
            return new LeaveRequest(in);
        }

        @Override
        public LeaveRequest[] newArray(int size) {
            return new LeaveRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike equals and hashCode, this also writes reason and imgs, so a parcel round trip
        // keeps them.
        dest.writeLong(id);
        dest.writeString(studentName);
        dest.writeString(relations);
        dest.writeString(approvalLabel);
        dest.writeInt(approvalStatus);
        dest.writeInt(approvalType);
        dest.writeInt(inTimeStatus);
        dest.writeString(className);
        dest.writeString(content);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(createTime);
        dest.writeString(phone);
        dest.writeString(reason);
        dest.writeStringArray(imgs);
    }

    @Override
    public String toString() {
        // Prints the thirteen fields used by equals and leaves out reason and imgs.
        return "LeaveRequest{" +
                "id=" + id +
                ", studentName='" + studentName + '\'' +
                ", relations='" + relations + '\'' +
                ", approvalLabel='" + approvalLabel + '\'' +
                ", approvalStatus=" + approvalStatus +
                ", approvalType=" + approvalType +
                ", inTimeStatus=" + inTimeStatus +
                ", className='" + className + '\'' +
                ", content='" + content + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // The getClass comparison means an instance of a subclass never equals a plain
        // LeaveRequest. For example, two requests with id 5 and identical fields but different
        // reason strings compare equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LeaveRequest that = (LeaveRequest) o;
        return id == that.id &&
                approvalStatus == that.approvalStatus &&
                approvalType == that.approvalType &&
                inTimeStatus == that.inTimeStatus &&
                Objects.equals(studentName, that.studentName) &&
                Objects.equals(relations, that.relations) &&
                Objects.equals(approvalLabel, that.approvalLabel) &&
                Objects.equals(className, that.className) &&
                Objects.equals(content, that.content) &&
                Objects.equals(startTime, that.startTime) &&
                Objects.equals(endTime, that.endTime) &&
                Objects.equals(createTime, that.createTime) &&
                Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests always share a hash
        // code, as HashMap and HashSet rely on.
        return Objects.hash(id, studentName, relations, approvalLabel, approvalStatus, approvalType, inTimeStatus, className, content, startTime, endTime, createTime, phone);
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the parcelled values.
        return 0;
    }
}
