/*
 * Wraps the long id of one leave record, with a toString that prints it.
 */
package com.zendavo.iwatchteacher.api.vo;

public class LeaveId {
    public long leaveId;

    @Override
    public String toString() {
        return "LeaveId{" +
                ", leaveId='" + leaveId + '\'' +
                '}';
    }

}
