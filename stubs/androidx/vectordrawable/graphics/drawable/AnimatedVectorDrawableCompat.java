/*
 * Stand-in for androidx.vectordrawable's AnimatedVectorDrawableCompat, which no registry here
 * serves: only the members that this project calls, handing on to the framework's
 * AnimatedVectorDrawable.
 */
package androidx.vectordrawable.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * Passes every call through to the framework AnimatedVectorDrawable, whereas the library class
 * inflates, draws and animates the vector itself on platforms older than API 24.
 */
public class AnimatedVectorDrawableCompat extends DrawableWrapper implements Animatable2Compat {

    private final AnimatedVectorDrawable animated;

    private AnimatedVectorDrawableCompat(AnimatedVectorDrawable animated) {
        super(animated);
        this.animated = animated;
    }

    // Null when the resource is no animated vector.
    public static AnimatedVectorDrawableCompat create(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        return drawable instanceof AnimatedVectorDrawable
                ? new AnimatedVectorDrawableCompat((AnimatedVectorDrawable) drawable.mutate()) : null;
    }

    @Override
    public void registerAnimationCallback(final AnimationCallback callback) {
        animated.registerAnimationCallback(new Animatable2.AnimationCallback() {
            @Override
            public void onAnimationStart(Drawable drawable) {
                callback.onAnimationStart(AnimatedVectorDrawableCompat.this);
            }

            @Override
            public void onAnimationEnd(Drawable drawable) {
                callback.onAnimationEnd(AnimatedVectorDrawableCompat.this);
            }
        });
    }

    @Override
    public void start() {
        animated.start();
    }

    @Override
    public void stop() {
        animated.stop();
    }

    @Override
    public boolean isRunning() {
        return animated.isRunning();
    }
}
