/*
 * Declares an empty class that BasePresenter instantiates as its placeholder.
 */
package app.export;

public class Defaults {}
