/*
 * Holds two integer counts, tnum and num, and has no behaviour.
 */
package com.zendavo.iwatchteacher.api.vo;

public class VerifyNum {

	public int tnum;
	public int num;
}
