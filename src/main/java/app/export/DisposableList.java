/*
 * Collects the Disposable subscriptions of CSV exports in a mutable list that CsvExporter appends
 * to.
 */
package app.export;

import app.ui.callback.Handler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public final class DisposableList implements Handler {
    public final List<Disposable> disposables = new ArrayList<>();
}
