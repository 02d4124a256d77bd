package com.jalvolia.photoidmatchtester;

import android.app.Activity;
import android.os.Bundle;

/**
 * The ID match screen that a registration opens.
 */
public class IdMatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idmatch);
    }
}
