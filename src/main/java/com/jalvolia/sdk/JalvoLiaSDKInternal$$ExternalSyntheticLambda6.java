/*
 * A Runnable that holds a Context and, when run, passes it to runValidateInitData. A static helper
 * caches elapsed realtime and refreshes it only when its call counter is a multiple of 9399156.
 */
package com.jalvolia.sdk;

import android.content.Context;
import android.os.SystemClock;

public final class JalvoLiaSDKInternal$$ExternalSyntheticLambda6 implements Runnable {
    public static int elapsedCallCount;
    public static int cachedElapsedRealtime;
    public final Context context;

    public JalvoLiaSDKInternal$$ExternalSyntheticLambda6(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        JalvoLiaSDKInternal.runValidateInitData(this.context);
    }

    // Refreshes the cached elapsed realtime once every 9399156 calls.
    public static int readElapsedRealtime() {
        // The counter is incremented after the value is chosen, but call 0 and each multiple of
        // 9399156 still refresh; the long-to-int cast wraps after about 24.8 days.
        int read;
        int i = elapsedCallCount;
        if (i % 9399156 != 0) {
            read = cachedElapsedRealtime;
        } else {
            read = (int) SystemClock.elapsedRealtime();
            cachedElapsedRealtime = read;
        }
        elapsedCallCount = i + 1;
        return read;
    }
}
