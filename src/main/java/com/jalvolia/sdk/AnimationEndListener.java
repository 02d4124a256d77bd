package com.jalvolia.sdk;

import android.animation.Animator;

/**
 * An animator listener that only needs the end of the animation.
 */
interface AnimationEndListener extends Animator.AnimatorListener {
    @Override
    default void onAnimationStart(Animator animation) {
    }

    @Override
    default void onAnimationCancel(Animator animation) {
    }

    @Override
    default void onAnimationRepeat(Animator animation) {
    }
}
