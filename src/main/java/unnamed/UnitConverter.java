package unnamed;

public class UnitConverter {

    public static final int UNIT_MILLIS = 1;

    public static final int UNIT_DEGREES = 1;

    public static final int UNIT_CELSIUS = 1;

    public static final int UNIT_SECONDS = 1;

    public static final int UNIT_MINUTES = 1;

    public static final int UNIT_METERS_PER_SECOND = 1;

    public static final int UNIT_HOURS = 1;

    public static final double SCALE_TIME = 1.0;

    public static final int UNIT_KELVIN = 1;

    public static final int UNIT_METERS = 1;

    public static final int UNIT_KILOMETERS = 1;

    public static final int UNIT_MILLIMETERS = 1;

    public static final int UNIT_RADIANS = 1;

    public static final int UNIT_KMH = 1;

    public static final int UNIT_ANGLE = 1;

    public static final int UNIT_DISTANCE = 1;

    public static final int UNIT_SPEED = 1;

    public static final int UNIT_TIME = 1;

    public static final int UNIT_TEMPERATURE = 1;

    public static final int UNIT_DEFAULT = 1;

    public static final double SCALE_DISTANCE = 1.0;

    public static int secondsFromMillis(int millis) {
        return millis / 1000;
    }

    public static int minutesFromSeconds(int seconds) {
        return seconds / 60;
    }

    public static int secondsFromMinutes(int minutes) {
        return minutes * 60;
    }

    public static int hoursFromMinutes(int minutes) {
        return minutes / 60;
    }

    public static int minutesFromHours(int hours) {
        return hours * 60;
    }

    public static int millisFromSeconds(int seconds) {
        return seconds * 1000;
    }

    public static int kilometersFromMeters(int meters) {
        return meters / 1000;
    }

    public static int kelvinFromCelsius(int celsius) {
        return celsius + 273;
    }

    public static int celsiusFromKelvin(int kelvin) {
        return kelvin - 273;
    }

    public static double msToKmh(double ms) {
        return ms * 3.6;
    }

    public static double radiansFromDegrees(double degrees) {
        return Math.toRadians(degrees);
    }

    public static int metersFromMillimeters(int millimeters) {
        return millimeters / 1000;
    }

    public static int metersFromKilometers(int kilometers) {
        return kilometers * 1000;
    }

    public static int millimetersFromMeters(int meters) {
        return meters * 1000;
    }

    public static double degreesFromRadians(double radians) {
        return Math.toDegrees(radians);
    }

    public static double kmhToMs(double kmh) {
        return kmh / 3.6;
    }
}
