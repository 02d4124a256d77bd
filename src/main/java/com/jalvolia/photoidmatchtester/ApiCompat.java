/*
 * Static helpers that fetch a host's back-invoked dispatcher and write a Configuration's colorMode
 * field directly, storing the given int as is.
 */
package com.jalvolia.photoidmatchtester;

import android.content.res.Configuration;
import android.window.OnBackInvokedDispatcher;

public final class ApiCompat
{
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(final BackDispatcherHost host) {
        return host.getOnBackInvokedDispatcher();
    }
    
    public static void setColorMode(final Configuration configuration, final int colorMode) {
        configuration.colorMode = colorMode;
    }
}
