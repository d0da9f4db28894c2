package com.renvetra.exifdetail.ui.activities;

import android.os.Bundle;

import app.R;
import app.ui.listeners.DelegatingPreferenceActivity;

/**
 * The CSV file name used by the export, and the way to the contributors.
 */
public class SettingsActivity extends DelegatingPreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
