/*
 * Holds one picked image, either as a content Uri or a file path.
 */
package com.zendavo.iwatchteacher.ui.leave;

import android.net.Uri;

public class CustomImageObject {
    public Uri uri;
    public String imgPath;
}
