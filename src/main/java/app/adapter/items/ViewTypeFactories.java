package app.adapter.items;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import d.a.b.m;
import d.a.b.n;

public final class ViewTypeFactories<ItemVHFactory extends m<? extends RecyclerView.ViewHolder>> implements n<ItemVHFactory> {
    public final SparseArray<ItemVHFactory> factories = new SparseArray<>();

    @Override
    public boolean a(int type, ItemVHFactory item) {
        if (this.factories.indexOfKey(type) >= 0) {
            return false;
        }
        this.factories.put(type, item);
        return true;
    }

    @Override
    public boolean b(int type) {
        return this.factories.indexOfKey(type) >= 0;
    }

    @Override
    public ItemVHFactory get(int type) {
        SparseArray<ItemVHFactory> sparseArray = this.factories;
        ItemVHFactory factory = sparseArray.get(type);
        return factory;
    }
}
