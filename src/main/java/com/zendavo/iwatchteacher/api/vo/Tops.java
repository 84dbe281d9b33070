/*
 * Holds a named entry with a code and a list of News items, and is Parcelable so it can be passed
 * between components. Only name and code go into the parcel, so an instance rebuilt through
 * CREATOR keeps the default list.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public class Tops implements Parcelable {
	public String name;
	public String code;
	/**
	 * Collections.emptyList() is immutable, so callers must assign a new list rather than add to
	 * this one.
	 */
	public List<News> list = Collections.emptyList();

	protected Tops(Parcel in) {
		name = in.readString();
		code = in.readString();
	}

	public Tops(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Tops{" +
				"name='" + name + '\'' +
				", code='" + code + '\'' +
				", list=" + list +
				'}';
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(code);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<Tops> CREATOR = new Creator<Tops>() {
		@Override
		public Tops createFromParcel(Parcel in) {
			return new Tops(in);
		}

		@Override
		public Tops[] newArray(int size) {
			return new Tops[size];
		}
	};
}
