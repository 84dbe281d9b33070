// Stand-in for cc.shinichi BigImageViewer's cc.shinichi.library.view.listener.OnBigImageClickListener
// (no registry serves it), written from the app's calls: told of a tap on a previewed image.
package cc.shinichi.library.view.listener;

import android.view.View;

public interface OnBigImageClickListener {
    void onClick(View view, int position);
}
