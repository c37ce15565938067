package unnamed;

public interface TaskCompleteListener<TResult> {
    void onComplete(DeferredTask<TResult> task);
}
