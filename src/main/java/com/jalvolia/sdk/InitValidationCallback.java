/*
 * Receives the license server outcome for one initialization attempt and turns it into shared SDK
 * state and a callback. An aborted request or an empty response reports REQUEST_ABORTED. Otherwise
 * LicenseValidator checks the response against the license key, and a success publishes the
 * license info and token and saves them to LicenseCache. Only a VALIDATED state dispatches the
 * next init operation with the context, callback and a new instance object; any other state
 * reports the shared initError.
 */
package com.jalvolia.sdk;

import android.content.Context;
import android.os.SystemClock;

final class InitValidationCallback extends LicenseRequestListener {
    public static int uptimeCallCount;
    public static int cachedUptime;
    private JalvoLiaSDK.JalvoLiaInitializeCallback callback;
    private Context context;
    private String licenseKey;

    InitValidationCallback(JalvoLiaSDK.JalvoLiaInitializeCallback callback, String licenseKey, Context context) {
        this.callback = callback;
        this.licenseKey = licenseKey;
        this.context = context;
    }

    @Override
    final void onProgress(float progress) {
    }

    @Override
    final void onValidationError() {
        // Records NETWORK_ERROR in the shared init data before notifying the callback.
        JalvoLiaSDKInternal.initData.setInitStatus(FTSharedInternalInitData.InitStatus.NETWORK_ERROR);
        JalvoLiaSDKInternal.notifyInitError(this.callback, JalvoLiaInitializationError.REQUEST_ABORTED);
    }

    @Override
    final void onValidationResult(String response) {
        // A null or empty response is reported as aborted without touching validationState.
        if (response == null || response.isEmpty()) {
            JalvoLiaSDKInternal.notifyInitError(this.callback, JalvoLiaInitializationError.REQUEST_ABORTED);
            return;
        }
        LicenseValidator.ValidationResult result = LicenseValidator.validate(this.licenseKey, response);
        // Statuses other than these three leave validationState unchanged.
        switch (result.status) {
            case ERROR:
            case FAILED:
                JalvoLiaSDKInternal.validationState = JalvoLiaSDKInternal.InitValidationState.REJECTED;
                break;
            case SUCCESS:
                JalvoLiaSDKInternal.validationState = JalvoLiaSDKInternal.InitValidationState.VALIDATED;
                JalvoLiaSDKInternal.initialized = result.licenseInfo;
                // The cache entry and LicenseState get the same token, saved with the context
                // given at construction.
                LicenseCache.Entry entry = new LicenseCache.Entry();
                entry.licenseInfo = JalvoLiaSDKInternal.initialized;
                entry.licenseToken = result.licenseToken;
                LicenseState.licenseToken = result.licenseToken;
                LicenseCache.save(this.context, entry);
                break;
        }
        // Tested after the switch rather than inside SUCCESS, so a VALIDATED state already set
        // earlier also proceeds.
        if (JalvoLiaSDKInternal.validationState == JalvoLiaSDKInternal.InitValidationState.VALIDATED) {
            // The argument order is context, callback, then the new instance.
            Object[] args = {this.context, this.callback, new JalvoLiaSDKInstance()};
            int primaryToken = InitTokens.Source.next();
            int argumentToken = TokenSource$14.next();
            JalvoLiaSDKInternal.dispatchOperation(1184491869, KeySource$9.nextKey(), -1184491867, TokenSource$20.next(), primaryToken, args, argumentToken);
            return;
        }
        JalvoLiaSDKInternal.notifyInitError(this.callback, JalvoLiaSDKInternal.initError);
    }

    // Refreshes the cached uptime once every 7851615 calls.
    public static int readUptime() {
        int count = uptimeCallCount;
        int remainder = count % 7851615;
        uptimeCallCount = count + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        // uptimeMillis is a long cast to int, so uptimes past about 24.8 days wrap to negative
        // values.
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }
}
