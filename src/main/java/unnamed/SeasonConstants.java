package unnamed;

public class SeasonConstants {

    public static final int DEFAULT_VALUE = 0;
}
