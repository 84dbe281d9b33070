/*
 * Scans for Bluetooth LE devices, asks the user whether to keep each new matching one, connects to
 * a chosen device over GATT, turns on notifications and turns notified bytes into numeric
 * readings. One shared instance serves the whole process. init must run first, because it sets the
 * context, adapter and dialog that later calls use. A ScanListener must be set before scanning or
 * connecting, because the callbacks call it directly. Scan results go into dataSet, dataIgnore and
 * dataAdd, and notify reads dataSet's first entry to choose its UUIDs.
 */
package com.zendavo.iwatchteacher.ui.main.query.entity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

public class BleUtils {
    private static final String TAG = "BleUtils";
    Context context;
    /**
     * Static and set only by init; isBluetoothOpen and openBluetooth treat null as no usable
     * adapter, while the other methods use it directly.
     */
    private static BluetoothAdapter mBluetoothAdapter;
    private boolean isScanning = false;//是否正在扫描设备
    /**
     * Raised once per scanDevice call; the delayed stop compares against it so that only the timer
     * of the latest scan can end scanning.
     */
    private int scanId = 0;
    //需要读写的UUID
    public static String CHARACTERISTIC_READABLE = "000018f0-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_READABLE_C = "0000fff0-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_WRITEABLE = "00001001-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_NOTIFY = "00002af0-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_NOTIFY_C = "0000fff1-0000-1000-8000-00805f9b34fb";
    public static String CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805f9b34fb";
    public static String GATT_SERVICE_PRIMARY = "00001800-0000-1000-8000-00805f9b34fb";
    private static String mAddress;
    private Set<BluetoothDevice> pairedDevices;
    /**
     * dataSet is cleared on each new matching scan result, so it normally holds the latest device,
     * and notify reads its first entry.
     */
    private ArrayList<BleScan> dataSet = new ArrayList<BleScan>();
    /**
     * Addresses the user declined in the dialog; scans skip them until clearDataIgnore empties the
     * list.
     */
    private ArrayList<BleScan> dataIgnore = new ArrayList<BleScan>();
    /**
     * Addresses the user has accepted before; later matches with these addresses are put straight
     * into dataSet without asking again.
     */
    private ArrayList<BleScan> dataAdd = new ArrayList<BleScan>();
    ScanListener scanListener;
    DialogAddDevice dialogAddDevice;
    private BluetoothGatt mBluetoothGatt;
    private BluetoothManager mBluetoothManager;

    private static class SingletonHolder {
        private static final BleUtils instance = new BleUtils();
    }

    public ArrayList<BleScan> getDataSet() {
        return dataSet;
    }

    private BleUtils() {
    }

    public synchronized static BleUtils getInstance() {
        return SingletonHolder.instance;
    }

    public void init(Context context) {
        this.context = context;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = manager.getAdapter();
        dialogAddDevice = new DialogAddDevice(context);
    }

    public void setScanListener(ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    public ScanListener getScanListener() {
        return scanListener;
    }

    public interface ScanListener {
        public void scanListener(int state);

        public void scanGetDevice(String deviceName);

        public void deviceDataListener(double data);

        /** Hears nothing: set when a screen that listened goes away. */
        ScanListener NONE = new ScanListener() {
            @Override
            public void scanListener(int state) {
            }

            @Override
            public void scanGetDevice(String deviceName) {
            }

            @Override
            public void deviceDataListener(double data) {
            }
        };
    }

    public boolean isBluetoothOpen() {
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    public void openBluetooth() {
        if (mBluetoothAdapter == null) {
            Toast.makeText(context, "蓝牙不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!mBluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            context.startActivity(enableBtIntent);
        } else
            Toast.makeText(context, "蓝牙已打开", Toast.LENGTH_SHORT).show();
    }

    public void closeBluetooth() {
        mBluetoothAdapter.disable();
    }

    /**
     * Both posts use a Handler on the calling thread's Looper, so this must be called from a
     * thread that has one, such as the main thread.
     */
    public void scanDevice() {//扫描蓝牙设备
        if (isScanning)
            return;
        Log.i(TAG, "scanDevice");
        // Example: a scan with id 1 is stopped by hand and a new scan with id 2 starts 5 s later.
        // At 11 s, timer 1 sees id != scanId and returns, so scan 2 runs until its own timer fires
        // at 16 s.
        final int id = ++scanId;
        // Stops scanning after a pre-defined scan period.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isScanning || id != scanId) return;
                mBluetoothAdapter.stopLeScan(mLeScanCallback);
                scanListener.scanListener(2);//扫描结束
                isScanning = false;
            }
        }, 11000);
        // isScanning becomes true only here, 100 ms after the call, when the LE scan really
        // starts.
        new Handler().postDelayed(() -> {
            mBluetoothAdapter.startLeScan(mLeScanCallback);//扫描之后会回调mLeScanCallback
            scanListener.scanListener(1);//扫描开始
            isScanning = true;
        }, 100);
    }

