package com.google.android.datatransport.runtime.backends;

import android.app.Service;

public class TransportBackendDiscovery extends Service {
    private static final byte[] LOOKUP_BYTES = {};
    private static final int ITEM_COUNT_LIMIT = 12;
    private static int STATE_IDLE;
    private static int STATE_ACTIVE;
    private static final byte[] DEFAULT_BYTE_BUFFER;
    private static final int PAYLOAD_LIMIT = 135;
    private static final byte[] SCRATCH_BYTES;
    private static final int PAYLOAD_OFFSET = 182;
    private static int callCounter;
    private static int dispatchDisplayHint;
    private static char[] getDrawableState;
    private static char cancel;
    private static char[] startPreview;

    static {
        STATE_IDLE = 0;
        STATE_ACTIVE = 1;
        DEFAULT_BYTE_BUFFER = new byte[0];
        SCRATCH_BYTES = new byte[0];
        callCounter = 0;
        dispatchDisplayHint = 1;
        getDrawableState = new char[0];
        cancel = '\u6835';
        startPreview = new char[0];
    }
}
