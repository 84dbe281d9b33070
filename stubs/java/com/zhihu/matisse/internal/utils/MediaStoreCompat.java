// Stand-in for Matisse's com.zhihu.matisse.internal.utils.MediaStoreCompat (no registry serves it),
// written from the app's calls: takes a photo with the system camera into a new JPEG file in the app's
// external Pictures folder (files/Pictures when there is no external storage), handed to the camera
// as a FileProvider Uri of the strategy's authority.
package com.zhihu.matisse.internal.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MediaStoreCompat {
    private final Activity activity;
    private final Fragment fragment;
    private CaptureStrategy captureStrategy;
    private Uri currentPhotoUri;
    private String currentPhotoPath;

    public MediaStoreCompat(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public void setCaptureStrategy(CaptureStrategy strategy) {
        this.captureStrategy = strategy;
    }

    public void dispatchCaptureIntent(Context context, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile;
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            return;
        }
        currentPhotoPath = photoFile.getAbsolutePath();
        currentPhotoUri = FileProvider.getUriForFile(context, captureStrategy.authority, photoFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private File createImageFile(Context context) throws IOException {
        String name = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
        // Public or not, the file goes to the app's own folder: shared folders are closed to apps
        // since Android 10.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, name);
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("cannot create " + file);
        }
        return file;
    }

    public Uri getCurrentPhotoUri() {
        return currentPhotoUri;
    }

    public String getCurrentPhotoPath() {
        return currentPhotoPath;
    }
}
