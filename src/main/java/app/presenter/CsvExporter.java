/*
 * Starts a CSV export of selectable items into an already opened file descriptor. export makes a
 * CsvFileWriter the source of an RxJava Single, with SuccessObserver and ErrorObserver both
 * reporting through one SaveErrorHandler tied to this exporter and the save request. Each export's
 * subscription is appended to the DisposableList created in the constructor, which every export of
 * this exporter shares.
 */
package app.presenter;

import android.os.ParcelFileDescriptor;

import app.export.CsvFileWriter;
import app.export.DisposableList;
import app.export.ErrorObserver;
import app.export.SuccessObserver;

import app.model.SelectableItem;

import app.ui.callback.Handler;
import app.ui.callback.Provider;

import app.ui.listeners.SaveRequest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public final class CsvExporter {
    public final Provider host;
    public final Handler subscriptions;

    public CsvExporter(Provider host) {
        this.host = host;
        this.subscriptions = new DisposableList();
    }

    public void export(final ParcelFileDescriptor descriptor, final List<SelectableItem> entries, final SaveRequest request) {
        SaveErrorHandler handler = new SaveErrorHandler(this, request);
        // The cast holds because the constructor always stores a DisposableList in the final
        // subscriptions field.
        final DisposableList disposableList = (DisposableList)subscriptions;
        CsvFileWriter writer = new CsvFileWriter(disposableList, descriptor, entries);
        SuccessObserver onSuccess = new SuccessObserver(handler);
        ErrorObserver onError = new ErrorObserver(handler);
        // The write runs on the io scheduler and its result is delivered on the main thread.
        Disposable observer = Single.create(writer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError);
        // Each call adds one more Disposable to the shared list.
        List<Disposable> disposables = disposableList.disposables;
        if (disposables != null) {
            disposables.add(observer);
        }
    }
}
