// Stand-in for RongCloud IMKit's io.rong.imkit.RongIM (no registry serves it), written from the app's
// calls. No messaging service is reached: connect answers from the token alone (success for a
// non-empty token, an error for an empty one), no message ever arrives (the unread count stays 0),
// and startConversation opens ConversationActivity, a plain chat screen.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static boolean initialized;

    private UserInfo currentUserInfo;
    private boolean messageAttachedUserInfo;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        if (!initialized) {
            initialized = true;
            RongExtensionManager.getInstance().registerExtensionModule(new DefaultExtensionModule());
        }
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(token)) {
            callback.onError(RongIMClient.ErrorCode.RC_CONN_TOKEN_EMPTY);
        } else {
            // The stand-in has no server to map the token to a user, so the token names the user.
            callback.onSuccess(token);
        }
    }

    public void enableNewComingMessageIcon(boolean state) {
    }

    public void enableUnreadMessageIcon(boolean state) {
    }

    /** Tells the observer the current count, which is always 0 here. */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer,
                                                     Conversation.ConversationType... types) {
        if (observer != null) {
            observer.onCountChanged(0);
        }
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        currentUserInfo = userInfo;
    }

    public UserInfo getCurrentUserInfo() {
        return currentUserInfo;
    }

    public void setMessageAttachedUserInfo(boolean state) {
        messageAttachedUserInfo = state;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId,
                                  String title) {
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra(ConversationActivity.EXTRA_TYPE, type == null ? null : type.name());
        intent.putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId);
        intent.putExtra(ConversationActivity.EXTRA_TITLE, title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
