package io.rong.imkit;

/**
 * The app's own extension module, registered by CustomApplication in place of the SDK's default one.
 * It adds nothing to the input bar: the chat offers plain text only.
 */
public class CustomExtensionModule implements IExtensionModule {
    private RongExtension extension;

    @Override
    public void onAttachedToExtension(RongExtension extension) {
        this.extension = extension;
    }

    @Override
    public void onDetachedFromExtension() {
        extension = null;
    }
}
