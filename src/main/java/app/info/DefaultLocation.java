/*
 * Holds mutable static default latitude and longitude values as floats.
 */
package app.info;

public final class DefaultLocation {

    public static float defaultLatitude = -34.0f;
    public static float defaultLongitude = 151.0f;
}
