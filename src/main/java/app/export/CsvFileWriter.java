package app.export;

import android.os.Looper;
import android.os.ParcelFileDescriptor;

import app.location.csv.CsvWriter;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Writes the given items as CSV into an open file descriptor and reports true or false to a single
 * emitter.
 */
public final class CsvFileWriter implements SingleOnSubscribe<Boolean> {
    public final DisposableList subscriptions;
    public final ParcelFileDescriptor descriptor;
    public final List items;
    public CsvFileWriter(final DisposableList subscriptions, final ParcelFileDescriptor descriptor, final List items) {
        this.subscriptions = subscriptions;
        this.descriptor = descriptor;
        this.items = items;
    }

    //
    // Events
    //

    // writes the items as CSV and reports the result to the emitter
    @Override
    public final void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
        // The file write blocks, so this refuses to run on the main looper thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Function must be run of the main UI thread: createCSVFile");
        }
        boolean result;
        CsvWriter csvWriter = new CsvWriter();
        FileOutputStream fos = null;
        try {
            String csvString = csvWriter.toCsv(
                    csvWriter.toMap(items)
            );
            // The stream is closed before the descriptor, here and after a failure; any failure
            // other than IllegalArgumentException ends as a false result instead of an exception.
            fos = new FileOutputStream(descriptor.getFileDescriptor());
            fos.write(csvString.getBytes());
            fos.close();
            descriptor.close();
            result = true;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            throw new Exception("Problem creating new CSV file!");
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (fos != null) {
                fos.close();
            }
            descriptor.close();
        }
        emitter.onSuccess(result);
    }
}
