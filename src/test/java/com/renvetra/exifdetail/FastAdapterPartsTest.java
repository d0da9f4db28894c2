/*
 * Exercises three app helpers that plug into FastAdapter: ItemList as the backing list of an
 * ItemAdapter, NegativeIdAssigner as its id distributor, and ViewTypeFactories as the
 * FastAdapter's view-holder factory cache. Each test wraps an ItemAdapter with FastAdapter.with,
 * drives it only through the adapter's API and then checks what the helper holds or reports. Row
 * is the shared item, and watch turns every adapter notification into a string so whole sequences
 * can be compared at once. ids flattens rows to their identifiers for the same purpose.
 */
package com.renvetra.exifdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.items.ItemList;
import app.adapter.items.NegativeIdAssigner;
import app.adapter.items.ViewTypeFactories;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItemVHFactory;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FastAdapterPartsTest {
    /**
     * Minimal item whose identifier comes from the constructor; layout 0 is never inflated because
     * no test binds a view.
     */
    static class Row extends AbstractItem<RecyclerView.ViewHolder> {
        Row(long id) {
            setIdentifier(id);
        }

        @Override
        public int getType() {
            // All rows share view type 7, so the factory cache should hold a single entry for the
            // whole list.
            return 7;
        }

        @Override
        public int getLayoutRes() {
            return 0;
        }

        @Override
        public RecyclerView.ViewHolder getViewHolder(View view) {
            // ViewHolder is abstract, so an empty anonymous subclass is enough to satisfy the item
            // contract.
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }

    /** Records the adapter's notifications as "kind start count". */
    static List<String> watch(FastAdapter<?> adapter) {
        // The returned list is filled by the observer as notifications arrive, so callers read it
        // after each batch of adapter calls.
        final List<String> seen = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                seen.add("changed all");
            }

            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                seen.add("changed " + start + " " + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                seen.add("inserted " + start + " " + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                seen.add("removed " + start + " " + count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                // The count is left out, so a single move such as move(0, 4) is logged as "moved 0
                // 4".
                seen.add("moved " + from + " " + to);
            }
        });
        return seen;
    }

    @Test
    public void itemListKeepsTheItemsAndNotifiesTheFastAdapter() {
        ItemList<Row> list = new ItemList<>(null, 1);
        ItemAdapter<Row> rows = new ItemAdapter<>(list);
        FastAdapter<Row> adapter = FastAdapter.with(rows);
        // Gives the list the FastAdapter so its changes can reach the observer registered by
        // watch.
        list.adapter = adapter;
        List<String> seen = watch(adapter);

        // Varargs add lands at positions 0 to 2, and the list add appends at 3 and 4, giving
        // "inserted 0 3" and "inserted 3 2".
        rows.add(new Row(1), new Row(2), new Row(3));
        rows.add(Arrays.asList(new Row(4), new Row(5)));
        assertEquals(Arrays.asList("inserted 0 3", "inserted 3 2"), seen);
        // Trace of ids: [1,2,3,4,5] becomes [2,3,4,5,1] after the move, [2,4,5,1] after remove(1),
        // [5,1] after removeRange(0,2), [9,1] after set, and [9,6,8,1] after the insert at 1.
        rows.move(0, 4);
        rows.remove(1);
        rows.removeRange(0, 2);
        rows.set(0, new Row(9));
        rows.add(1, Arrays.asList(new Row(6), new Row(8)));
        assertEquals(Arrays.asList(9L, 6L, 8L, 1L), ids(list.getItems()));
        // Id 8 sits at index 2; id 5 was dropped by removeRange, so the lookup gives -1.
        assertEquals(2, list.getAdapterPosition(8L));
        assertEquals(-1, list.getAdapterPosition(5L));
        assertEquals(Arrays.asList("moved 0 4", "removed 1 1", "removed 0 2", "changed 0 1", "inserted 1 2"),
                seen.subList(2, seen.size()));

        seen.clear();
        // Replacing four rows with two is reported as "changed 0 2" for the overwritten slots and
        // "removed 2 2" for the surplus; clear then removes the remaining two.
        rows.set(Arrays.asList(new Row(10), new Row(11)));
        rows.clear();
        assertTrue(list.isEmpty());
        assertEquals(Arrays.asList("changed 0 2", "removed 2 2", "removed 0 2"), seen);
    }

    @Test
    public void negativeIdAssignerGivesFreshIdsOnlyToItemsWithout() {
        ItemAdapter<Row> rows = new ItemAdapter<>();
        // Only rows built with -1 get new ids, assigned in order and counting downward (-3, then
        // -4); the row built with 5 keeps it.
        rows.setIdDistributor((com.mikepenz.fastadapter.IIdDistributor) new NegativeIdAssigner());
        FastAdapter.with(rows);
        rows.add(new Row(-1), new Row(5), new Row(-1));
        assertEquals(Arrays.asList(-3L, 5L, -4L), ids(rows.getAdapterItems()));
    }

    @Test
    public void viewTypeFactoriesRegisterEachTypeOnce() {
        ItemAdapter<Row> rows = new ItemAdapter<>();
        FastAdapter<Row> adapter = FastAdapter.with(rows);
        // The cache starts empty, which the first contains(7) check confirms before any view type
        // is asked for.
        ViewTypeFactories<IItemVHFactory<?>> factories = new ViewTypeFactories<>();
        adapter.setItemVHFactoryCache(factories);
        Row first = new Row(1);
        rows.add(first, new Row(2));
        assertFalse(factories.contains(7));
        // each row registers its type on its way to the view; the second one is refused
        adapter.getItemViewType(0);
        adapter.getItemViewType(1);
        assertTrue(factories.contains(7));
        assertSame(first, adapter.getTypeInstance(7));
        // Clearing the cache drops type 7 again, so the next lookup would register it anew.
        factories.clear();
        assertFalse(factories.contains(7));
    }

    /**
     * Keeps the rows' order, so the result compares directly against Arrays.asList of longs.
     */
    static List<Long> ids(List<Row> rows) {
        List<Long> ids = new ArrayList<>();
        for (Row row : rows) {
            ids.add(row.getIdentifier());
        }
        return ids;
    }
}
