/*
 * Carries a list of picture strings plus a user name, user id and upload count, all as text.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class detectFace {
	public List<String> pictures;
	public String userName;
	public String userId;
	public String uploadCount;

}
