/*
 * Stands in for AppCompat's twilight calculator: for a time and a place, the day's sunrise and
 * sunset (UTC milliseconds, -1 both where the sun neither rises nor sets that day) and whether it
 * is night then. calculate replaces the three fields. It follows the sunrise equation: the day's
 * solar transit from the sun's mean anomaly and ecliptic longitude, then the hour angle at which
 * the sun's centre is 0.833 degrees below the horizon (refraction and the sun's radius).
 */
package unnamed;

public final class SolarCalculator {
    public static SolarCalculator instance;

    public long sunrise;
    public long sunset;
    public boolean isNight;

    private static final double J2000 = 2451545.0009;
    private static final double UNIX_EPOCH_JULIAN = 2440587.5;
    private static final double DAY_MILLIS = 86400000.0;

    public void calculate(long time, double latitude, double longitude) {
        double julianDate = time / DAY_MILLIS + UNIX_EPOCH_JULIAN;
        double westLongitude = -longitude;
        long cycle = Math.round(julianDate - J2000 - westLongitude / 360.0);
        double approxNoon = J2000 + westLongitude / 360.0 + cycle;
        double meanAnomaly = Math.toRadians((357.5291 + 0.98560028 * (approxNoon - 2451545.0)) % 360.0);
        double center = 1.9148 * Math.sin(meanAnomaly) + 0.0200 * Math.sin(2 * meanAnomaly) + 0.0003 * Math.sin(3 * meanAnomaly);
        double eclipticLongitude = Math.toRadians((Math.toDegrees(meanAnomaly) + center + 180.0 + 102.9372) % 360.0);
        double transit = approxNoon + 0.0053 * Math.sin(meanAnomaly) - 0.0069 * Math.sin(2 * eclipticLongitude);
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(Math.toRadians(23.4397)));
        double lat = Math.toRadians(latitude);
        double cosHourAngle = (Math.sin(Math.toRadians(-0.833)) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        if (cosHourAngle >= 1) {
            // the sun stays below the horizon all day
            isNight = true;
            sunrise = -1;
            sunset = -1;
            return;
        }
        if (cosHourAngle <= -1) {
            // the sun stays above the horizon all day
            isNight = false;
            sunrise = -1;
            sunset = -1;
            return;
        }
        double halfDay = Math.toDegrees(Math.acos(cosHourAngle)) / 360.0;
        sunrise = Math.round(((transit - halfDay) - UNIX_EPOCH_JULIAN) * DAY_MILLIS);
        sunset = Math.round(((transit + halfDay) - UNIX_EPOCH_JULIAN) * DAY_MILLIS);
        isNight = time < sunrise || time > sunset;
    }
}
