package com.zendavo.canteen.api.vo;

/**
 * A consume code: the text drawn as barcode and QR code, whose it is and the balance.
 */
public class EatQR {

    public String QRCode;

    /**
     * True when a meal is booked; the codes are then drawn in black, otherwise in red.
     */
    public boolean flag;

    public String userName;

    public String balance;
}
