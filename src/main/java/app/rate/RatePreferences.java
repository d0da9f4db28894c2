/*
 * Holds rating-prompt state in static fields and provides clearRatePreferences, which deletes the
 * install-date and launch-count keys from the private RateSwearJar preferences file. Clearing
 * leaves the static fields untouched.
 */
package app.rate;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public class RatePreferences {
    public static RateStateHolder state = new RateStateHolder();
    public static Date installDate = new Date();
    public static int launchTimes = 0;
    public static boolean rated = false;

    public static void clearRatePreferences(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("RateSwearJar", Context.MODE_PRIVATE).edit();
        editor.remove("rd_install_date");
        editor.remove("rd_launch_times");
        // Both removals go into one apply, so they are committed together.
        editor.apply();
    }

    public static class RateStateHolder {
    }
}
