/*
 * Gives an item whose identifier is -1 a fresh negative identifier from a shared atomic counter,
 * and leaves items that already have one unchanged. Because decrementAndGet returns the value
 * after decrementing from -2, the first identifier handed out is -3, then -4, and so on, so -1 is
 * never produced.
 */
package app.adapter.items;

import com.mikepenz.fastadapter.IIdDistributor;
import com.mikepenz.fastadapter.IIdentifyable;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class NegativeIdAssigner implements IIdDistributor<IIdentifyable> {
    public final AtomicLong nextId = new AtomicLong(-2);

    @Override
    public List checkIds(List identifiables) {
        int size = identifiables.size();
        for (int i = 0; i < size; i++) {
            IIdentifyable identifiable = (IIdentifyable) identifiables.get(i);
            // Only items without an identifier (-1) get a fresh negative one
            if (identifiable.getIdentifier() == -1) {
                // Takes the counter directly; it yields the same sequence as nextId.
                identifiable.setIdentifier(nextId.decrementAndGet());
            }
        }
        return identifiables;
    }

    @Override
    public IIdentifyable[] checkIds(IIdentifyable... identifiables) {
        for (IIdentifyable identifiable : identifiables) {
            checkId(identifiable);
        }
        return identifiables;
    }

    @Override
    public IIdentifyable checkId(IIdentifyable identifiable) {
        if (identifiable.getIdentifier() == -1) {
            identifiable.setIdentifier(nextId(identifiable));
        }
        return identifiable;
    }

    @Override
    public long nextId(IIdentifyable identifiable) {
        // Ignores its argument and advances the counter on every call, even one made outside
        // checkId; the atomic decrement gives concurrent callers distinct values.
        return nextId.decrementAndGet();
    }
}
