package unnamed;

public class TimeConstants {
    public static final long thirtyMinutesMillis = 1800000L;
    public static final long oneMinuteMillis = 60000L;
    public static final long twoHoursMillis = 7200000L;
    public static final long tenMinutesMillis = 600000L;
    public static final long oneDayMillis = 86400000L;
    public static final long tenSecondsMillis = 10000L;
    public static final long oneSecondMillis = 1000L;
    public static final int zeroInt = 0;
    public static final long threeHundredMillis = 300L;
    public static final long halfHourIntervalMillis = 1800000L;
    public static final long twelveHoursMillis = 43200000L;
    public static final long thirtyMinutesTimeoutMillis = 1800000L;
    public static final long oneHourMillis = 3600000L;
    public static final long fiveMinutesMillis = 300000L;
    public static final long fiveSecondsMillis = 5000L;
    public static final long fifteenMinutesMillis = 900000L;
    public static final long fiveMinutesTimeoutMillis = 300000L;
    public static final long tenMinutesIntervalMillis = 600000L;
    public static final long fourMinutesMillis = 240000L;
    public static final Long zeroLong = 0L;

    public interface ErrorCodes {
        int errorTimeout = -15;
        int errorNetwork = -4;
        int errorUnavailable = -(12 + 2);
        int errorRedirect = -12;
        int errorServerBusy = -(2 * 3);
        int errorConnection = -17;
        int errorIo = -3;
        int errorNone = -(2 * 0) - 1;
        int errorQuotaExceeded = -13;
        int errorAuth = -7;
        int errorDecode = -9;
        int errorNotFound = -5;
        int errorCertificate = -16;
        int errorRateLimit = -8;
        int errorParse = -11;
        int errorTooLarge = -10;
        int errorGeneric = -2;
    }
}
