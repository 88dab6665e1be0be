/*
 * Looks up the platform's status_bar_height dimension by name and returns it as whole pixels for
 * the context's resources.
 */
package com.pritafen.carparking.libutils.statusbar;

import android.content.Context;

public class SpecialShapeUtils {
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the name is missing, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(
                context.getResources().getIdentifier("status_bar_height", "dimen", "android"));
    }
}
