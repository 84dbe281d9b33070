// Stand-in for the Getui push SDK's com.igexin.sdk.message.GTTransmitMessage (no registry serves it),
// written from the app's calls: a pass-through message and its payload.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] payload;
    private final String taskId;
    private final String messageId;

    public GTTransmitMessage(byte[] payload, String taskId, String messageId) {
        this.payload = payload;
        this.taskId = taskId;
        this.messageId = messageId;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    @Override
    public String toString() {
        return "GTTransmitMessage{taskId=" + taskId + ", messageId=" + messageId + ", payload="
                + (payload == null ? 0 : payload.length) + " bytes}";
    }
}
