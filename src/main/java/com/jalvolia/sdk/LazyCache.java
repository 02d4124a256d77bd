package com.jalvolia.sdk;

import java.util.function.Supplier;

/**
 * Holds one value, made by the first getOrCreate after creation or clear().
 */
final class LazyCache<T> {
    private T value;

    synchronized T getOrCreate(Supplier<T> factory) {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }

    synchronized T peek() {
        return value;
    }

    synchronized void clear() {
        value = null;
    }
}
