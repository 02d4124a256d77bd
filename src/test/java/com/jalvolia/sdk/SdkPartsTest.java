/*
 * Robolectric tests of AspectRatioTextureView's measured height for several ratios, and of the
 * message, error and cause that FTCameraException carries.
 */
package com.jalvolia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkPartsTest {

    private static int measuredHeight(AspectRatioTextureView view) {
        // Both dimensions are exact, 400 wide by 900 high, so only the view's ratio can change the
        // outcome.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        return view.getMeasuredHeight();
    }

    @Test
    public void textureViewHeightFollowsRatio() {
        AspectRatioTextureView view = new AspectRatioTextureView(RuntimeEnvironment.getApplication());
        // With no ratio set, the view keeps the full 900.
        assertEquals(900, measuredHeight(view));
        view.setAspectRatio(4, 3);
        // A 4:3 ratio at width 400 gives a height of 400 × 3 / 4 = 300.
        assertEquals(300, measuredHeight(view));
        assertEquals(400, view.getMeasuredWidth());
        view.setAspectRatio(0, 3);
        // A zero width term counts as no ratio, so the height returns to 900.
        assertEquals(900, measuredHeight(view));
        assertThrows(IllegalArgumentException.class, () -> view.setAspectRatio(-1, 3));
    }

    @Test
    public void cameraExceptionMessageNamesCodeAndDetail() {
        FTCameraException plain = new FTCameraException(FTCameraException.CameraError.CAMERA2_NO_OUTPUT_SIZES);
        // The message is "Camera error (n)" with the error's number, and a detail string adds ":
        // detail", as the next assertion shows.
        assertEquals("Camera error (13)", plain.getMessage());
        assertSame(FTCameraException.CameraError.CAMERA2_NO_OUTPUT_SIZES, plain.getError());
        assertEquals("Camera error (7): busy",
                new FTCameraException(FTCameraException.CameraError.CAMERA2_CAMERA_API_ERROR_CAMERA_IN_USE, "busy").getMessage());
        IllegalStateException cause = new IllegalStateException();
        FTCameraException wrapped = new FTCameraException(FTCameraException.CameraError.UNKNOWN, cause);
        // A cause adds nothing to the message; it only becomes getCause().
        assertEquals("Camera error (0)", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }
}
