package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public abstract class DeferredTask<TResult> {

    public abstract DeferredTask<TResult> addOnSuccessListenerExecutor(Executor executor, TaskSuccessListener<TResult> listener);

    public abstract DeferredTask<TResult> addOnSuccessListenerActivity(Activity activity, TaskSuccessListener<TResult> listener);

    public abstract DeferredTask<TResult> addOnSuccessListener(TaskSuccessListener<TResult> listener);

    public DeferredTask<TResult> addOnFailureListenerActivity(Activity activity, TaskFailureListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public DeferredTask<TResult> addOnFailureListenerExecutor(Executor executor, TaskFailureListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public DeferredTask<TResult> addOnFailureListener(TaskFailureListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public abstract DeferredTask<TResult> addOnCanceledListenerActivity(Activity activity, TaskCanceledListener listener);

    public abstract DeferredTask<TResult> addOnCanceledListenerExecutor(Executor executor, TaskCanceledListener listener);

    public abstract DeferredTask<TResult> addOnCanceledListener(TaskCanceledListener listener);

    public DeferredTask<TResult> addOnCompleteListenerExecutor(Executor executor, TaskCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public DeferredTask<TResult> addOnCompleteListener(TaskCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public DeferredTask<TResult> addOnCompleteListenerActivity(Activity activity, TaskCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> DeferredTask<TContinuationResult> continueWithExecutor(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> DeferredTask<TContinuationResult> continueWithExecutorSimple(Executor executor, TaskSuccessContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> DeferredTask<TContinuationResult> continueWith(TaskSuccessContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> DeferredTask<TContinuationResult> continueWithSimple(TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> DeferredTask<TContinuationResult> continueWithTaskExecutor(Executor executor, TaskContinuation<TResult, DeferredTask<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> DeferredTask<TContinuationResult> continueWithTaskSimple(TaskContinuation<TResult, DeferredTask<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract TResult getResult();

    public abstract <E extends Throwable> TResult getResultOrThrow(Class<E> cls) throws E;

    public abstract Exception getException();
}
