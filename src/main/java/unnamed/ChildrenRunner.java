package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.StoppedByUserException;
import org.junit.runners.model.InitializationError;

/**
 * @param <T> the type of the children
 */
public abstract class ChildrenRunner<T> extends Runner implements ResultCallback,
		Sortable {
	private static final List<RuleValidator> RULE_VALIDATORS = Arrays
			.asList(new RuleValidator[] { new MethodRuleValidator(),
					new FieldRuleValidator() });

	private final Object lock = new Object();

	/**
	 * Caches children returned by {@link #getChildrenList()}. {@code volatile} to
	 * ensure any thread can retrieve it with proper synchronization. Written
	 * only while holding {@code lock}.
	 */
	private volatile Collection<T> children = null;

	/**
	 * The scheduler used to run each child; by default runs it at once.
	 */
	private volatile RunScheduler scheduler = new RunScheduler() {
		public void schedule(Runnable childStatement) {
			childStatement.run();
		}

		public void finished() {
			// do nothing
		}
	};

	private final TestClass testClass;

	/**
	 * Creates a ChildrenRunner to run {@code testClass}
	 * 
	 * @param testClass
	 *            the class under test
	 * @throws InitializationError
	 *             if the test class is malformed
	 */
	public ChildrenRunner(Class<?> testClass) throws InitializationError {
		this.testClass = createTestClass(testClass);
		validate();
	}

	private void runAllChildren(final Notifier notifier) {
		/*
		 * The finally block makes sure the scheduler is told to finish even if
		 * scheduling a child throws.
		 */
		final RunScheduler scheduler = this.scheduler;
		try {
			for (final T child : getChildren()) {
				scheduler.schedule(new Runnable() {
					public void run() {
						ChildrenRunner.this.runChild((T) child, notifier);
					}
				});
			}
		} finally {
			scheduler.finished();
		}
	}

	private Comparator<? super T> comparator(final Sorter sorter) {
		return new Comparator<T>() {
			@Override
			public int compare(T o1, T o2) {
				return sorter.compare(describeChild(o1), describeChild(o2));
			}
		};
	}

	private boolean passesFilter(TestRequest testRequest, T child) {
		return testRequest.shouldRun(describeChild(child));
	}

	private void validate() throws InitializationError {
		List<Throwable> errors = new ArrayList<Throwable>();
		validateClass(errors);
		if (!errors.isEmpty()) {
			throw new InitializationError(errors);
		}
	}

	private void validateClassRules(List<Throwable> errors) {
		ClassValidators.PUBLIC_CLASS_VALIDATOR.validate(getTestClass(), errors);
		ClassValidators.PUBLIC_CONSTRUCTOR_VALIDATOR.validate(getTestClass(), errors);
	}

	/**
	 * Adds to {@code errors} what each rule validator finds in the test class,
	 * if the test class wraps a Java class.
	 */
	private void validateRuleMethods(List<Throwable> errors) {
		if (getTestClass().getJavaClass() != null) {
			for (RuleValidator each : RULE_VALIDATORS) {
				errors.addAll(each.validate(getTestClass()));
			}
		}
	}

	private Statement withClassRules(Statement statement) {
		List<TestRule> classFeatures = getClassRules();
		return classFeatures.isEmpty() ? statement : new RunRules(statement,
				classFeatures, getDescription());
	}

	private boolean allChildrenIgnored() {
		for (T child : getChildren()) {
			if (!isIgnored(child)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Runs all children of {@code runner}; used by the statement from
	 * {@link #childrenInvoker(Notifier)}.
	 */
	public static void invokeRunChild(ChildrenRunner runner,
			Notifier notifier) {
		runner.runAllChildren(notifier);
	}

	private Collection<T> getChildren() {
		if (children == null) {
			synchronized (lock) {
				if (children == null) {
					children = Collections
							.unmodifiableCollection(getChildrenList());
				}
			}
		}

		return children;
	}

	/**
	 * Runs a {@link Statement} that represents a leaf (aka atomic) test.
	 */
	public final void runLeaf(Statement statement, Description description,
			Notifier notifier) {
		EachTestNotifier eachNotifier = new EachTestNotifier(notifier,
				description);
		eachNotifier.fireTestStarted();
		try {
			statement.evaluate();
		} catch (AssumptionViolatedException e) {
			eachNotifier.addFailedAssumption(e);
		} catch (Throwable e) {
			eachNotifier.addFailure(e);
		} finally {
			eachNotifier.fireTestFinished();
		}
	}

	@Override
	public void filter(TestRequest testRequest) throws NoTestsRemainException {
		synchronized (lock) {
			List<T> filteredChildren = new ArrayList<T>(getChildren());
			for (Iterator<T> iter = filteredChildren.iterator(); iter
					.hasNext();) {
				T child = iter.next();
				if (passesFilter(testRequest, child)) {
					try {
						testRequest.apply(child);
					} catch (NoTestsRemainException e) {
						iter.remove();
					}
				} else {
					iter.remove();
				}
			}
			children = Collections.unmodifiableCollection(filteredChildren);
			if (children.isEmpty()) {
				throw new NoTestsRemainException();
			}
		}
	}

	public void setScheduler(RunScheduler scheduler) {
		this.scheduler = scheduler;
	}

	@Override
	public Description getDescription() {
		Description description = Description.createSuiteDescription(getName(),
				classAnnotations());
		for (T child : getChildren()) {
			description.addChild(describeChild(child));
		}
		return description;
	}

	public void validateAnnotated(
			Class<? extends Annotation> annotation,
			boolean isStatic, List<Throwable> errors) {
		for (FrameworkMethod method : getTestClass().getAnnotatedMethods(annotation)) {
			method.validatePublicVoid(isStatic, errors);
		}
	}

	/**
	 * Returns a name used to describe this Runner
	 */
	public String getName() {
		return testClass.getName();
	}

	/**
	 * Returns {@code statement} wrapped with the class's {@code AfterClass}
	 * methods, or {@code statement} itself if there are none.
	 */
	public Statement withAfterClasses(Statement statement) {
		List<FrameworkMethod> afters = testClass
				.getAnnotatedMethods(AfterClass.class);
		return afters.isEmpty() ? statement : new RunAfters(statement, afters,
				null);
	}

	/**
	 * Returns {@code statement} wrapped with the class's {@code BeforeClass}
	 * methods, or {@code statement} itself if there are none.
	 */
	public Statement withBeforeClasses(Statement statement) {
		List<FrameworkMethod> befores = testClass
				.getAnnotatedMethods(BeforeClass.class);
		return befores.isEmpty() ? statement : new RunBefores(statement,
				befores, null);
	}

	/**
	 * Run the tests for this runner.
	 */
	@Override
	public void run(Notifier notifier) {
		EachTestNotifier testNotifier = new EachTestNotifier(notifier,
				getDescription());
		try {
			Statement statement = classBlock(notifier);
			statement.evaluate();
		} catch (AssumptionViolatedException e) {
			testNotifier.addFailedAssumption(e);
		} catch (StoppedByUserException e) {
			throw e;
		} catch (Throwable e) {
			testNotifier.addFailure(e);
		}
	}

	public final TestClass getTestClass() {
		return testClass;
	}

	public TestClass createTestClass(Class<?> testClass2) {
		return new TestClass(testClass2);
	}

	/**
	 * Constructs a {@code Statement} to run all of the tests in the test class.
	 */
	public Statement classBlock(final Notifier notifier) {
		Statement statement = childrenInvoker(notifier);
		if (!allChildrenIgnored()) {
			statement = withBeforeClasses(statement);
			statement = withAfterClasses(statement);
			statement = withClassRules(statement);
		}
		return statement;
	}

	/**
	 * Returns the annotations that are placed on this test class.
	 */
	public Annotation[] classAnnotations() {
		return testClass.getAnnotations();
	}

	/**
	 * Returns a {@link Statement} that runs all the children.
	 */
	public Statement childrenInvoker(final Notifier notifier) {
		return new Statement() {
			@Override
			public void evaluate() {
				invokeRunChild(ChildrenRunner.this, notifier);
			}
		};
	}

	public void validateClass(List<Throwable> errors) {
		validateAnnotated(BeforeClass.class, true, errors);
		validateAnnotated(AfterClass.class, true, errors);
		validateClassRules(errors);
		validateRuleMethods(errors);
	}

	public List<TestRule> getClassRules() {
		List<TestRule> result = testClass.getAnnotatedFieldValues(null,
				ClassRule.class, TestRule.class);

		result.addAll(testClass.getAnnotatedMethodValues(null,
				ClassRule.class, TestRule.class));

		return result;
	}

	@Override
	public void sort(Sorter sorter) {
		synchronized (lock) {
			for (T each : getChildren()) {
				sorter.apply(each);
			}
			List<T> sortedChildren = new ArrayList<T>(getChildren());
			Collections.sort(sortedChildren, comparator(sorter));
			children = Collections.unmodifiableCollection(sortedChildren);
		}
	}

	/**
	 * Runs {@code child}, reporting to {@code notifier}.
	 */
	public abstract void runChild(T child, final Notifier notifier);

	/**
	 * Returns the children of this runner.
	 */
	public abstract List<T> getChildrenList();

	/**
	 * Returns a {@link Description} for {@code child}.
	 */
	public abstract Description describeChild(T child);

	/**
	 * Returns {@code true} if the child is ignored and thus should not be run.
	 */
	public boolean isIgnored(T child) {
		return false;
	}

}
