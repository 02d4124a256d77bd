/*
 * Starts the app as a launcher would and prints a flat text dump of each screen it reaches. launch
 * resolves the launcher activity from the manifest and prints its window; start then registers
 * each address from the emails property through RegistrationTest.register. After a success it
 * prints the opened screen and launches again; after an alert it prints the alert and taps OK so
 * the same screen can take the next address.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, as a launcher would, and prints what the screen shows.
 * Not part of the test run; README: mvn -q test -Dtest=StartApp [-Dsignup.url=...] [-Demails=a,b,...]
 * Each e-mail in -Demails is typed and registered, and the outcome printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static void print(String what, View view) {
        StringBuilder shown = new StringBuilder();
        describe(view, shown);
        System.out.println(what + ":" + shown);
    }

    private static void describe(View view, StringBuilder shown) {
        // Invisible or gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field shows its hint instead; when the hint is also null, the text "null"
            // is appended.
            CharSequence value = text.getText().length() > 0 ? text.getText() : text.getHint();
            // Buttons print in brackets and other text views in quotes, e.g. [Register] versus
            // "Register"; Button extends TextView, so both go through this branch.
            shown.append(view instanceof Button ? " [" + value + "]" : " \"" + value + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    private static IdMatchRegistrationActivity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher match without checking the count, unlike AppStartTest.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // The launch intent is handed to the activity so it starts with ACTION_MAIN as from a
        // launcher.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
        print(RuntimeEnvironment.getApplication().getClass().getSimpleName() + " / " + activity.getClass().getSimpleName(),
                activity.getWindow().getDecorView());
        return (IdMatchRegistrationActivity) activity;
    }

    @Test
    public void start() throws Exception {
        IdMatchRegistrationActivity activity = launch();
        String emails = System.getProperty("emails", "");
        // An empty property means no registrations; "a,b" gives two. Entries are not trimmed, so
        // spaces stay part of an address.
        for (String email : emails.isEmpty() ? new String[0] : emails.split(",")) {
            System.out.println("register " + email);
            Intent opened = RegistrationTest.register(activity, email);
            if (opened != null) {
                print("  opened " + opened.getComponent().getShortClassName(),
                        Robolectric.buildActivity(IdMatchActivity.class, opened).setup().get().getWindow().getDecorView());
                // A success finishes the registration screen, so a new one is launched for the
                // next address.
                activity = launch();
            } else {
                Dialog alert = ShadowDialog.getLatestDialog();
                print("  alert", alert.getWindow().getDecorView());
                // Tapping OK closes the alert and re-enables register, so the same screen can take
                // the next address.
                alert.findViewById(R.id.okButton).performClick();
            }
        }
    }
}
