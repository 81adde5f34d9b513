/*
 * Drives the launch dialog under Robolectric: each test builds the activity, takes the dialog it
 * showed, clicks one button through a shared helper, and checks that the activity finishes and
 * which intent it started, if any.
 */
package com.peldatia.android.dodolpop.smpackage1046;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Field initializers run for every test instance, so each test gets a fresh activity and the
     * dialog its onCreate just showed.
     */
    private final AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();

    private Intent click(int button, int text) {
        assertEquals(activity.getString(R.string.popup_title), shadowOf(popup).getTitle());
        assertEquals(activity.getString(text), popup.getButton(button).getText());
        popup.getButton(button).performClick();
        // Drains queued main-looper work so the click listener has run before the checks.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Null when no activity was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void installOpensStorePageOfMainApp() {
        Intent store = click(AlertDialog.BUTTON_POSITIVE, R.string.popup_btn_install);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.peldatia.android.dodolpop", store.getDataString());
    }

    @Test
    public void cancelCloses() {
        assertNull(click(AlertDialog.BUTTON_NEGATIVE, R.string.popup_btn_cancel));
    }
}
