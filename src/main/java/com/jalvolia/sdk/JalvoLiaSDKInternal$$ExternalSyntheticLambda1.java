/*
 * A Runnable that holds a Context and, when run, passes it to runUpdateStoredCounter. A static
 * helper caches Runtime total memory and refreshes it when its counter is a multiple of 6145150.
 */
package com.jalvolia.sdk;

import android.content.Context;

public final class JalvoLiaSDKInternal$$ExternalSyntheticLambda1 implements Runnable {
    public static int cachedTotalMemory;
    public static int memoryCallCount;
    public final Context context;

    public JalvoLiaSDKInternal$$ExternalSyntheticLambda1(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        JalvoLiaSDKInternal.runUpdateStoredCounter(this.context);
    }

    // Refreshes the cached total memory once every 6145150 calls.
    public static int getTotalMemory() {
        int count = memoryCallCount;
        int remainder = count % 6145150;
        memoryCallCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // totalMemory is a long in bytes; the int cast keeps only the low 32 bits, so sizes of 2
        // GiB or more wrap.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
}
