/*
 * Turns four strings of rational degree, minute and second values with hemisphere letters into
 * signed decimal latitude and longitude. The constructor keeps the raw strings and sets valid only
 * when all four are non-null. It then converts each value through parseDms, and toString prints
 * the decimal pair.
 */
package app.info;

public class Coordinate {

    public final String latitudeDms, longitudeDms,
            latitudeHemisphere, longitudeHemisphere;
    public float latitude, longitude;
    public boolean valid;

    public Coordinate(
            String latitudeDms, String latitudeHemisphere, String longitudeDms, String longitudeHemisphere
    ){
        // When any string is null, valid stays false and latitude and longitude keep their default
        // of 0.
        this.valid = false;
        this.latitudeDms = latitudeDms;
        this.latitudeHemisphere = latitudeHemisphere;
        this.longitudeDms = longitudeDms;
        this.longitudeHemisphere = longitudeHemisphere;

        if (
                latitudeDms != null && latitudeHemisphere != null &&
                longitudeDms != null && longitudeHemisphere != null
        ) {
            valid = true;

            // Any hemisphere other than exactly "N", including lowercase "n", gives a negative
            // latitude.
            if (latitudeHemisphere.equals("N")) {
                latitude = parseDms(latitudeDms);
            } else {
                latitude = 0.0F - parseDms(latitudeDms);
            }

            if (longitudeHemisphere.equals("E")) {
                longitude = parseDms(longitudeDms);
            } else {
                longitude = 0.0F - parseDms(longitudeDms);
            }
        }
    }

    /**
     * Expects three comma-separated fractions such as 33/1,52/1,1800/100, which gives 33 + 52/60 +
     * 18/3600 ≈ 33.8717; fewer parts or a non-numeric part throws.
     */
    public final float parseDms(String dms) {
        String[] dmsA = dms.split(",", 3);

        String[] stringD = dmsA[0].split("/", 2);
        double Ddouble = Double.valueOf(stringD[0]) / Double.valueOf(stringD[1]);

        String[] stringM = dmsA[1].split("/", 2);
        double Mdouble = Double.valueOf(stringM[0]) / Double.valueOf(stringM[1]);

        String[] stringS = dmsA[2].split("/", 2);
        double Sdouble = Double.valueOf(stringS[0]) / Double.valueOf(stringS[1]);

        return (float) (Ddouble + (Mdouble / 60) + (Sdouble / 3600));
    }

    @Override
    public String toString(){
        return latitude + "," + longitude;
    }
}
