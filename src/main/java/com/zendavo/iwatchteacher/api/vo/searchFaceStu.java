/*
 * Holds a user name, a user id and an auxiliary string.
 */
package com.zendavo.iwatchteacher.api.vo;

public class searchFaceStu {

	public String userName;
	public String userId;
	public String auxiliary;
}
