package com.jalvolia.sdk;

import android.content.Context;

public final class JalvoLiaSDKInternal$$ExternalSyntheticLambda1 implements Runnable {
    public static int cachedTotalMemory;
    public static int memoryCallCount;
    public final Context f$0;

    public JalvoLiaSDKInternal$$ExternalSyntheticLambda1(Context context) {
        this.f$0 = context;
    }

    @Override
    public final void run() {
        JalvoLiaSDKInternal.$r8$lambda$jtawMwS5CGLN3uZLo2FwcGdyx5c(this.f$0);
    }

    // Refreshes the cached total memory once every 6145150 calls.
    public static int getTotalMemory() {
        int count = memoryCallCount;
        int remainder = count % 6145150;
        memoryCallCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
}
