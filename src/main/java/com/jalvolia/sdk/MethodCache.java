package com.jalvolia.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps reflectively found methods by number. The classes that resolve() would look up are named
 * in tables that are empty in this copy, so it finds none and says so.
 */
final class MethodCache {
    private static final Map<Integer, Object> methods = new HashMap<>();

    static synchronized Object lookup(int key) {
        return methods.get(key);
    }

    static Object resolve(int nameOffset, int nameLength, char nameKey, int key, boolean isStatic, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        throw new ClassNotFoundException("no class is known for method key " + key);
    }
}
