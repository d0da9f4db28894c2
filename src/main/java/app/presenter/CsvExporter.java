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

import d.e.b.b.g.a.a3;

import java.util.List;
import java.util.Objects;

/**
 * Runs the CSV write on one scheduler, delivers its result on another, and keeps the resulting
 * observer in a DisposableList.
 */
public final class CsvExporter {
    public final Provider host;
    public final Handler subscriptions;

    public CsvExporter(Provider host) {
        this.host = host;
        this.subscriptions = new DisposableList();
    }

    public void export(final ParcelFileDescriptor descriptor, final List<SelectableItem> entries, final SaveRequest request) {
        Handler subscriptions = this.subscriptions;
        SaveErrorHandler handler = new SaveErrorHandler(this, request);
        // This cast holds because the constructor always creates a DisposableList.
        final DisposableList disposableList = (DisposableList)subscriptions;
        CsvFileWriter writer = new CsvFileWriter(disposableList, descriptor, entries);
        g.a.a.f.d.a.a source = new g.a.a.f.d.a.a<>(writer);
        g.a.a.b.a subscribeScheduler = g.a.a.g.a.a_4;
        // Both schedulers are checked for null before any subscription is built.
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        g.a.a.b.a observeScheduler = g.a.a.a.a.b.a_4;
        Objects.requireNonNull(observeScheduler, "scheduler == null");
        SuccessObserver onSuccess = new SuccessObserver(handler);
        ErrorObserver onError = new ErrorObserver(handler);
        g.a.a.f.c.a observer = new g.a.a.f.c.a<>(onSuccess, onError);
        try {
            // The observe-side wrapper is built and linked before the write is handed to the
            // subscribe scheduler.
            g.a.a.f.d.a.b observeOnObserver = new g.a.a.f.d.a.b<>(observer, observeScheduler);
            try {
                g.a.a.f.d.a.c subscribeOnObserver = new g.a.a.f.d.a.c<>(observeOnObserver, source);
                observeOnObserver.c(subscribeOnObserver);
                g.a.a.c.b task = subscribeScheduler.b(subscribeOnObserver);
                g.a.a.f.a.a.e(subscribeOnObserver.d, task);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                a3.X(e);
                NullPointerException npe = new NullPointerException("subscribeActual failed");
                npe.initCause(e);
                throw npe;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            a3.X(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
        // The observer is recorded only after scheduling succeeded; a thrown exception skips this
        // step.
        List<g.a.a.c.b> disposables = disposableList.disposables;
        if (disposables != null) {
            disposables.add(observer);
        }
    }
}
