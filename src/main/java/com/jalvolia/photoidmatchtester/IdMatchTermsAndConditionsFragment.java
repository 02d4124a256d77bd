/*
 * Shows a terms page in a web view behind a simulated progress bar, with a back button that
 * vertical flings show or hide. onCreateView binds the views, makes the back button pop the back
 * stack and calls setUpWebView. That method starts the progress timer, configures and loads the
 * remote page, and registers a client whose onPageFinished stops the timer and reveals the page.
 * If about five seconds pass first, the timer task loads a bundled asset page instead and stops
 * itself.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class IdMatchTermsAndConditionsFragment extends Fragment {

    TextView backButton;
    IdMatchCustomWebView termsAndConditionsWebview;
    ProgressBar termsProgressBar;
    TextView loadingText;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Milliseconds counted by the progress timer, 100 per tick; startProgressBar resets it to 0.
     */
    private int timerCounter = 0;

    // Returns true if the device has any active network connection.
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
    private void loadLocalWebView(){
        // Called from the timer's background thread, so post queues the load onto the web view's
        // UI thread.
        termsAndConditionsWebview.post(new Runnable() {
            @Override
            public void run() {
                termsAndConditionsWebview.loadUrl("file:///android_asset/ZoOmTerms/ZoOmTerms.html");
            }
        });
    }
    private void setUpWebView(){
        // The timer starts before loadUrl, so the five-second fallback count covers the whole
        // remote request.
        startProgressBar();
        termsAndConditionsWebview.getSettings().setJavaScriptEnabled(true);
        termsAndConditionsWebview.getSettings().setLoadWithOverviewMode(true);
        termsAndConditionsWebview.getSettings().setUseWideViewPort(true);
        termsAndConditionsWebview.getSettings().setBuiltInZoomControls(true);
        termsAndConditionsWebview.loadUrl("https://terms.example/privacy/");
        termsAndConditionsWebview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                stopProgressBar();
                termsProgressBar.setProgress(100);
                // The bar is set to 100 first, and the swap to the page happens 100 ms later, so
                // the full bar shows for that interval.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        termsAndConditionsWebview.setVisibility(View.VISIBLE);
                        termsProgressBar.setVisibility(View.INVISIBLE);
                        loadingText.setVisibility(View.INVISIBLE);
                    }
                },100);
            }
        });

        // Wires CustomGestureDetector into the custom web view so vertical flings on the page can
        // toggle the back button.
        termsAndConditionsWebview.setGestureDetector(new GestureDetector(this.getActivity(),
                new CustomGestureDetector()));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Context context =  this.getActivity();
        View view = inflater.inflate(R.layout.fragment_idmatch_terms_and_condition, container, false);
        view.setVerticalScrollBarEnabled(false);
        Typeface font = Typeface.createFromAsset(context.getAssets(),"fonts/zoom-sdk-icon.ttf");
        termsAndConditionsWebview = view.findViewById(R.id.termsAndConditionWebview);
        loadingText = view.findViewById(R.id.loadingText);
        backButton = view.findViewById(R.id.backButton);
        backButton.setTypeface(font);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the previous screen when this fragment's transaction was added to the
                // back stack.
                getFragmentManager().popBackStack();
            }
        });
        termsProgressBar = view.findViewById(R.id.termsProgressBar);
        setUpWebView();
        return view;
    }

    public void startProgressBar(){
        termsProgressBar.setProgress(0);
        timerCounter = 0;
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Each tick adds 5 and clamps to 90 once the read value reaches 90. From 0 the bar
                // climbs 5, 10, ... 90 over 18 ticks (1.8 s), then holds at 90 until
                // onPageFinished sets 100.
                int val = termsProgressBar.getProgress();
                termsProgressBar.setProgress(val + 5);
                if (val >= 90) { termsProgressBar.setProgress(90); }
                // The first run is immediate, so the counter reaches 5100 on tick 51, at about 5
                // seconds. It then loads the bundled page and cancels the timer, and
                // onPageFinished for that page reveals it.
                timerCounter += 100;
                // Fall back to the bundled terms page after 5 seconds
                if (timerCounter > 5000) { loadLocalWebView(); stopProgressBar(); }
            }
        };

        // Zero initial delay, then one run every 100 ms.
        timer.schedule(timerTask,0,100);
    }
    // Synchronized because both the timer thread and onPageFinished stop the timer.
    public synchronized void stopProgressBar(){
        // The null check makes a second call do nothing, so both the timer path and onPageFinished
        // can call this.
        if(timer !=null) { timer.cancel(); timer = null; }
    }

    private class CustomGestureDetector extends GestureDetector.SimpleOnGestureListener {
        /**
         * Thresholds are in pixels for distance and pixels per second for velocity.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                // Only vertical travel counts. For example, a 150 px downward fling at 200 px/s
                // fades the button in, and the same fling upward fades it out.
                float diffY = e2.getY() - e1.getY();
                if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) { // swipe from top to bottom
                        backButton.animate().alpha(1.0f).setDuration(250)
                                .setListener(null)
                                .start();
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.animate().alpha(0.0f).setDuration(250)
                                .setListener(null)
                                .withEndAction(new Runnable(){
                                    @Override
                                    public void run() {
                                        // Runs after the 250 ms fade, so the button stays visible
                                        // while it fades.
                                        backButton.setVisibility(View.INVISIBLE);
                                    }
                                })
                                .start();
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // False leaves the fling unconsumed.
            return false;
        }
    }

}
