package com.zendavo.msgpush.interf;

/**
 * Receives what the device's vendor push delivers: the push token once registered, message
 * payloads, and the unread count for the launcher badge.
 */
public interface ZendavoPushRevicer {

    void onToken(String token);

    void onMsg(String msg);

    void onBadge(int badge);
}
