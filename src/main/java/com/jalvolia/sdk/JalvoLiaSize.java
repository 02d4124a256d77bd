/*
 * An immutable pair of integer width and height, set once by the constructor.
 */
package com.jalvolia.sdk;

public final class JalvoLiaSize {
    public final int width;
    public final int height;

    public JalvoLiaSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
