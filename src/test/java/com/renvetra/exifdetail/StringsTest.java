/*
 * Robolectric checks of the Strings helpers: small arithmetic, StringBuilder appends, reading a
 * binder back from a Parcel, describing a RecyclerView and logging a remote error.
 */
package com.renvetra.exifdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.text.Strings;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void helpersAnswerAsTheirCommentsSay() {
        assertEquals(10f, Strings.mapValue(5, 2, 3, 1), 0f);
        assertEquals(11, Strings.scaleAndOffset(7, 3, 2, 1));
        try {
            // A zero third argument makes the integer arithmetic throw; fail() is reached only if
            // nothing is thrown.
            Strings.scaleAndOffset(7, 3, 0, 1);
            fail();
        } catch (ArithmeticException expected) {
        }
        StringBuilder sb = new StringBuilder("a");
        assertEquals("abc", Strings.appendTwo(sb, "b", "c"));
        // The same builder continues from "abc", so appendTwo added to sb itself and did not work
        // on a copy.
        assertEquals("abcdef", Strings.appendThree(sb, "d", "e", "f"));
        // A null string is concatenated as the text "null".
        assertEquals("null7", Strings.concatStringInt(null, 7));
        assertEquals("x1y2", Strings.formatMixed(1, "x", 1, "y", 2));
    }

    @Test
    public void readInterfaceTurnsAParcelledBinderIntoItsWrapper() {
        Object wrapped = new Object();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(ObjectWrapper.wrap(wrapped).asBinder());
        // Rewinds the parcel so readInterface reads the binder just written.
        parcel.setDataPosition(0);
        // Within one process the binder comes back as the same wrapper, so unwrapping it yields
        // the original object.
        assertSame(wrapped, ObjectWrapper.unwrap(Strings.readInterface(parcel)));
    }

    @Test
    public void describesARecyclerViewAndLogsRemoteErrors() {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayoutManager layout = new LinearLayoutManager(rv.getContext());
        FastAdapter<?> adapter = FastAdapter.with(new ItemAdapter<>());
        rv.setLayoutManager(layout);
        rv.setAdapter(adapter);
        String description = Strings.appendViewDescription(rv, new StringBuilder("view:"));
        // A space follows the caller's prefix before the view's own text.
        assertTrue(description, description.startsWith("view: " + rv));
        assertTrue(description, description.contains(", adapter:" + adapter + ", layout:" + layout + ", context:"));

        IllegalStateException cause = new IllegalStateException("gone");
        Strings.createRemoteException("remote call failed", cause);
        // The last log entry is the one createRemoteException wrote: ERROR level, its message and
        // the cause as throwable.
        ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("remote call failed", logged.msg);
        assertSame(cause, logged.throwable);
    }
}
