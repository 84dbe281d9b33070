// Stand-in for the BR class of the AndroidX data binding "baseAdapters" library, written from its
// callers: the library declares no bindable properties, so only _all (every property) is here.
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;
}
