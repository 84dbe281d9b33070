/*
 * Holds one course entry for a teacher and makes it Parcelable so it can travel between Android
 * components. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. selectType is not written to the
 * parcel, so an instance rebuilt from a Parcel has it null.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class TeacherCourse implements Parcelable {
	public Long selectType;

	public long dispatchId;
	public int type;
	public int status;
	public String startTitle;
	public String endTitle;
	public String teacherName;
	public String subject;
	public String className;
	//教师请假状态
	public int leaveStatus;
	public int dispatchType;

	/**
	 * Reads must follow writeToParcel's order exactly: a long, two ints, five strings, then two
	 * ints. Any new field has to be added at the same position in both methods.
	 */
	protected TeacherCourse(Parcel in) {
		dispatchId = in.readLong();
		type = in.readInt();
		status = in.readInt();
		startTitle = in.readString();
		endTitle = in.readString();
		teacherName = in.readString();
		subject = in.readString();
		className = in.readString();
		leaveStatus = in.readInt();
		dispatchType = in.readInt();
	}

	@Override
	public String toString() {
		return "TeacherCourse{" +
				"dispatchId=" + dispatchId +
				", type=" + type +
				", status=" + status +
				", startTitle='" + startTitle + '\'' +
				", endTitle='" + endTitle + '\'' +
				", teacherName='" + teacherName + '\'' +
				", subject='" + subject + '\'' +
				", className='" + className + '\'' +
				", leaveStatus='" + leaveStatus + '\'' +
				", dispatchType='" + dispatchType +
				'}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(dispatchId);
		dest.writeInt(type);
		dest.writeInt(status);
		dest.writeString(startTitle);
		dest.writeString(endTitle);
		dest.writeString(teacherName);
		dest.writeString(subject);
		dest.writeString(className);
		dest.writeInt(leaveStatus);
		dest.writeInt(dispatchType);
	}

	public static final Creator<TeacherCourse> CREATOR = new Creator<TeacherCourse>() {
		@Override
		public TeacherCourse createFromParcel(Parcel in) {
			return new TeacherCourse(in);
		}

		@Override
		public TeacherCourse[] newArray(int size) {
			return new TeacherCourse[size];
		}
	};
}
