package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

/**
 * An address-book contact built from a name, a short phone and a full phone.
 */
public class Contact {
    private static int id;

    public String name;
    public String shortPhone;
    public String phone;
    @SerializedName("id")
    public long _id = id++;

    public Contact(String name, String shortPhone, String phone) {
        this.name = name;
        this.shortPhone = shortPhone;
        this.phone = phone;
    }
}
