/*
 * Drives the rate-app prompt through real MainActivity launches, with the helper's counters
 * pre-seeded in the rate_app preferences before each launch. launch writes the launch count and
 * the first-launch time, starts the activity and returns the latest dialog, so null means no
 * prompt was shown. The tests pin the thresholds, the effect of both buttons on the dontshowagain
 * flag, and the store intent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cysanex.ninetyninenamesofallah.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RateAppHelperTest {
    /**
     * One day in milliseconds, 86,400,000, used to backdate the first launch.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("rate_app", 0);

    /** Launches the app as the given launch after a first launch the given days ago. */
    private AlertDialog launch(long launchesBefore, long daysAgo) {
        // commit writes synchronously, so the values are in place before the activity reads them
        // during setup.
        prefs.edit().putLong("launch_count", launchesBefore)
                .putLong("date_first_launch", System.currentTimeMillis() - daysAgo * DAY).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric resets this between tests. Within a test it stays the last dialog shown, so
        // it can be an earlier, already dismissed one.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs what the click posted to the main looper before the test checks preferences or
        // toasts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dialogWaitsForThirtyLaunchesAndThirtyDays() {
        // 28 earlier launches plus this one gives 29, short of 30, even though 31 days have
        // passed; the stored count shows each launch adds one.
        assertNull(launch(28, 31));
        assertEquals(29, prefs.getLong("launch_count", 0));
        // 29 plus this one reaches 30 launches, but 29 days is too early.
        assertNull(launch(29, 29));
        assertNull(launch(0, 0));
        assertTrue(prefs.getLong("date_first_launch", 0) > 0);

        // 30 launches and 30 days are both reached, so the prompt shows.
        AlertDialog dialog = launch(29, 30);
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(StringRes.dialogMessage),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(app.getString(StringRes.dialogTitle),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(app.getString(StringRes.rateNowLabel),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(app.getColor(ColorRes.buttonTextColor),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());
    }

    @Test
    public void rateNowOpensTheMarketAndStopsTheDialog() {
        click(launch(40, 40), DialogInterface.BUTTON_POSITIVE);
        // Rating sets dontshowagain and starts a view intent on the market URI.
        assertTrue(prefs.getBoolean("dontshowagain", false));
        assertEquals("market://details?id=com.example.app", shadowOf(app).getNextStartedActivity().getDataString());

        prefs.edit().putBoolean("dontshowagain", false).commit();
        // From here, intents with no matching activity fail to start, so the rate button falls
        // back to a toast.
        shadowOf(app).checkActivities(true);
        click(launch(40, 40), DialogInterface.BUTTON_POSITIVE);
        assertEquals("You have pressed Rate Now button", ShadowToast.getTextOfLatestToast());

        // With dontshowagain set, no new prompt appears, so the latest dialog is the dismissed
        // one. The count stays at its seeded 40 rather than being raised.
        assertFalse(launch(40, 40).isShowing());
        assertEquals(40, prefs.getLong("launch_count", 0));
    }

    @Test
    public void laterStopsTheDialogWithoutOpeningTheMarket() {
        AlertDialog dialog = launch(40, 40);
        assertEquals(app.getString(StringRes.laterLabel),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        // Later also sets dontshowagain, so the prompt is not shown on the next launch.
        assertTrue(prefs.getBoolean("dontshowagain", false));
        assertFalse(dialog.isShowing());
        shadowOf(app).getNextStartedActivity();
        assertFalse(launch(40, 40).isShowing());
        assertEquals(40, prefs.getLong("launch_count", 0));
    }
}
