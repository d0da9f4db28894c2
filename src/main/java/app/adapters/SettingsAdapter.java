/*
 * Shows setting cards, each with an icon, a title, a scrolling summary and a toggle image whose
 * background reflects a boolean in the default SharedPreferences, keyed by the item's title.
 * Binding reads the stored value. A tap on the toggle flips the item's selected flag, writes the
 * new value, swaps the drawable and shows a short toast. One Editor is created in the constructor
 * and reused for every click.
 */
package app.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.SelectableItem;

import app.R;

import java.util.ArrayList;

public class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<SelectableItem> settings;
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public SettingsAdapter(ArrayList<SelectableItem> settings, Context context) {
        // Copies the caller's list, so later changes to it do not reach the adapter.
        this.settings = new ArrayList<>(settings);
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The single Editor is reused; each click calls apply, which commits without blocking the
        // caller.
        this.editor = prefs.edit();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_setting_card, parent, false);
        return new SettingsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SettingsViewHolder viewHolder = (SettingsViewHolder) holder;
        viewHolder.icon.setImageResource(settings.get(position).iconId);
        viewHolder.title.setText(settings.get(position).title);
        viewHolder.summary.setText(settings.get(position).summary);
        // Missing keys read as false; two items with the same title share one stored value.
        if (this.prefs.getBoolean(settings.get(position).title, false)) {
            viewHolder.toggle.setBackgroundResource(R.drawable.preference_enabled);
        } else {
            viewHolder.toggle.setBackgroundResource(R.drawable.preference_disabled);
        }
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    /**
     * Non-static inner class, so it can reach the adapter's settings, editor and context.
     */
    public class SettingsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView icon;
        public TextView title;
        public TextView summary;
        public ImageView toggle;

        public SettingsViewHolder(View itemView) {
            super(itemView);

            this.icon = itemView.findViewById(R.id.setting_image);
            this.title = itemView.findViewById(R.id.nam);
            this.summary = itemView.findViewById(R.id.desc);
            this.toggle = itemView.findViewById(R.id.toggle);

            this.summary.setSelected(true);//marquee selection

            // Only the toggle image takes clicks, not the whole card.
            this.toggle.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The branch follows the in-memory selected flag rather than the stored value that
            // onBindViewHolder reads.
            SelectableItem selectableItem = SettingsAdapter.this.settings.get(getAdapterPosition());
            if (selectableItem.selected) {
                this.toggle.setBackgroundResource(R.drawable.preference_disabled);
                editor.putBoolean(selectableItem.title, false).apply();
                Toast.makeText(SettingsAdapter.this.context, SettingsAdapter.this.context.getString(R.string.disabled), Toast.LENGTH_SHORT).show();
                selectableItem.selected = false;
            } else {
                this.toggle.setBackgroundResource(R.drawable.preference_enabled);
                editor.putBoolean(selectableItem.title, true).apply();
                Toast.makeText(SettingsAdapter.this.context, SettingsAdapter.this.context.getString(R.string.enabled), Toast.LENGTH_SHORT).show();
                selectableItem.selected = true;
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView rv) {
    }
}
