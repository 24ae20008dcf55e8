/*
 * Reads and writes a string flag in the "materialsample_settings" preferences, keyed by
 * MainActivity's getUserFirstTimeKey().
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.cysanex.ninetyninenamesofallah.MainActivity;

public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    private SettingsStore() {
    }

    /**
     * Returns "true" when the key has never been written.
     */
    public static final String getSettingValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("materialsample_settings", Context.MODE_PRIVATE);
        return prefs.getString(new MainActivity().getUserFirstTimeKey(), "true");
    }

    /**
     * Stores "false" as a string; getSettingValue then returns it instead of the "true" default.
     */
    public static final void clearSettingValue(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("materialsample_settings", Context.MODE_PRIVATE).edit();
        editor.putString(new MainActivity().getUserFirstTimeKey(), "false");
        editor.apply();
    }
}
