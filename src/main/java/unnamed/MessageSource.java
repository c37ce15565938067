package unnamed;

public class MessageSource {
    private MessageSource() {
    }

    public static String getMessage() {
        return StringDecoder.decode("");
    }

    public static void printMessage(String[] args) {
        System.out.println(getMessage());
    }
}
