/*
 * Lists four scan stages: code scan, face scan, and a code finish with success or failure.
 */
package com.jalvolia.sdk;

public enum URScanCaptureStage {
    UR_CODE_SCAN,
    FACE_SCAN,
    UR_CODE_FINISH_SUCCESS,
    UR_CODE_FINISH_FAIL
}
