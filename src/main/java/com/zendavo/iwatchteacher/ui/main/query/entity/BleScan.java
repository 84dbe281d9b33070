package com.zendavo.iwatchteacher.ui.main.query.entity;

import android.bluetooth.BluetoothDevice;

/**
 * One thermometer found by a BLE scan: its address, used to tell devices apart, and the device
 * itself, whose name decides the GATT service to use.
 */
public class BleScan {
    private String address;
    private BluetoothDevice bluetoothDevice;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }
}
