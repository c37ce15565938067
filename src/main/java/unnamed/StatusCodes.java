package unnamed;

public class StatusCodes {
    public static final int statusCodeMinus1=-1;
    public static final int statusCode11=11;
    public static final int statusCode12=12;
    public static final int statusCode13=13;
    public static final int statusCode14=14;
    public static final int statusCode15=15;
    public static final int statusCode16=16;
    public static final int statusCode17=17;
    public static final int statusCode18=18;
    public static final int statusCode19=19;
    public static final int statusCode20=20;
    public static final int statusCode21=21;
    public static final int statusCode41=41;
    public static final int statusCode22=22;
    public static final int statusCode23=23;
    public static final int statusCode24=24;
    public static final int statusCode25=25;
    public static final int statusCode26=26;
    public static final int statusCode0=0;
    public static final int statusCode40=40;
    public static final int statusCodeMinus2=-2;
}
