/*
 * Generic interface over types F and T that declares no methods.
 */
package com.jalvolia.photoidmatchtester;

public interface ValueTransform<F, T> {
}
