/*
 * Tests the base activity's two visible effects, using Guide_Activity as a concrete subclass: the
 * immersive flags set when the window gains focus, and the store intent that the rate dialog
 * fires.
 */
package com.commonlib.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.cynovik.girlswhatsappnumberprank.Guide.Guide_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveAppCompatActivityTest {

    @Test
    public void windowFocusHidesTheSystemBars() {
        ActivityController<Guide_Activity> controller = Robolectric.buildActivity(Guide_Activity.class).setup();
        controller.windowFocusChanged(true);
        int immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Masking with the expected bits checks only those three, so the extra LAYOUT flags that
        // the activity also sets make no difference.
        assertEquals(immersive, controller.get().getWindow().getDecorView().getSystemUiVisibility() & immersive);
    }

    @Test
    public void ratePromptOpensTheStorePageOfThisPackage() {
        Guide_Activity activity = Robolectric.setupActivity(Guide_Activity.class);
        activity.openRateUs();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a handler message, so the main looper must
        // run before the listener has started anything.
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The id comes from getPackageName, so this fixes the test app's package name.
        assertEquals("market://details?id=com.cynovik.girlswhatsappnumberprank", store.getDataString());
    }
}
