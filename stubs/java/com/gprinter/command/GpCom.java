// Stand-in for the gprinter SDK's com.gprinter.command.GpCom (no registry serves it), written from the
// app's calls: the result codes of a print (SUCCESS first) and their texts.
package com.gprinter.command;

public class GpCom {
    public enum ERROR_CODE {
        SUCCESS, FAILED, TIMEOUT, INVALID_DEVICE_PARAMETERS, DEVICE_ALREADY_OPEN, INVALID_PORT_NUMBER,
        PORT_IS_NOT_OPEN, PORT_IS_DISCONNECT
    }

    public static String getErrorText(ERROR_CODE code) {
        switch (code) {
            case SUCCESS:
                return "成功";
            case TIMEOUT:
                return "超时";
            case INVALID_DEVICE_PARAMETERS:
                return "无效的设备参数";
            case DEVICE_ALREADY_OPEN:
                return "设备已打开";
            case INVALID_PORT_NUMBER:
                return "无效的端口号";
            case PORT_IS_NOT_OPEN:
                return "端口未打开";
            case PORT_IS_DISCONNECT:
                return "端口已断开";
            default:
                return "失败";
        }
    }
}
