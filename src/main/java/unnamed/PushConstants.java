package unnamed;

public final class PushConstants {


    public static final String DEFAULT_PREFIX = "";


    public static final String VERSION_NAME = "3.1.0";


    public static final String BUILD_TYPE = "debug";


    public static final boolean LOGGING_ENABLED = true;


    public static final boolean DEBUG_ENABLED = true;

    public static final int VERSION_CODE = 3100;


    public static final String PACKAGE_NAME = "com.pushsdk";
}
