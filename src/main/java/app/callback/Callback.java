/*
 * Declares an empty generic marker interface that SaveErrorHandler implements.
 */
package app.callback;

public interface Callback<T> {
}
