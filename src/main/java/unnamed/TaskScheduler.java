package unnamed;

public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        Scheduler.getInstance().execute(task);
    }
}
