package unnamed;

import org.junit.runner.Description;

public interface StartNotifier {
    void fireStarted(Description description);
}
