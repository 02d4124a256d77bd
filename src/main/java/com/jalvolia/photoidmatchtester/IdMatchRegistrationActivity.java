/*
 * Registers an e-mail address with a remote sign-up service before the user can reach
 * IdMatchActivity. Tapping the register button reads the address from the embedded form fragment,
 * checks it against Android's e-mail pattern and for an active network, then POSTs it as JSON
 * through a lazily built Volley queue. Volley's success and error listeners turn every outcome
 * into a success flag and status code on a SignUpRequestCallback, and register uses these to open
 * IdMatchActivity or show the custom alert. A language dialog changes the locale, stores the typed
 * address, fades the layout and re-creates the screen, and a terms link stacks a fragment over the
 * layout.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import org.json.JSONException;
import org.json.JSONObject;

public class IdMatchRegistrationActivity extends Activity {

    // Static tables, seeds and counters set up here and used by the class's other members.
    private static final byte[] firstByteTable = {};
    private static final int firstTableSeed;
    private static int cipherCounter;
    private static int cipherStep;
    private static final byte[] secondByteTable;
    private static final int secondTableSeed;
    private static final byte[] thirdByteTable;
    private static final int thirdTableSeed;
    /**
     * flowCounter and flowMirror are each set from the other plus a constant modulo 128, and both
     * start non-negative, so after any update they stay between 0 and 127.
     */
    private static int flowCounter;
    private static int flowMirror;
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static char keyCharThird;
    private static char keyCharFourth;
    private static int[] keyWords;

    /**
     * Stays disabled from the moment a request is sent until the OK button of an alert re-enables
     * it, so a second sign-up cannot be started while one is in flight.
     */
    public Button registerButton;
    /**
     * Played on signupProgress while the sign-up request runs and cleared in the completion
     * callback.
     */
    private Animation rotation;
    private RelativeLayout rootLayout;
    /**
     * Null until getRequestQueue first builds it, then reused for every later request from this
     * activity.
     */
    private RequestQueue queue;
    private ImageView signupProgress;
    private IdMatchEmailFormFragment idMatchEmailFormFragment;

    static {
        firstTableSeed = 21;
        cipherCounter = 0;
        cipherStep = 1;
        secondByteTable = new byte[]{};
        secondTableSeed = 73;
        thirdByteTable = new byte[]{};
        thirdTableSeed = 124;
        flowCounter = 0;
        flowMirror = 1;
        keyCharFirst = '\u0ffa';
        keyCharSecond = '\u2dee';
        keyCharThird = '\u3f3a';
        keyCharFourth = '\ucf6c';
        keyWords = new int[]{};
    }

    /**
     * Receives the outcome that sendSignupRequest derives from either a parsed response body or a
     * Volley error, so register handles both paths in one place.
     */
    abstract static class SignUpRequestCallback {
        public SignUpRequestCallback() {
        }

        public abstract void onCompletion(boolean success, int statusCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idmatch_registration);
        rootLayout = findViewById(R.id.registrationLayout);
        registerButton = findViewById(R.id.registerButton);
        signupProgress = findViewById(R.id.signupProgress);
        rotation = AnimationUtils.loadAnimation(this, R.anim.rotation);
        // The form fragment is looked up from the inflated layout, so it must be declared in
        // activity_idmatch_registration with this id before the click handlers below can read its
        // field.
        idMatchEmailFormFragment = (IdMatchEmailFormFragment) getFragmentManager().findFragmentById(R.id.emailFormFragment);
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is read when the button is tapped, not when the screen is created,
                // so edits made up to that point are sent.
                register(idMatchEmailFormFragment.emailAddressField.getText().toString());
            }
        });
        findViewById(R.id.languageButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchLanguageSelectionDialog();
            }
        });
        findViewById(R.id.termsLink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Added on the back stack, so pressing Back removes the terms fragment and shows
                // the registration form again.
                getFragmentManager().beginTransaction()
                        .add(R.id.registrationLayout, new IdMatchTermsAndConditionsFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });
    }

    /**
     * Validation and the network check come before any UI change, so a rejected attempt only shows
     * an alert and leaves the button and spinner untouched.
     */
    private void register(String email) {
        if (!isEmailValid(email)) {
            showCustomAlert(R.string.invalid_email_title, R.string.invalid_email_message);
            return;
        }
        if (!isNetworkConnected()) {
            showCustomAlert(R.string.no_network_title, R.string.no_network_message);
            return;
        }
        // Disabling the button before the request is queued blocks double taps; re-enabling is
        // left to the alert's OK handler.
        registerButton.setEnabled(false);
        signupProgress.setVisibility(View.VISIBLE);
        signupProgress.startAnimation(rotation);
        JSONObject requestBody = new JSONObject();
        try {
            // org.json only throws here for a null key or a non-finite number, neither of which
            // can occur with a fixed key and a String value.
            requestBody.put("email", email);
        } catch (JSONException unused) {
        }
        // On success the activity finishes, so the spinner is hidden first in every case and only
        // the failure path needs the button back.
        sendSignupRequest(requestBody, new SignUpRequestCallback() {
            @Override
            public void onCompletion(boolean success, int statusCode) {
                signupProgress.clearAnimation();
                signupProgress.setVisibility(View.INVISIBLE);
                if (success && statusCode == 200) {
                    launchIdMatchActivity();
                } else {
                    // The sign-up service answers 409 for an e-mail that is registered already.
                    showCustomAlert(R.string.signup_failed_title, statusCode == 409 ? R.string.email_taken_message : R.string.signup_failed_message);
                }
            }
        });
    }

    /**
     * Static accessors that hand the private form fragment and root layout to the anonymous
     * listener classes below.
     */
    static IdMatchEmailFormFragment getEmailFormFragment(IdMatchRegistrationActivity activity) {
        return activity.idMatchEmailFormFragment;
    }

    static RelativeLayout getMainLayout(IdMatchRegistrationActivity activity) {
        return activity.rootLayout;
    }

    // Re-creates the screen so that it is drawn again in the locale just chosen.
    static void finishLanguageChange(IdMatchRegistrationActivity activity) {
        activity.recreate();
    }

    private void launchLanguageSelectionDialog() {
        // The position of each name sets the locale chosen below: 0 is English, 1 is Portuguese
        // for Brazil, 2 is Spanish.
        String[] languageNames = {"English", "Portuguese", "Spanish"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.language_selection_dialog_title);
        builder.setItems(languageNames, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Configuration configuration = getBaseContext().getResources().getConfiguration();
                if (which == 0) {
                    configuration.setLocale(Locale.ENGLISH);
                } else if (which == 1) {
                    configuration.setLocale(new Locale("pt", "BR"));
                } else if (which == 2) {
                    configuration.setLocale(new Locale("es"));
                }
                // Both the base and the application context get the new configuration, so
                // resources loaded through either one use the chosen locale.
                getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
                getApplicationContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
                // Keeps the email typed so far under userEmailKey in prefsFile.
                SharedPreferences.Editor edit = getSharedPreferences("prefsFile", MODE_PRIVATE).edit();
                edit.putString("userEmailKey", IdMatchRegistrationActivity.getEmailFormFragment(IdMatchRegistrationActivity.this).emailAddressField.getText().toString());
                edit.apply();
                // The layout fades to fully transparent over 750 ms, and only when the fade ends
                // is the screen re-created in the new language.
                IdMatchRegistrationActivity.getMainLayout(IdMatchRegistrationActivity.this).animate().alpha(0.0f).setDuration(750L).setListener(null).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        IdMatchRegistrationActivity.finishLanguageChange(IdMatchRegistrationActivity.this);
                    }
                }).start();
            }
        });
        // The dialog cannot be dismissed by Back or an outside tap, so it closes only when a
        // language is picked.
        builder.setCancelable(false);
        builder.show();
        int step = flowCounter + 87;
        flowMirror = step % 128;
    }

    private void launchIdMatchActivity() {
        int step = flowMirror + 71;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            boolean finishing = isFinishing();
            int trap = 61 / 0;
            if (finishing) {
                return;
            }
        } else if (isFinishing()) {
            return;
        }
        // Starting IdMatchActivity and then finishing this one removes the registration screen
        // from the back stack, so Back from the next screen does not return here.
        startActivity(new Intent(this, IdMatchActivity.class));
        finish();
        int following = flowCounter + 81;
        flowMirror = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
    }

    private boolean isEmailValid(CharSequence charSequence) {
        int step = flowMirror + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        Matcher matcher = Patterns.EMAIL_ADDRESS.matcher(charSequence);
        if (parity != 0) {
            matcher.matches();
            ((Object) null).hashCode();
            throw null;
        }
        return matcher.matches();
    }

    private void showCustomAlert(final int titleId, final int explanationId) {
        // The icon TextView draws its glyph from this bundled font, so the font file must be in
        // the assets under this path.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/zoom-sdk-icon.ttf");
        View dialogView = getLayoutInflater().inflate(R.layout.idmatch_alert_dialog, null);
        TextView iconView = dialogView.findViewById(R.id.alertIcon);
        TextView titleView = dialogView.findViewById(R.id.alertTitle);
        TextView messageView = dialogView.findViewById(R.id.alertMessage);
        Button okButton = dialogView.findViewById(R.id.okButton);
        iconView.setTypeface(typeface);
        titleView.setText(getResources().getString(titleId));
        messageView.setText(getResources().getString(explanationId));
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogView);
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so only the OK button closes the alert and runs the handler that
        // restores the register button.
        dialog.setCancelable(false);
        dialog.show();
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-enables registration and returns focus to the e-mail field so the user can
                // correct the address and try again.
                registerButton.setEnabled(true);
                IdMatchRegistrationActivity.getEmailFormFragment(IdMatchRegistrationActivity.this).emailAddressField.requestFocus();
                dialog.dismiss();
            }
        });
        int step = flowCounter + 39;
        flowMirror = step % 128;
    }

    private void sendSignupRequest(JSONObject requestBody, final SignUpRequestCallback signUpRequestCallback) {
        RequestQueue requestQueue = getRequestQueue();
        // The endpoint can be replaced through the signup.url system property; otherwise the
        // built-in address is used.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, System.getProperty("signup.url", "https://api.signup-service.example/api/v1/user"), requestBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A success reports the meta.code value from the response body, not the HTTP
                    // status. A body with no meta object or code is a failure, like no response.
                    signUpRequestCallback.onCompletion(true, response.getJSONObject("meta").getInt("code"));
                } catch (JSONException unused) {
                    signUpRequestCallback.onCompletion(false, 404);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A timeout or a connection failure gives no network response, and is reported as
                // a failure with 404, the same code as an unreadable body.
                if (volleyError.networkResponse == null) {
                    signUpRequestCallback.onCompletion(false, 404);
                    return;
                }
                // Any HTTP error other than 400 or 404 is passed on with success true, so a 409
                // from the server reaches register as (true, 409) and shows the email-taken
                // message, while 400 arrives as (false, 400) and shows the generic failure.
                if (volleyError.networkResponse.statusCode != 400 && volleyError.networkResponse.statusCode != 404) {
                    signUpRequestCallback.onCompletion(true, volleyError.networkResponse.statusCode);
                    return;
                }
                signUpRequestCallback.onCompletion(false, volleyError.networkResponse.statusCode);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                // Each request carries the app token and a user-agent string built from the
                // application context and that same token.
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("X-App-Token", AppCredentials.appToken);
                hashMap.put("X-User-Agent", IdMatchUtilities.getUserAgentForSignupTask(IdMatchRegistrationActivity.this.getApplicationContext(), AppCredentials.appToken));
                return hashMap;
            }

            @Override
            public String getBodyContentType() {
                return "application/json";
            }
        };
        // The timeout is 30 seconds with zero retries, so the POST is never sent a second time.
        // The backoff has no effect without retries.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(jsonObjectRequest);
        int step = flowCounter + 121;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creation and assignment happen under a lock on the activity, so concurrent callers all get
     * the same queue and Volley.newRequestQueue runs at most once per instance.
     */
    private RequestQueue getRequestQueue() {
        RequestQueue requestQueue;
        synchronized (this) {
            if (this.queue == null) {
                this.queue = Volley.newRequestQueue(this);
            }
            requestQueue = this.queue;
        }
        return requestQueue;
    }

    private boolean isNetworkConnected() {
        boolean connected;
        // Only checks that an active network exists; a null result from getActiveNetworkInfo means
        // no network and makes register show the no-network alert.
        if (((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
            int step = flowMirror + 111;
            flowCounter = step % 128;
            connected = true;
        } else {
            int step = flowMirror + 5;
            flowCounter = step % 128;
            connected = false;
        }
        return connected;
    }

    @Override
    public void onStart() {
        int next = flowMirror + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        // Every override of onStart must call through to Activity's own onStart, or the framework
        // throws when the activity starts.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int following = flowCounter + 73;
        flowMirror = following % 128;
    }
}
