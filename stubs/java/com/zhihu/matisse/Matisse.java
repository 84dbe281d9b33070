// Stand-in for Matisse's com.zhihu.matisse.Matisse (no registry serves it), written from the app's
// calls. Instead of Matisse's own gallery, forResult (SelectionCreator) opens the system's image picker,
// and obtainResult reads the Uris it returns.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    /** Result extra of Matisse's own gallery; read too, so such a result is understood. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    final Activity activity;
    final Fragment fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /** The picked images; empty when there is no result. */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ArrayList<Uri> selection = data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        if (selection != null) {
            uris.addAll(selection);
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        if (uris.isEmpty() && data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
