/*
 * Builds a user-agent style string from the package name, its version name, the Android release,
 * the device model and a given token.
 */
package com.jalvolia.photoidmatchtester;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

final class IdMatchUtilities {

    private IdMatchUtilities() {
    }

    // Names the app, its version, the device and the token, e.g.
    // "com.jalvolia.photoidmatchtester/1.0 (Android 15; Pixel 8) token/abc".
    static String getUserAgentForSignupTask(Context context, String appToken) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "unknown";
        }
        return context.getPackageName() + "/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL
                + ") token/" + appToken;
    }
}
