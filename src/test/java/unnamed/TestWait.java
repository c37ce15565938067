package unnamed;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowSystemClock;

/** Waits for work on the monitors' own threads, moving Robolectric's clock on as it goes. */
final class TestWait {
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    static long count(Class<?> type) {
        return Reporter.getInstance().getReports().stream().filter(type::isInstance).count();
    }

    static void sleepReally(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
