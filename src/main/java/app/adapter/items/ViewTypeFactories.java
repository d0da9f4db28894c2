/*
 * Maps integer view types to view-holder factories in a SparseArray, keeping the first factory
 * registered for each type. get returns null for a type that was never registered.
 */
package app.adapter.items;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItemVHFactory;
import com.mikepenz.fastadapter.IItemVHFactoryCache;

public final class ViewTypeFactories<ItemVHFactory extends IItemVHFactory<? extends RecyclerView.ViewHolder>> implements IItemVHFactoryCache<ItemVHFactory> {
    public final SparseArray<ItemVHFactory> factories = new SparseArray<>();

    @Override
    public boolean register(int type, ItemVHFactory item) {
        // indexOfKey tells an absent key apart from a key stored with a null factory; a duplicate
        // type returns false and leaves the stored factory in place.
        if (this.factories.indexOfKey(type) >= 0) {
            return false;
        }
        this.factories.put(type, item);
        return true;
    }

    @Override
    public boolean contains(int type) {
        return this.factories.indexOfKey(type) >= 0;
    }

    @Override
    public ItemVHFactory get(int type) {
        return this.factories.get(type);
    }

    @Override
    public void clear() {
        this.factories.clear();
    }
}
