package com.zendavo.iwatchteacher.api.vo;

/**
 * Holds id, name, head and tel for a user, and toString shows only name and head.
 */
public class User {
	public long id;
	public String name;
	public String head;
	public String tel;
	@Override
	public String toString() {
		return "User{" +
				", name='" + name + '\'' +
				", head='" + head + '\'' +
				'}';
	}
}
