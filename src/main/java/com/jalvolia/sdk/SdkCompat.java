package com.jalvolia.sdk;

import android.content.Context;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

final class SdkCompat {

    private SdkCompat() {
    }

    // True when any of the named classes can be loaded.
    static boolean hasAny(String[] classNames) {
        for (String className : classNames) {
            try {
                Class.forName(className);
                return true;
            } catch (ClassNotFoundException | LinkageError e) {
                // Not present: try the next name.
            }
        }
        return false;
    }

    static AnimatedVectorDrawableCompat loadAnimatedVector(Context context, int drawableId) {
        return AnimatedVectorDrawableCompat.create(context, drawableId);
    }
}
