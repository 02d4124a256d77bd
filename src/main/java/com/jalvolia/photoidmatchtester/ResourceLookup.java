package com.jalvolia.photoidmatchtester;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Reads colours and drawables from a context's resources, in its theme.
 */
public final class ResourceLookup {

    private ResourceLookup() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
