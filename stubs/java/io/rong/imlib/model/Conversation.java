// Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation (no registry serves it), written from
// the app's calls: only the conversation types.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE, DISCUSSION, GROUP, CHATROOM, CUSTOMER_SERVICE, SYSTEM
    }
}
