// Stand-in for the Peergine middleware's com.peergine.plugin.lib.pgLibJNINode (no registry serves it),
// written from the app's calls: the probe of the native plugin, which here always loads.
package com.peergine.plugin.lib;

import android.content.Context;

public class pgLibJNINode {
    public static boolean Initialize(Context context) {
        return true;
    }

    public static void Clean() {
    }
}
