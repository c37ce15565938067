package unnamed;

public final class ResultForwarder implements PushCallback {

  public final PushManager2.PendingResult request;
  public final PushResultListener listener;


  public ResultForwarder(PushManager2.PendingResult request, PushResultListener listener) {
    this.request = request;
    this.listener = listener;
  }

  @Override
  public final void onResult(int result) {
    listener.onResult(new ResultStatus(result));
  }

}
