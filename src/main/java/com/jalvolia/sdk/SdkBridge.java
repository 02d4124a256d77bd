/*
 * An empty holder class whose only member is an empty nested Handle class.
 */
package com.jalvolia.sdk;

final class SdkBridge {
    static final class Handle {
    }
}
