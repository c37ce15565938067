package unnamed;

import org.junit.runner.manipulation.NoTestsRemainException;

public interface ResultCallback {
   void onResult(TestRequest testRequest) throws NoTestsRemainException;
}
