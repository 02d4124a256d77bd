/*
 * An abstract Activity subclass that adds no members of its own.
 */
package com.jalvolia.sdk;

import android.app.Activity;

public abstract class FTSharedActivity extends Activity {
}
