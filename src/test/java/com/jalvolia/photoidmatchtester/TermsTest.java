/*
 * Opens the terms-and-conditions fragment from the registration screen's terms link and tests
 * three things. It checks that the remote page loads first and the bundled asset page replaces it,
 * and that vertical flings on the web view hide and then show the back button, which closes the
 * fragment. It also checks that a tap over the register button, while the terms cover it, starts
 * nothing.
 */
package com.jalvolia.photoidmatchtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    private IdMatchRegistrationActivity activity;
    private IdMatchTermsAndConditionsFragment terms;

    @Before
    public void openTerms() {
        activity = Robolectric.buildActivity(IdMatchRegistrationActivity.class).setup().get();
        activity.findViewById(R.id.termsLink).performClick();
        // Idling lets the fragment transaction commit before the fragment is looked up.
        ShadowLooper.idleMainLooper();
        // The terms fragment is found in the registrationLayout container.
        terms = (IdMatchTermsAndConditionsFragment) activity.getFragmentManager().findFragmentById(R.id.registrationLayout);
    }

    // A fling of 300 px along y in 50 ms on the terms web view.
    private void fling(float fromY, float toY) {
        long down = SystemClock.uptimeMillis();
        View web = terms.termsAndConditionsWebview;
        web.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        // Five moves 10 ms apart split the distance evenly; e.g. 500 to 200 gives y of 440, 380,
        // 320, 260 and 200.
        for (int step = 1; step <= 5; step++) {
            web.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, 100,
                    fromY + (toY - fromY) * step / 5, 0));
        }
        web.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 100, toY, 0));
        // A second of simulated time lets any visibility change or animation that the fling
        // started finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void loadsRemotePageThenBundledPageAfterFiveSeconds() throws Exception {
        assertEquals("https://terms.example/privacy/", shadowOf(terms.termsAndConditionsWebview).getLastLoadedUrl());
        // waitFor polls for up to 10 real seconds, so a switch to the bundled page near the
        // five-second mark fits inside it.
        RegistrationTest.waitFor(() -> "file:///android_asset/ZoOmTerms/ZoOmTerms.html"
                .equals(shadowOf(terms.termsAndConditionsWebview).getLastLoadedUrl()));
    }

    @Test
    public void flingsHideAndShowBackButtonThatClosesTerms() {
        // An upward swipe, from y 500 to 200, hides the back button; the swipe back down shows it
        // again.
        fling(500, 200);
        assertEquals(View.INVISIBLE, terms.backButton.getVisibility());
        fling(200, 500);
        assertEquals(View.VISIBLE, terms.backButton.getVisibility());
        terms.backButton.performClick();
        ShadowLooper.idleMainLooper();
        // After back, the container holds no fragment.
        assertNull(activity.getFragmentManager().findFragmentById(R.id.registrationLayout));
    }

    @Test
    public void tapWhereRegisterLiesBehindTermsStartsNoRegistration() {
        // An invalid address would give an alert at once, with no network call, so no dialog
        // proves the tap never reached register.
        IdMatchRegistrationActivity.getEmailFormFragment(activity).emailAddressField.setText("not-an-email");
        int[] at = new int[2];
        activity.registerButton.getLocationInWindow(at);
        // The centre of the register button, in window coordinates, which match the decor view's.
        float x = at[0] + activity.registerButton.getWidth() / 2f, y = at[1] + activity.registerButton.getHeight() / 2f;
        View decor = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        // Dispatching to the decor view uses normal hit testing, so the topmost view under the
        // point, the terms overlay, gets the touch.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
