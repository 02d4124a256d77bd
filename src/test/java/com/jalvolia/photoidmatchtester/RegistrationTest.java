/*
 * Runs the registration flow against a local SignupServer whose address reaches the app through
 * the signup.url system property. Each test types an e-mail, taps register and checks either the
 * started IdMatchActivity or the alert text and button state. The server and activity are rebuilt
 * for every test, and the static register and waitFor helpers are reused by StartApp and
 * TermsTest.
 */
package com.jalvolia.photoidmatchtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import signup.SignupServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private SignupServer server;
    private IdMatchRegistrationActivity activity;

    @Before
    public void start() throws Exception {
        // Port 0 is passed so the server can take any free port, and url() reports the address
        // actually used.
        server = new SignupServer(0);
        // The property is set before the activity is built, so it is in place whenever the app
        // reads it.
        System.setProperty("signup.url", server.url());
        activity = Robolectric.buildActivity(IdMatchRegistrationActivity.class).setup().get();
    }

    @After
    public void stop() {
        // Clearing the property keeps a stale address from reaching test classes that run later.
        System.clearProperty("signup.url");
        server.stop();
    }

    // Types the e-mail, taps register and waits for the screen to open or an alert to show.
    static Intent register(IdMatchRegistrationActivity activity, String email) throws InterruptedException {
        IdMatchRegistrationActivity.getEmailFormFragment(activity).emailAddressField.setText(email);
        // Clearing old dialogs first means the wait below can't be met by an alert left from an
        // earlier call.
        ShadowDialog.reset();
        activity.registerButton.performClick();
        // The outcome can arrive after a real network round trip, so the loop drains the main
        // looper and polls until an activity start is queued or a dialog appears.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        // getNextStartedActivity takes the queued intent; null means an alert showed instead.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A 10-second real-time deadline with 20 ms sleeps gives roughly 500 polls before giving
        // up.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so one met at the last moment still
        // passes; otherwise the test fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    private String alertText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void newEmailOpensIdMatchScreen() throws Exception {
        Intent opened = register(activity, "first@example.com");
        assertEquals(IdMatchActivity.class.getName(), opened.getComponent().getClassName());
        // A successful registration also finishes the registration screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void repeatedEmailShowsAlertWhoseOkEnablesRegisterAgain() throws Exception {
        register(activity, "again@example.com");
        // A fresh activity is needed because the first success finished the old one; the same
        // server instance is then expected to refuse the repeated address.
        activity = Robolectric.buildActivity(IdMatchRegistrationActivity.class).setup().get();
        assertNull(register(activity, "again@example.com"));
        assertEquals(activity.getString(R.string.email_taken_message), alertText(R.id.alertMessage));
        // The register button stays disabled while the alert is up, until OK is tapped.
        assertFalse(activity.registerButton.isEnabled());
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.okButton)).performClick();
        assertTrue(activity.registerButton.isEnabled());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void invalidEmailShowsAlertWithoutRequest() throws Exception {
        // Stopping the server means any request would fail, so seeing the invalid-email title
        // shows the address is rejected before any network call.
        server.stop();
        assertNull(register(activity, "not-an-address"));
        assertEquals(activity.getString(R.string.invalid_email_title), alertText(R.id.alertTitle));
        assertTrue(activity.registerButton.isEnabled());
    }

    @Test
    public void noNetworkShowsAlert() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device appear offline to the app.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNull(register(activity, "offline@example.com"));
        assertEquals(activity.getString(R.string.no_network_title), alertText(R.id.alertTitle));
    }

    @Test
    public void unreachableServiceShowsFailure() throws Exception {
        // With the server stopped the request can't connect, which must give the sign-up failure
        // message.
        server.stop();
        assertNull(register(activity, "nobody@example.com"));
        assertEquals(activity.getString(R.string.signup_failed_message), alertText(R.id.alertMessage));
    }
}
