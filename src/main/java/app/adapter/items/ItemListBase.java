package app.adapter.items;

import androidx.recyclerview.widget.RecyclerView;

import d.a.b.k_2;
import d.a.b.l_2;

public abstract class ItemListBase<Item extends k_2<? extends RecyclerView.ViewHolder>> implements l_2<Item> {
    /**
     * Null until assigned; ItemList skips every change notification while it is null.
     */
    public d.a.b.b<Item> adapter;
}
