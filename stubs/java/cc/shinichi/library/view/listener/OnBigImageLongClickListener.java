// Stand-in for cc.shinichi BigImageViewer's cc.shinichi.library.view.listener.OnBigImageLongClickListener
// (no registry serves it), written from the app's calls: told of a long press on a previewed image.
package cc.shinichi.library.view.listener;

import android.view.View;

public interface OnBigImageLongClickListener {
    boolean onLongClick(View view, int position);
}
