/*
 * Policy singleton with no fields; only the static initializer creates INSTANCE.
 */
package com.jalvolia.photoidmatchtester;

final class DefaultPolicy implements Policy
{
    static final Policy INSTANCE;
    
    private DefaultPolicy() {
    }
    
    static {
        INSTANCE = new DefaultPolicy();
    }
}
