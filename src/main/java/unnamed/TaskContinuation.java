package unnamed;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(DeferredTask<TResult> task) throws Exception;
}
