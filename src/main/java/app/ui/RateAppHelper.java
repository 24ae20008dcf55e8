/*
 * Counts launches in the "rate_app" preferences and, once both the launch count and the elapsed
 * time pass their limits, shows a non-cancelable dialog asking the user to rate the app.
 * maybeShowRateDialog updates the counters and hands the same editor to showRateDialog, whose two
 * button handlers use it to set "dontshowagain" and commit. Once that flag is true,
 * maybeShowRateDialog returns at once and stops counting.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class RateAppHelper {
    /**
     * maybeShowRateDialog calls showRateDialog through this instance because that method is not
     * static.
     */
    public static final RateAppHelper instance = new RateAppHelper();

    private RateAppHelper() {
    }

    /**
     * Counts app launches and shows the rate dialog once the app has been launched
     * at least 30 times and 30 days have passed since the first launch.
     */
    public static final void maybeShowRateDialog(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // A missing count reads as 0, so the first launch stores 1.
        long launchCount = prefs.getLong("launch_count", 0L) + 1L;
        editor.putLong("launch_count", launchCount);
        long firstLaunch = prefs.getLong("date_first_launch", 0L);
        // A stored 0 means no first launch has been recorded; the current time is saved and the
        // 30-day wait starts now.
        if (firstLaunch == 0L) {
            firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", firstLaunch);
        }
        // 2592000000 ms = 30 days
        if (launchCount >= 30L && System.currentTimeMillis() >= firstLaunch + 2592000000L) {
            // Example: launch 30 with the first launch 31 days ago shows the dialog; launch 30 on
            // day 20 doesn't, and it first shows on a later launch on or after day 30. If the app
            // closes before a button is pressed, the flag stays false and the dialog shows again
            // next launch.
            instance.showRateDialog(context, editor);
        }
        // Runs after the dialog is shown; apply writes the new count and date in the background.
        editor.apply();
    }

    private final void showRateDialog(Context context, SharedPreferences.Editor editor) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        builder.setMessage(StringRes.dialogTitle).setTitle(StringRes.dialogMessage).setIcon(context.getApplicationInfo().icon).setCancelable(false)
                .setPositiveButton(StringRes.rateNowLabel, (dialog, which) -> onRateNow(editor, context, dialog, which))
                .setNegativeButton(StringRes.laterLabel, (dialog, which) -> onLater(editor, dialog, which));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // getButton only returns the buttons after show().
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, ColorRes.buttonTextColor));
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, ColorRes.buttonTextColor));
    }

    private static final void onRateNow(SharedPreferences.Editor editor, Context context, DialogInterface dialog, int which) {
        editor.putBoolean("dontshowagain", true);
        // The flag is saved before the store is opened, so the dialog stays off even if no app can
        // open the link.
        editor.commit();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.app")));
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles the market: URI.
            Toast.makeText(context, "You have pressed Rate Now button", Toast.LENGTH_SHORT).show();
        }
        // Dismissed in both outcomes, after either the intent or the fallback toast.
        dialog.dismiss();
    }

    private static final void onLater(SharedPreferences.Editor editor, DialogInterface dialog, int which) {
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            editor.commit();
        }
        dialog.dismiss();
    }
}