    public void stopScanDevice() {
        if (!isScanning)
            return;
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        scanListener.scanListener(2);//扫描结束
        isScanning = false;
    }

    public void clearDataIgnore() {
        dataIgnore.clear();
    }

    BluetoothAdapter.LeScanCallback mLeScanCallback =
        new BluetoothAdapter.LeScanCallback() {
            // A field rather than a local, so it is reset at the end of every callback; without
            // that reset, one match would hide every later device.
            private boolean isExist = false;

            @Override
            public void onLeScan(BluetoothDevice mDevice, int rssi, byte[] scanRecord) {
                // Skips any address already in dataSet or already declined in dataIgnore.
                for (BleScan bleScan:dataSet){
                    if(bleScan.getAddress().equals(mDevice.getAddress())){
                        isExist=true;
                        break;
                    }
                }
                for (BleScan bleScan:dataIgnore){
                    if(bleScan.getAddress().equals(mDevice.getAddress())){
                        isExist=true;
                        break;
                    }
                }
                if(!isExist) {
                    if (mDevice.getName() != null) {
                        // Only names equal to BF4030 or containing SWA, FSR or JAS go on; other
                        // devices are ignored.
                        if ("BF4030".equals(mDevice.getName()) || mDevice.getName().contains("SWA") || mDevice.getName().contains("FSR") || mDevice.getName().contains("JAS")) {
                            String deviceInfo = mDevice.getName();
                            if (dataSet != null && dataSet.size() > 0)
                                dataSet.clear();
                            boolean isAdd = false;
                            BleScan temp = new BleScan();
                            temp.setAddress(mDevice.getAddress());
                            temp.setBluetoothDevice(mDevice);
                            // isAdd ends up true when any earlier accepted entry has the same
                            // address.
                            if (dataAdd.size() != 0) {
                                for (int j = 0; j < dataAdd.size(); j++) {
                                    if (dataAdd.get(j).getAddress().equals(mDevice.getAddress())) {
                                        isAdd = true;
                                    }
                                }
                            }
                            if (isAdd) {
                                dataSet.add(temp);
                            } else {
                                // One dialog is reused. Each new device replaces the listener, so
                                // the buttons act on the temp from the latest unapproved device.
                                dialogAddDevice.setContent("扫描到新设备-"+temp.getAddress()+",是否添加？");
                                dialogAddDevice.setOnBtnClickListener(new DialogAddDevice.OnBtnClickListener() {
                                    @Override
                                    public void onPositiveClick(AlertDialog alertDialog) {
                                        dataSet.add(temp);
                                        dataAdd.add(temp);
                                        alertDialog.dismiss();
                                    }

                                    @Override
                                    public void onNegativeClick(AlertDialog alertDialog) {
                                        dataIgnore.add(temp);
                                        alertDialog.dismiss();
                                    }
                                });
                                dialogAddDevice.show();
                            }

                            // The name is checked again, but it was already non-null here, so the
                            // log always gets address, name and UUIDs added.
                            if (mDevice.getName() != null)
                                deviceInfo = deviceInfo + " " + mDevice.getAddress() + "/" + mDevice.getName() + "/" + mDevice.getUuids();

                            Log.d("BleActivity", "扫描结果：" + deviceInfo);
                        }
                    }
                }
                isExist=false;
            }

        };

