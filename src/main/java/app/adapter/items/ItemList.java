/*
 * Keeps a FastAdapter's items in a plain List and, after each change, sends the matching
 * notification to the adapter in the inherited adapter field, skipping it while that field is
 * null. Mutators take adapter-wide positions and subtract preItemCount to get the index into this
 * list, while the notifications keep the adapter-wide value. set refills the existing list in
 * place, setNewList swaps in a copy, and getAdapterPosition searches by identifier.
 */
package app.adapter.items;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapterNotifier;
import com.mikepenz.fastadapter.IItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ItemList<Item extends IItem<? extends RecyclerView.ViewHolder>> extends ItemListBase<Item> {
    public List<Item> items;

    public ItemList(List list, int mask) {
        List initialItems;
        // Bit 0 of the mask means "use a new empty list"
        if ((mask & 1) != 0) {
            initialItems = new ArrayList();
        } else {
            initialItems = list;
        }
        // When bit 0 is clear, the given list is stored itself and not copied, so later changes
        // through either reference show up in both.
        this.items = initialItems;
    }

    @Override
    public void addAll(List<? extends Item> items, int position) {
        // size is read before appending, so with 3 existing items, position 2 and 4 new ones, the
        // inserted range starts at 5 with count 4.
        int size = this.items.size();
        this.items.addAll(items);
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyAdapterItemRangeInserted(size + position, items.size());
        }
    }

    @Override
    public void set(List<? extends Item> items, int position, IAdapterNotifier diffCallback) {
        // size is the incoming count and size2 the count before replacing; both are read before
        // the list changes and reach the notifier in that order.
        int size = items.size();
        int size2 = this.items.size();
        Collection<Item> collection = this.items;
        // Passing this list itself skips the clear, which would otherwise empty the source before
        // addAll copies from it.
        if (items != collection) {
            if (!collection.isEmpty()) {
                this.items.clear();
            }
            this.items.addAll(items);
        }
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            if (diffCallback == null) {
                // With no callback supplied, the shared default in IAdapterNotifier.DEFAULT is used.
                diffCallback = IAdapterNotifier.DEFAULT;
            }
            diffCallback.notify(adapter, size, size2, position);
        }
    }

    @Override
    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public void clear(int position) {
        // The count has to be read before clear, or the notification would cover zero items.
        int size = this.items.size();
        this.items.clear();
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyAdapterItemRangeRemoved(position, size);
        }
    }

    @Override
    public Item get(int position) {
        return this.items.get(position);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Item peek(int position) {
        return this.items.get(position);
    }

    @Override
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public int getAdapterPosition(long identifier) {
        // Linear scan that returns the first matching index within this list, with no offset
        // added, or -1 when no item has that identifier.
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            if (this.items.get(i).getIdentifier() == identifier) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void remove(int position, int preItemCount) {
        // For example, position 7 with preItemCount 2 removes index 5 here but notifies position
        // 7.
        this.items.remove(position - preItemCount);
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyAdapterItemRemoved(position);
        }
    }

    @Override
    public void removeRange(int position, int itemCount, int preItemCount) {
        // Fewer items than asked for are removed when the list ends first.
        int start = position - preItemCount;
        // Example: position 5, preItemCount 2, itemCount 4 and 5 items give start 3 and end min(7,
        // 5) = 5, so two items are removed and notified from position 5.
        int end = Math.min(start + itemCount, this.items.size());
        this.items.subList(start, end).clear();
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyAdapterItemRangeRemoved(position, end - start);
        }
    }

    @Override
    public void move(int fromPosition, int toPosition, int preItemCount) {
        Item item = this.items.remove(fromPosition - preItemCount);
        // The insert index applies after the removal has shifted the later items down by one.
        this.items.add(toPosition - preItemCount, item);
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyAdapterItemMoved(fromPosition, toPosition);
        }
    }

    @Override
    public void set(int position, Item item, int preItemCount) {
        this.items.set(position - preItemCount, item);
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyAdapterItemChanged(position);
        }
    }

    @Override
    public void setNewList(List<? extends Item> items, boolean notify) {
        // Because the argument is copied, later changes to the caller's list do not reach this
        // one; with notify false the adapter is not told.
        this.items = new ArrayList<>(items);
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null && notify) {
            adapter.notifyAdapterDataSetChanged();
        }
    }

    @Override
    public void addAll(int position, List<? extends Item> items, int preItemCount) {
        this.items.addAll(position - preItemCount, items);
        FastAdapter<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyAdapterItemRangeInserted(position, items.size());
        }
    }
}
