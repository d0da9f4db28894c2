package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class SelectableItem implements Serializable, Comparable {
    public String title; // the title of item to select
    public String summary; // the actual summary text of the item
    public boolean selected; // is item selected for export?

    public SelectableItem(int iconId, String title, String summary, boolean selected) {
        this.iconId = iconId;
        this.title = title;
        this.summary = summary;
        this.selected = selected;
    }

    /**
     * Comparator that puts selected items in front
     */
    @Override
    public int compareTo(Object another) {
        SelectableItem other = (SelectableItem) another;
        Intrinsics.checkNotNullParameter(other, "other");
        // Example: this unselected and other selected gives 1 - 0 = 1, so selected items sort
        // first. Equal flags compare as 0.
        return (
                other.selected ? 1 : 0) - (this.selected ? 1 : 0);
    }

    public int iconId; // the image resource shown beside the item
}