    public void connect(BluetoothDevice mBluetoothDevice) {
        if (mBluetoothDevice == null || !mBluetoothAdapter.isEnabled()) {
            Log.i(TAG, "connect-return");
            return;
        }
        scanListener.scanListener(3);//正在连接
        //连接gatt
        Log.d("BleActivity", "开始连接:");
        // Closes any earlier GATT client first, so only one connection object is held at a time;
        // autoConnect is false, so this makes a single direct attempt.
        if (mBluetoothGatt != null) mBluetoothGatt.close();
        mBluetoothGatt = mBluetoothDevice.connectGatt(context, false, mGattCallback);
    }

    public void disconnect() {
        if (mBluetoothGatt == null) return;
        mBluetoothGatt.disconnect();
    }

    /*获取句柄进行操作的callback方法 */
    private final BluetoothGattCallback mGattCallback =
        new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                Log.d("BleActivity", "连接状态:" + newState);
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    // Discovery runs on the stored mBluetoothGatt rather than the gatt argument;
                    // both refer to the client from the latest connect.
                    boolean discoveryStarted = mBluetoothGatt.discoverServices();
                    Log.i("BleActivity", "Attempting to start service discovery:" +
                        discoveryStarted);
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    Log.i("BleActivity", "Disconnected from GATT server.");
                    // An empty name tells the listener that no device is connected.
                    scanListener.scanGetDevice("");
                    scanListener.scanListener(0);//设备断开
                }
                if (BluetoothProfile.STATE_CONNECTED == newState) {
                    Log.d("BleActivity", "连接成功:");
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    Log.w("BleActivity", "onServicesDiscovered received: BluetoothGatt.GATT_SUCCESS");
                    gatt.getServices();

                    // Notifications must be enabled for the link to count as usable; if they are
                    // not, the connection is dropped.
                    boolean isNotify = BleUtils.this.notify(gatt);
                    Log.i(TAG, "Enable notify: " + isNotify);
                    if (isNotify) {
                        Log.i(TAG, "isNotify:STATE_IS_CONNECTED");
                        // The thread only sleeps and prints; the listener calls below run at once
                        // and do not wait for it.
                        new Thread() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(500);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                System.out.println("连接成功");
                            }
                        }.start();
                        scanListener.scanGetDevice(gatt.getDevice().getName());
                        scanListener.scanListener(10);//连接成功，已打开notify
                    } else {
                        disconnect();
                    }
                } else {
                    Log.w("BleActivity", "onServicesDiscovered received: BluetoothGatt.GATT_FAILURE");
                }
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                String uuid = characteristic.getUuid().toString();

                if (status == BluetoothGatt.GATT_SUCCESS) {
                    Log.d("BleActivity", "onCharacteristicRead");
                    Log.i(TAG, "uuid1: " + uuid);
                    Log.i(TAG, "data-" + characteristic.toString());
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                //（客户端）向服务器写数，回调
                Log.d("BleActivity", "onCharacteristicWrite");
            }

            @Override
            public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                Log.i("BleActivity", "onDescriptorRead");
            }

            //服务器主动通知客户端回调
            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                // Handles two frame types by their first byte, working on the hex form, where two
                // characters stand for one byte. For a CC frame, bytes 10 and 11 are read
                // big-endian, so at least 12 bytes are needed; for an FF frame, bytes 1 and 2 are
                // read. Example: FF 01 2C gives 012C = 300, reported as 30.0. Four hex digits are
                // at most 65535, so a value never overflows and tops out at 6553.5.
                byte[] data = characteristic.getValue();
                if (data == null) return;
                Log.d(TAG, "onCharacteristicChanged " + data.length);
                String hex = bytesToHex(data);
                Log.i(TAG, "bytesToHex-" + hex);
                if (hex.startsWith("CC")) {
                    if (hex.length() >= 24) {
                        int value = Integer.valueOf(hex.substring(20, 24), 16);
                        scanListener.deviceDataListener(value / 10.0);
                    }

                } else if (hex.startsWith("FF")) {
                    if (hex.length() >= 6) {
                        int value = Integer.valueOf(hex.substring(2, 6), 16);
                        scanListener.deviceDataListener(value / 10.0);
                    }

                }
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {//（客户端）向服务器写入CCD
                // Logs each byte of the descriptor value that was written, which for notify is the
                // enable-notification value.
                Log.d(TAG, "onDescriptorWrite " + descriptor.getValue().length);
                //获取到Descriptor的Value数值
                for (int i = 0; i < descriptor.getValue().length; i++) {
                    Log.i(TAG, "descriptor-" + descriptor.getValue()[i]);
                }
            }

            @Override
            public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
                Log.d(TAG, "onReadRemoteRssi  rssi" + rssi);
            }
        };

    /**
     * Returns false when dataSet is empty, the first device's name fits neither rule, or the
     * service, characteristic or descriptor is missing. Otherwise it writes the enable value to
     * the descriptor, turns on local notification, and returns the result of
     * setCharacteristicNotification.
     */
    public boolean notify(BluetoothGatt gatt) {
        if (gatt == null) {
            Log.e(TAG, "notify" + " gatt == null");
            return false;
        }

        String CHARACTERISTIC = null;
        String CHARACTERISTIC_NOTIFY_CU = null;
        // BF4030 must match the whole name, while the other three only need to appear somewhere in
        // it, as in the scan filter.
        if (dataSet.size() > 0 && dataSet.get(0).getBluetoothDevice().getName().equals("BF4030")) {
            CHARACTERISTIC = CHARACTERISTIC_READABLE;
            CHARACTERISTIC_NOTIFY_CU = CHARACTERISTIC_NOTIFY;
        } else if (dataSet.size() > 0 && (dataSet.get(0).getBluetoothDevice().getName().contains("SWA") ||
            dataSet.get(0).getBluetoothDevice().getName().contains("FSR") ||
            dataSet.get(0).getBluetoothDevice().getName().contains("JAS"))) {
            CHARACTERISTIC = CHARACTERISTIC_READABLE_C;
            CHARACTERISTIC_NOTIFY_CU = CHARACTERISTIC_NOTIFY_C;
        }
        if (CHARACTERISTIC == null) return false;
        BluetoothGattService gattService = gatt.getService(UUID.fromString(CHARACTERISTIC));
        if (gattService == null) {
            Log.e(TAG, "notify" + " service == null");
            return false;
        }

        BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(UUID.fromString(CHARACTERISTIC_NOTIFY_CU));
        if (characteristic != null) {
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG));
            if (descriptor == null) return false;
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(descriptor);
        } else if (characteristic == null) {
            Log.i(TAG, "characteristic ==null");
            return false;
        }
        // 开启该特征值的通知
        boolean flag = gatt.setCharacteristicNotification(characteristic, true);
        Log.i("TAG", "isGatt-" + flag);

        return flag;
    }

    /**
     * Returns -1 while no adapter, manager or GATT client exists; otherwise it returns the
     * manager's GATT connection state for the connected address, one of the BluetoothProfile
     * STATE_ values.
     */
    public int getConnectedState() {
        mBluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        int state;
        if (mBluetoothManager == null || mBluetoothAdapter == null || mBluetoothGatt == null) {
            Log.e("BleUtils", "getConnectedState mBluetoothManager:" + mBluetoothManager + "mBluetoothAdapter:" + mBluetoothAdapter + "mBluetoothGatt:" + mBluetoothGatt);
            state = -1;
        } else {
            String addr = mBluetoothGatt.getDevice().getAddress();
            BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(addr);
            state = mBluetoothManager.getConnectionState(device, BluetoothProfile.GATT);
        }
        return state;
    }

    /**
     * Needs a GATT client from an earlier connect, because mBluetoothGatt is used here without a
     * check.
     */
    public String getConnectedDevice() {
        String addr = mBluetoothGatt.getDevice().getAddress();
        BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(addr);
        return device.getName();
    }

    static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    //该方法可以将字节数组的值解析成16进制的字符串
    private static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
}
