// Stand-in for the Getui push SDK's com.igexin.sdk.message.GTCmdMessage (no registry serves it), written
// from the app's calls: the result of a command, which the app only logs.
package com.igexin.sdk.message;

public class GTCmdMessage {
    private final int action;

    public GTCmdMessage(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "GTCmdMessage{action=" + action + "}";
    }
}
