/*
 * Describes one leave record (id, status, start, end, create and content) and makes it Parcelable
 * so it can be passed in an Intent or Bundle. writeToParcel and the Parcel constructor must keep
 * the same field order: a long, an int, then four strings.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class TeacherLeave implements Parcelable {

	public long id;
	public int status;
	public String start;
	public String end;
	public String create;
	public String content;

	/**
	 * Reached through CREATOR.createFromParcel; reading in any order other than writeToParcel's
	 * would swap the string fields.
	 */
	protected TeacherLeave(Parcel in) {
		id = in.readLong();
		status = in.readInt();
		start = in.readString();
		end = in.readString();
		create = in.readString();
		content = in.readString();
	}

	@Override
	public String toString() {
		return "TeacherLeave{" +
				"id=" + id +
				", status=" + status +
				", start='" + start + '\'' +
				", end='" + end + '\'' +
				", create='" + create + '\'' +
				", content='" + content + '\'' +
				'}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeInt(status);
		dest.writeString(start);
		dest.writeString(end);
		dest.writeString(create);
		dest.writeString(content);
	}

	public static final Creator<TeacherLeave> CREATOR = new Creator<TeacherLeave>() {
		@Override
		public TeacherLeave createFromParcel(Parcel in) {
			return new TeacherLeave(in);
		}

		@Override
		public TeacherLeave[] newArray(int size) {
			return new TeacherLeave[size];
		}
	};
}
