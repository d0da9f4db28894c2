/*
 * Builds the contributors screen. It reads two parallel string arrays from resources and wraps
 * each position's name and role in a NamedEntry added to a ContributorAdapter. That adapter is
 * shown in a vertical RecyclerView, and the activity passes itself to it as its click listener.
 */
package com.renvetra.exifdetail.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.adapters.ContributorAdapter;
import app.model.NamedEntry;

/**
 * Lists the contributors named in res: one row per entry of contributor_names, with its role.
 */
public class ContributorActivity extends AppCompatActivity implements ContributorAdapter.OnContributorClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contributor);
        String[] names = getResources().getStringArray(R.array.contributor_names);
        String[] roles = getResources().getStringArray(R.array.contributor_roles);
        ContributorAdapter adapter = new ContributorAdapter(this);
        // Names and roles are paired by position, so contributor_roles must hold at least as many
        // entries as contributor_names or the loop throws.
        for (int i = 0; i < names.length; i++) {
            adapter.contributors.add(new NamedEntry(i, names[i], roles[i], null, null));
        }
        RecyclerView list = findViewById(R.id.contributorList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
