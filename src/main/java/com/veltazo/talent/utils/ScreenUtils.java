/*
 * Converts between dp and pixels with the system display density.
 */
package com.veltazo.talent.utils;

import android.content.res.Resources;

public class ScreenUtils {

    public static int dpToPx(int dp) {
        // The cast truncates: at density 2.75, 10 dp gives 27.5, stored as 27 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int pxToDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }
}
