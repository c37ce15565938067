package unnamed;

public interface TaskCanceledListener {
    void onCanceled();
}
