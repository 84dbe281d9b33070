/*
 * Pairs a string key with a list of Teacher objects, and the constructor stores both references as
 * they are passed in.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class TeacherList {

	public String key;

	public List<Teacher> list;

	public TeacherList(String key, List<Teacher> list) {
		this.key = key;
		this.list = list;
	}

	@Override
	public String toString() {
		return "TeacherList{" +
				", key=" + key + '\'' +
				", list=" + list +
				'}';
	}
}
