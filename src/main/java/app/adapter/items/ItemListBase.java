/*
 * Common base for item lists: it holds the FastAdapter that subclasses notify and an active flag
 * that starts true.
 */
package app.adapter.items;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.IItemList;

public abstract class ItemListBase<Item extends IItem<? extends RecyclerView.ViewHolder>> implements IItemList<Item> {
    /**
     * Stays null until assigned; ItemList skips every notification while it is null.
     */
    public FastAdapter<Item> adapter;
    public boolean active = true;

    @Override
    public boolean getActive() {
        return this.active;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }
}
