// Stand-in for RongCloud IMKit's io.rong.imkit.IExtensionModule (no registry serves it), written from the
// app's calls: a module that RongExtension tells when it is shown and taken away.
package io.rong.imkit;

public interface IExtensionModule {
    void onAttachedToExtension(RongExtension extension);

    void onDetachedFromExtension();
}
