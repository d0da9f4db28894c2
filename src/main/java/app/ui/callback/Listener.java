/*
 * Declares an empty listener interface with no methods to implement.
 */
package app.ui.callback;

public interface Listener {
}
