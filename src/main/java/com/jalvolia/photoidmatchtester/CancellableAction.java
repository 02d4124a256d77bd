/*
 * Interface for anything offering a single cancel operation with no arguments.
 */
package com.jalvolia.photoidmatchtester;

public interface CancellableAction {
    void cancel();
}
