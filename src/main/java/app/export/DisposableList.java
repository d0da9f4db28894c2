package app.export;

import app.ui.callback.Handler;

import java.util.ArrayList;
import java.util.List;

public final class DisposableList implements Handler {
    /**
     * CsvExporter appends one observer per export call to this list.
     */
    public final List<g.a.a.c.b> disposables = new ArrayList<>();
}
