/*
 * Drives the language dialog on the registration screen through three choices. After each choice
 * it checks the translated register label and title, and that the typed e-mail is still in its
 * field after the screen is rebuilt.
 */
package com.jalvolia.photoidmatchtester;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    // Opens the language dialog, picks an entry and lets the fade and the re-creation run.
    private static IdMatchRegistrationActivity choose(ActivityController<IdMatchRegistrationActivity> controller, int which) {
        controller.get().findViewById(R.id.languageButton).performClick();
        // Item indices map to languages in the dialog's order, as the assertions below show: 0
        // English, 1 Portuguese, 2 Spanish.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The activity is read from the controller only after idling, so the assertions see the
        // screen as it stands after the change.
        return controller.get();
    }

    private static void assertScreen(IdMatchRegistrationActivity activity, String register, String title) {
        assertEquals(register, ((TextView) activity.findViewById(R.id.registerButton)).getText().toString());
        assertEquals(title, ((TextView) activity.findViewById(R.id.registrationTitle)).getText().toString());
        assertEquals("me@example.com", IdMatchRegistrationActivity.getEmailFormFragment(activity).emailAddressField.getText().toString());
    }

    @Test
    public void chosenLanguageRedrawsScreenAndKeepsEmail() {
        ActivityController<IdMatchRegistrationActivity> controller =
                Robolectric.buildActivity(IdMatchRegistrationActivity.class).setup();
        // The address is typed once, and all three checks expect it back, so it must survive every
        // language change.
        IdMatchRegistrationActivity.getEmailFormFragment(controller.get()).emailAddressField.setText("me@example.com");

        assertScreen(choose(controller, 1), "Cadastrar", "Cadastre-se para testar o Photo ID Match");
        assertScreen(choose(controller, 2), "Registrarse", "Regístrese para probar Photo ID Match");
        // Ending on index 0 also checks that going back to English works after two switches.
        assertScreen(choose(controller, 0), "Register", "Register to try Photo ID Match");
    }
}
