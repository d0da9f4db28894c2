/*
 * Handles the export button by asking the system document picker to create a new CSV file,
 * prefilled with a name from settings. The chosen file comes back through the activity's
 * saveFileLauncher; nothing happens while that launcher is null.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.R;
import com.renvetra.exifdetail.ui.activities.MainActivity;

public final class ExportClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExportClickListener(MainActivity activity) {
        this.activity = activity;
    }

    //
    // Events
    //

    @Override
    public final void onClick(View view) {
        if (activity.saveFileLauncher != null) {
            String name = activity.getString(R.string.export_csv_default_filename);
            // Reads the app's default preferences file by its conventional name, package name plus
            // _preferences, where the csvname key holds the chosen file name and the string
            // resource is the fallback.
            String prefsName = activity.getPackageName() + "_preferences";
            SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String exportFileName = prefs.getString("csvname", name);

            Intent saveIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
            saveIntent.addCategory(Intent.CATEGORY_OPENABLE);
            saveIntent.setType("text/csv");
            String title = (exportFileName != null) ? exportFileName : name;
            saveIntent.putExtra(Intent.EXTRA_TITLE, title);
            activity.saveFileLauncher.launch(saveIntent, null);
        }
    }
}
