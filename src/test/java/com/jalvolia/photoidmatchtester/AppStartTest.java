/*
 * Checks the app as declared in its manifest under Robolectric. The first test confirms the
 * application class, that exactly one launcher activity resolves, and that it starts and shows the
 * register button. The second confirms that a declared service is not exported and returns no
 * binder.
 */
package com.jalvolia.photoidmatchtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherFromManifestReachesResumed() throws Exception {
        // Robolectric builds the application class that the manifest names, so this fails if that
        // class changes.
        assertTrue(RuntimeEnvironment.getApplication() instanceof IdMatchApplication);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalvolia.photoidmatchtester");
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // A second launcher activity in the manifest would fail here.
        assertEquals(1, launchers.size());
        // The class comes from the manifest rather than being named in code, so the test follows
        // whatever the manifest declares.
        Class<? extends Activity> launcher =
                Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher).setup();
        assertEquals(IdMatchRegistrationActivity.class, controller.get().getClass());
        // isShown is true only when the button and every ancestor are visible and attached.
        assertTrue(controller.get().findViewById(R.id.registerButton).isShown());
    }

    @Test
    public void declaredServiceBindsToNull() {
        Intent bind = new Intent().setClassName("com.jalvolia.photoidmatchtester",
                "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery");
        // If the manifest stopped declaring this service, service would be null and the next line
        // would throw NullPointerException.
        ResolveInfo service = RuntimeEnvironment.getApplication().getPackageManager().resolveService(bind, 0);
        assertFalse(service.serviceInfo.exported);
        assertNull(Robolectric.buildService(TransportBackendDiscovery.class, bind).create().get().onBind(bind));
    }
}
