/*
 * Keeps the Listener repository given at construction and creates a fresh Defaults placeholder for
 * each presenter.
 */
package app.presenter;

import app.export.Defaults;

import app.ui.callback.Listener;

public class BasePresenter {
    public final Listener repository;
    public final Defaults placeholder;

    public BasePresenter(Listener repository) {
        this.repository = repository;
        this.placeholder = new Defaults();
    }
}
