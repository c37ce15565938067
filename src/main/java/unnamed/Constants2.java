package unnamed;

public class Constants2 {

    public static final String value = StringDecoder.decode("");
}
