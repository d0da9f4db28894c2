package app.adapters;

import android.text.TextUtils;
import android.view.View;

import app.model.NamedEntry;

public final class ContributorClickListener implements View.OnClickListener {
    /**
     * Holder, entry and position are fixed at bind time, so the click refers to the entry bound
     * then.
     */
    public ContributorClickListener(ContributorAdapter.ContributorViewHolder contributorViewHolder, NamedEntry namedEntry, int i) {
        this.holder = contributorViewHolder;
        this.contributor = namedEntry;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ContributorAdapter.OnContributorClickListener listener = holder.clickListener;
        // With no listener on the holder, a click does nothing.
        if (listener != null) {
            TextUtils.isEmpty(contributor.label);
        }
    }

    public final NamedEntry contributor;
    public final ContributorAdapter.ContributorViewHolder holder;
    public final int position;
}
