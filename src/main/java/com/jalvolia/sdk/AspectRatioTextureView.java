package com.jalvolia.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

/**
 * TextureView that sizes its height from its width using a set aspect ratio.
 */
final class AspectRatioTextureView extends TextureView {
/**
     * Ratio width. Initially 0.
     */
    private int aspectWidth = 0;

    /**
     * Ratio height. Initially 0.
     */
    private int aspectHeight = 0;

    public AspectRatioTextureView(final Context context) {
    this(context, null);
}

    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Get the ideal dimensions.
        final int width = View.MeasureSpec.getSize(widthMeasureSpec);
        final int height = View.MeasureSpec.getSize(heightMeasureSpec);

        // A zero in either part means no ratio is set. setAspectRatio accepts zero, so passing it
        // turns the ratio off.
        if (this.aspectWidth == 0 || this.aspectHeight == 0) {
            // Not set. Set exact dimensions.
            setMeasuredDimension(width, height);
            return;
        }

        // Keep the width and scale the height to the ratio.
        final int scaledHeight = width * this.aspectHeight / this.aspectWidth;
        setMeasuredDimension(width, scaledHeight);
    }
    /**
     * Sets the aspect ratio.
     *
     * @param width  The width.
     * @param height The height.
     * @throws IllegalArgumentException if width or height is negative.
     */
    public final void setAspectRatio(final int width, final int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }

        this.aspectWidth = width;
        this.aspectHeight = height;
        // Triggers a new measure pass so the ratio takes effect.
        requestLayout();
    }

    public AspectRatioTextureView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AspectRatioTextureView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

}
