/*
 * Lets an implementing type hand out its platform back-navigation dispatcher.
 */
package com.jalvolia.photoidmatchtester;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherHost {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
