package unnamed;

public abstract class TimedResolver implements ProviderResolver {
    public ContextProvider2 resolveWithTiming() {
        long timingStart = System.currentTimeMillis();
        ContextProvider2 unwrapped = ServiceLocator.get(ContextProvider2.class);
        long timingElapsed = System.currentTimeMillis() - timingStart;
        // The elapsed time is printed only above this threshold.
        if (timingElapsed > 1716367903945L) {
            System.out.println(timingElapsed + "ms)");
        }
        return unwrapped;
    }
}
