package unnamed;

public final class ResultForwarder implements PushCallback {

  public final PendingRequest request;
  public final ResultListener listener;


  public ResultForwarder(PendingRequest request, ResultListener listener) {
    this.request = request;
    this.listener = listener;
  }

  @Override
  public final void onResult(int result) {
    listener.onResult(new ResultStatus(result));
  }

}
