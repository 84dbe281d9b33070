// Stand-in for RongCloud IMKit's io.rong.imkit.DefaultExtensionModule (no registry serves it), written
// from the app's calls: the module registered by RongIM.init, which the app swaps for its own.
package io.rong.imkit;

public class DefaultExtensionModule implements IExtensionModule {
    @Override
    public void onAttachedToExtension(RongExtension extension) {
    }

    @Override
    public void onDetachedFromExtension() {
    }
}
