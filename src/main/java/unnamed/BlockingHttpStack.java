package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BlockingHttpStack extends HttpStackBase {
    private ExecutorService executor;
    private ExecutorService callbackExecutor;


    public ExecutorService getExecutor() {
        return this.executor;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setExecutor(ExecutorService executorService) {
        this.executor = executorService;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setCallbackExecutor(ExecutorService executorService) {
        this.callbackExecutor = executorService;
    }

    public ExecutorService getCallbackExecutor() {
        return this.callbackExecutor;
    }

    public abstract void performAsyncRequest(Request<?> request, Map<String, String> map, ResponseCallback responseCallback);


    @Override
    public final NetworkResult performRequest(Request<?> request, Map<String, String> map) throws IOException, AuthFailureError {
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        final AtomicReference atomicReference = new AtomicReference();
        performAsyncRequest(request, map, new ResponseCallback() {
            @Override // unnamed.BlockingHttpStack.ResponseCallback
            public void onAuthFailureError(AuthFailureError authFailureError) {
                atomicReference.set(new ResponseHolder(null, null, authFailureError));
                countDownLatch.countDown();
            }

            @Override // unnamed.BlockingHttpStack.ResponseCallback
            public void onResponse(NetworkResult networkResult) {
                atomicReference.set(new ResponseHolder(networkResult, null, null));
                countDownLatch.countDown();
            }

            @Override // unnamed.BlockingHttpStack.ResponseCallback
            public void onError(IOException iOException) {
                atomicReference.set(new ResponseHolder(null, iOException, null));
                countDownLatch.countDown();
            }
        });
        try {
            countDownLatch.await();
            ResponseHolder responseHolder = (ResponseHolder) atomicReference.get();
            NetworkResult networkResult = responseHolder.response;
            if (networkResult != null) {
                return networkResult;
            }
            IOException iOException = responseHolder.ioException;
            if (iOException != null) {
                throw iOException;
            }
            throw responseHolder.authFailureError;
        } catch (InterruptedException e) {
            Logger3.error(e, StringDecoder.decode(""));
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(e.toString());
        }
    }


    public static class ResponseHolder {
        public AuthFailureError authFailureError;
        public IOException ioException;
        public NetworkResult response;

        private ResponseHolder(@Nullable NetworkResult networkResult, @Nullable IOException iOException, @Nullable AuthFailureError authFailureError) {
            this.response = networkResult;
            this.ioException = iOException;
            this.authFailureError = authFailureError;
        }
    }


    public interface ResponseCallback {
        void onAuthFailureError(AuthFailureError authFailureError);

        void onError(IOException iOException);

        void onResponse(NetworkResult networkResult);
    }
}
