// Stand-in for the AndroidX data binding adapters' Converters, written from its callers: a
// binding expression that gives a colour int where a Drawable is wanted goes through
// convertColorToDrawable.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
