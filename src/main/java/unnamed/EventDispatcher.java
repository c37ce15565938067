package unnamed;

public final class EventDispatcher {
    public static void dispatch(Event event) {
        Reporter.getInstance().report(event);
    }
}
