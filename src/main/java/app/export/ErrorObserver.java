/*
 * Receives an error from the export Single, prints its stack trace and passes its message to the
 * callback, which must be a SaveErrorHandler.
 */
package app.export;

import app.presenter.SaveErrorHandler;

import app.callback.Callback;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorObserver implements Consumer {
    public final Callback callback;

    public ErrorObserver(final Callback callback) {
        this.callback = callback;
    }

    //
    // Events
    //

    @Override
    public final void accept(Object throwable) {
        Throwable e = (Throwable) throwable;
        e.printStackTrace();
        // A null message makes handleError skip the failure handling and only show the error
        // snackbar.
        String errorMessage = e.getMessage();
        ((SaveErrorHandler)callback).handleError(errorMessage);
    }
}
