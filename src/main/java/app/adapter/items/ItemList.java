package app.adapter.items;

import androidx.recyclerview.widget.RecyclerView;

import d.a.b.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ItemList<Item extends k_2<? extends RecyclerView.ViewHolder>> extends ItemListBase<Item> {
    public List<Item> items;

    public ItemList(List list, int i) {
        List initialItems;
        // Bit 0 of the mask means "use a new empty list"
        if ((i & 1) != 0) {
            initialItems = new ArrayList();
        } else {
            // Otherwise the caller's list is used directly, not copied, so later edits here also
            // change that list.
            initialItems = list;
        }
        this.items = initialItems;
    }

    @Override
    public void a(List<? extends Item> items, int position) {
        // Old size is read before addAll so the appended range starts after existing items; e.g. 3
        // items and position 10 pass 13 and the appended count.
        int size = this.items.size();
        this.items.addAll(items);
        d.a.b.b<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.t(size + position, items.size());
        }
    }

    @Override
    public void b(List<? extends Item> items, int position, d.a.b.f_2 diffCallback) {
        // Both sizes are taken before replacement because the callback receives new size first,
        // then old size.
        int size = items.size();
        int size2 = this.items.size();
        Collection<Item> collection = this.items;
        // Passing the backing list itself skips clear and addAll, which would otherwise empty it
        // before copying from it.
        if (items != collection) {
            if (!collection.isEmpty()) {
                this.items.clear();
            }
            this.items.addAll(items);
        }
        d.a.b.b<Item> adapter = this.adapter;
        if (adapter != null) {
            if (diffCallback == null) {
                // With no callback supplied, the shared default in f_2.a is used.
                diffCallback = d.a.b.f_2.a;
            }
            diffCallback.a(adapter, size, size2, position);
        }
    }

    @Override
    public List<Item> c() {
        return this.items;
    }

    @Override
    public void d(int position) {
        // Size is read before clear so the notification covers every removed item.
        int size = this.items.size();
        this.items.clear();
        d.a.b.b<Item> adapter = this.adapter;
        if (adapter != null) {
            adapter.u(position, size);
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
}
