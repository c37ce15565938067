package unnamed;

import org.junit.runner.Description;

public class SuiteRunner extends BaseRunner {

	private final Class<?> suiteClass;

	public SuiteRunner(final Class<?> suiteClass) {
		this.suiteClass = suiteClass;
	}

	@Override
	public Description getDescription() {
		return Description.createSuiteDescription(suiteClass);
	}

	@Override
	public void run(StartNotifier notifier) {
		notifier.fireStarted(getDescription());
	}
}
