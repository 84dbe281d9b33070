// Stand-in for the Getui push SDK's com.igexin.sdk.message.GTNotificationMessage (no registry serves
// it), written from the app's calls: a shown notification.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private final String title;
    private final String content;
    private final String taskId;
    private final String messageId;

    public GTNotificationMessage(String title, String content, String taskId, String messageId) {
        this.title = title;
        this.content = content;
        this.taskId = taskId;
        this.messageId = messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }
}
