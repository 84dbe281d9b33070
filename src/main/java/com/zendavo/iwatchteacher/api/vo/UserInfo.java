/*
 * Holds name, head and phone text for a user, and toString prints all three under the label User.
 */
package com.zendavo.iwatchteacher.api.vo;

public class UserInfo {

	public String name;
	public String head;
	public String phone;
	@Override
	public String toString() {
		return "User{" +
				", name='" + name + '\'' +
				", head='" + head + '\'' +
				", phone='" + phone + '\'' +
				'}';
	}
}
