/*
 * RecyclerView adapter that shows NamedEntry contributors, with each row inflated from
 * list_item_contributor. The public contributors list is the only data source, and getItemCount
 * reads its size; the adapter never fills the list itself. Each holder carries the listener given
 * to the constructor, and each bind attaches a new ContributorClickListener that holds that
 * holder, the entry and its position.
 */
package app.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.NamedEntry;

import app.R;
import com.renvetra.exifdetail.ui.views.QuicksandRegularText;
import com.renvetra.exifdetail.ui.views.TextViewRobotoRegular;

import java.util.ArrayList;

public class ContributorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Declares no methods; on click, the only use made of it is a null check.
     */
    public interface OnContributorClickListener {
    }

    /**
     * The reference is final, but the contents can be changed by callers.
     */
    public final ArrayList<NamedEntry> contributors = new ArrayList<>();
    public final OnContributorClickListener listener;

    public ContributorAdapter(OnContributorClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.list_item_contributor;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(layoutId, parent, false);
        // Every holder receives the same listener instance passed to the constructor.
        return new ContributorViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContributorViewHolder viewHolder = (ContributorViewHolder) holder;
        NamedEntry namedEntry = contributors.get(position);
        // A new click listener is set on each bind, so a recycled row reports the entry and
        // position from its latest bind.
        viewHolder.root.setOnClickListener(new ContributorClickListener(viewHolder, namedEntry, position));
        // Every row shows the same avatar mipmap, whatever the entry.
        viewHolder.avatar.setImageResource(R.mipmap.ic_contributor);
        // The description, not the name, goes into nameText; TextUtils.isEmpty treats null as
        // empty and hides the view, and a recycled holder shows it again for a description.
        if (!TextUtils.isEmpty(namedEntry.description)) {
            viewHolder.nameText.setText(namedEntry.description);
            viewHolder.nameText.setVisibility(View.VISIBLE);
        } else {
            viewHolder.nameText.setVisibility(View.GONE);
        }
        // The name goes into the view with id item_contributor_title and the label into
        // item_contributor_role.
        viewHolder.primaryText.setText(namedEntry.name);
        viewHolder.secondaryText.setText(namedEntry.label);
    }

    @Override
    public int getItemCount() {
        return contributors.size();
    }

    /**
     * Looks up its views once, in the constructor, so binding does no view searches.
     */
    public static class ContributorViewHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final ImageView avatar;
        public final QuicksandRegularText nameText;
        public final TextViewRobotoRegular primaryText;
        public final TextViewRobotoRegular secondaryText;
        public final OnContributorClickListener clickListener;

        public ContributorViewHolder(View root, OnContributorClickListener clickListener) {
            super(root);
            this.root = root;
            this.clickListener = clickListener;
            this.avatar = root.findViewById(R.id.setting_image);
            this.nameText = root.findViewById(R.id.item_contributor_name);
            this.primaryText = root.findViewById(R.id.item_contributor_title);
            this.secondaryText = root.findViewById(R.id.item_contributor_role);
        }
    }
}
