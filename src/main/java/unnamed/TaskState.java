package unnamed;

public final class TaskState {
    private static final TaskState INSTANCE = new TaskState();
    public volatile boolean dumping;

    public static TaskState getInstance() {
        return INSTANCE;
    }
}
