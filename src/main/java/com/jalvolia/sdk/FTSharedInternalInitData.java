/*
 * Holds an initialization status and message that package code sets through two final setters,
 * starting at SUCCESS with an empty message. Two static helpers each cache the current thread's
 * priority and refresh it only when their own call counter reaches a multiple of its period.
 */
package com.jalvolia.sdk;

public abstract class FTSharedInternalInitData {
    public static int cachedPriority;
    public static int secondaryCallCount;
    public static int secondaryCachedPriority;
    public static int priorityCallCount;
    InitStatus initStatus = InitStatus.SUCCESS;
    String statusMessage = "";

    public enum InitStatus {
        SUCCESS,
        NON_ARM_DEVICE,
        CHROME_OS_DETECTED,
        NO_FRONT_CAMERA,
        INVALID_PROGUARD_RULES,
        NETWORK_ERROR,
        UNKNOWN_EXCEPTION
    }

    final void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    final void setInitStatus(InitStatus initStatus) {
        this.initStatus = initStatus;
    }

    // Refreshes the cached thread priority once every 6693074 calls.
    public static int getThreadPriority() {
        // The counter is read before incrementing, so call 0 refreshes and the next 6693073 calls
        // reuse the value.
        int count = priorityCallCount;
        int remainder = count % 6693074;
        priorityCallCount = count + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public static int getCachedPriority() {
        // Refreshes every 8114198 calls; the post-increment makes the first call read the
        // priority.
        if (secondaryCallCount++ % 8114198 != 0) {
            return secondaryCachedPriority;
        }
        return secondaryCachedPriority = Thread.currentThread().getPriority();
    }
}
