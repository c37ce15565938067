package unnamed;

public interface TaskFailureListener {
    void onFailure(Exception e);
}
