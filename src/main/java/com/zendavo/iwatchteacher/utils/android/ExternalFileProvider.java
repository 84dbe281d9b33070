package com.zendavo.iwatchteacher.utils.android;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class ExternalFileProvider extends FileProvider {

    public static File getFileForUri(Context context, Uri uri) {
        if (uri.getPath().contains("my_external_path")) {
            String replacedPath = uri.getPath().replaceAll("/my_external_path",
                    Environment.getExternalStorageDirectory().getAbsolutePath());
            File fileLocation = new File(replacedPath);
            return fileLocation;
        }
        return null;
    }
}
