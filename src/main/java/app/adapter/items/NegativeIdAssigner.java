package app.adapter.items;

import d.a.b.i_2;
import d.a.b.j_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class NegativeIdAssigner implements i_2 {
    /**
     * decrementAndGet makes the first assigned id -3, then -4 and so on, so a fresh id never
     * equals the -1 marker.
     */
    public final AtomicLong nextId = new AtomicLong(-2);

    @Override
    public List a(List identifiables) {
        int size = identifiables.size();
        for (int i = 0; i < size; i++) {
            j_2 identifiable = (j_2) identifiables.get(i);
            // Only items without an identifier (-1) get a fresh negative one
            if (identifiable.d() == -1) {
                identifiable.a(nextId.decrementAndGet());
            }
        }
        // The same list is returned, with its elements updated in place.
        return identifiables;
    }
}
