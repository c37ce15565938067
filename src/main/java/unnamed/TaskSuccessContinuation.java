package unnamed;

public interface TaskSuccessContinuation<TResult, TContinuationResult> {
    DeferredTask<TContinuationResult> then(TResult result) throws Exception;
}
