/*
 * Carries an array of QR code strings returned under the qrcodeList key.
 */
package com.zendavo.iwatchteacher.api.vo;

public class MaterialQRList {

    public String[] qrcodeList;
}
