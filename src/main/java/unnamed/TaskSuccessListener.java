package unnamed;

public interface TaskSuccessListener<TResult> {
    void onSuccess(TResult result);
}
