package com.zendavo.iwatchteacher.ui.custom;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

public class BottomNavigationViewHelper {

    private BottomNavigationViewHelper() {
    }

    /**
     * Stops the "shifting" look of a bottom bar with more than three tabs: every tab keeps its
     * label and its place when selected.
     */
    public static void disableAnim(BottomNavigationView view) {
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        view.setItemHorizontalTranslationEnabled(false);
    }
}
