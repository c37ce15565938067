package unnamed;

import org.junit.runner.Description;

public abstract class BaseRunner {
    public abstract Description getDescription();

    public abstract void run(StartNotifier notifier);
}
