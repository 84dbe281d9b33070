/*
 * Keeps the activity and the optional fragment weakly, so a pending crop does not hold a closed
 * screen in memory. dispatchCropIntent creates the target file, stores its path and content URI in
 * fields, then either starts a crop activity or copies the photo and sends the result itself. The
 * caller reads getCurrentPhotoPath in its onActivityResult; each dispatch overwrites the fields,
 * so only the latest request's file can be read back.
 */
package com.zendavo.iwatchteacher.ui.main.self;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Square crop of a picked or taken photo for the avatar, in the manner of Matisse's
 * MediaStoreCompat: {@link #dispatchCropIntent} asks the system crop activity to write a 300x300
 * JPEG to a new file, whose path {@link #getCurrentPhotoPath()} gives once the result is back.
 * Without a crop activity on the device the photo is copied as it is and the result is delivered
 * at once.
 */
public class CropCompat {
    private final WeakReference<Activity> mContext;
    private final WeakReference<Fragment> mFragment;
    private String mCurrentPhotoPath;
    private Uri mCurrentPhotoUri;

    public CropCompat(Activity activity, Fragment fragment) {
        mContext = new WeakReference<>(activity);
        // A null fragment leaves mFragment null, which every later use checks, so results then go
        // to the activity.
        mFragment = fragment == null ? null : new WeakReference<>(fragment);
    }

    public CropCompat(Activity activity) {
        this(activity, null);
    }

    public void dispatchCropIntent(Context context, Uri source, int requestCode) {
        File file;
        try {
            // If no file can be made the method returns and no result ever arrives for
            // requestCode.
            file = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        mCurrentPhotoPath = file.getAbsolutePath();
        // Crop apps are given this content URI, not the file path.
        mCurrentPhotoUri = FileProvider.getUriForFile(context, ExternalFileProvider.class.getName(), file);

        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("scale", true);
        // return-data false asks for the image in EXTRA_OUTPUT rather than in the result Intent,
        // so callers read the file.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", "JPEG");
        intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, mCurrentPhotoUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // ClipData carries the output URI so the grant flags above cover it as well as the data
        // URI.
        intent.setClipData(ClipData.newRawUri("output", mCurrentPhotoUri));

        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 0);
        // With no crop handler the photo is copied unchanged, neither cropped nor resized, and the
        // result is sent back at once with a null Intent.
        if (handlers == null || handlers.isEmpty()) {
            int resultCode = copy(context, source, file) ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
            Fragment fragment = mFragment == null ? null : mFragment.get();
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, null);
            } else if (mContext.get() != null) {
                try {
                    // A one-shot pending result brings the result code to the activity's own
                    // onActivityResult under the same requestCode, as if a crop activity had
                    // returned.
                    mContext.get().createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT)
                            .send(resultCode);
                } catch (PendingIntent.CanceledException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        for (ResolveInfo info : handlers) {
            // Every app that can handle the intent gets read and write on the output and read on
            // the source, since the user may choose any of them.
            context.grantUriPermission(info.activityInfo.packageName, mCurrentPhotoUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            context.grantUriPermission(info.activityInfo.packageName, source, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        if (mFragment != null && mFragment.get() != null) {
            mFragment.get().startActivityForResult(intent, requestCode);
        } else if (mContext.get() != null) {
            mContext.get().startActivityForResult(intent, requestCode);
        }
    }

    private static boolean copy(Context context, Uri source, File target) {
        try (InputStream in = context.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(target)) {
            // A null stream counts as failure; try-with-resources still closes the output file,
            // which is left empty.
            if (in == null) return false;
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports no more bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return false;
        }
    }

    private File createImageFile(Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            // Falls back to internal storage when external storage is unavailable.
            dir = new File(context.getFilesDir(), "crop");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The name is precise to the second: a crop at 14:05:09 ends in _140509.jpg, and a second
        // crop in that same second reuses the name.
        return new File(dir, "CROP_" + timeStamp + ".jpg");
    }

    public Uri getCurrentPhotoUri() {
        return mCurrentPhotoUri;
    }

    public String getCurrentPhotoPath() {
        return mCurrentPhotoPath;
    }
}
