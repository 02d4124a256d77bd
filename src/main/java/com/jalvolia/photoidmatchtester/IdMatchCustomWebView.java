/*
 * A web view that passes each touch both to its own handling and to an optional gesture detector
 * set after construction.
 */
package com.jalvolia.photoidmatchtester;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A web view that also hands its touches to a gesture detector.
 */
public class IdMatchCustomWebView extends WebView {

    private GestureDetector gestureDetector;

    public IdMatchCustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no detector set, handled stays false and only the web view's own result counts.
        boolean handled = gestureDetector != null && gestureDetector.onTouchEvent(event);
        // super runs on every event, so scrolling still works when the detector takes the event;
        // either taking it counts as handled.
        return super.onTouchEvent(event) || handled;
    }
}
