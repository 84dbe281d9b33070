// Stand-in for RongCloud IMKit's io.rong.imkit.manager.IUnReadMessageObserver (no registry serves it),
// written from the app's calls: told the unread count.
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
