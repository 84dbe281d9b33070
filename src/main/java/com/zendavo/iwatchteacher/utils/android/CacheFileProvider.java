/*
 * FileProvider subclass with a static helper that maps a content URI path carrying the
 * my_cache_path segment to a File under external storage, and returns null for any other path.
 */
package com.zendavo.iwatchteacher.utils.android;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class CacheFileProvider extends FileProvider {
    public static File getFileForUri(Context context, Uri uri) {
        if (uri.getPath().contains("my_cache_path")) {
            // replaceAll swaps each "/my_cache_path" for the storage root, so
            // "/my_cache_path/a.apk" becomes that root followed by "/a.apk".
            String replacedPath = uri.getPath().replaceAll("/my_cache_path",
                    Environment.getExternalStorageDirectory().getAbsolutePath());
            File fileLocation = new File(replacedPath);
            return fileLocation;
        }
        return null;
    }
}
