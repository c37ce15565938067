package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;

import org.junit.internal.ArrayComparisonFailure;

public abstract class DeepArrayComparator {

  private boolean isArray(Object array) {
    return array != null && array.getClass().isArray();
  }

  public abstract void compareElements(Object expected, Object actual);

  private int checkArrayLengths(Object expected, Object actual, String message) {
    if (expected == null) {
      AssertionHelper.fail(message + StringDecoder.decode(""));
    }

    if (actual == null) {
      AssertionHelper.fail(message + StringDecoder.decode(""));
    }

    int actualLength = Array.getLength(actual);
    int expectedLength = Array.getLength(expected);

    if (actualLength != expectedLength) {
      AssertionHelper.fail(message + StringDecoder.decode("") + expectedLength + StringDecoder.decode("") + actualLength);
    }
    return expectedLength;
  }

  public void compareArrays(String message, Object expected, Object actual) throws ArrayComparisonFailure {
    // Same reference or deeply equal: nothing to compare
    if (expected == actual) {
      return;
    }
    if (Arrays.deepEquals(new Object[]{expected}, new Object[]{actual})) {
      return;
    }

    String header;
    if (message == null) {
      header = "";
    } else {
      header = message + StringDecoder.decode("");
    }

    int len = checkArrayLengths(expected, actual, header);

    for (int i = 0; i < len; i++) {
      Object expectedElement = Array.get(expected, i);
      Object actualElement = Array.get(actual, i);

      if (isArray(expectedElement) && isArray(actualElement)) {
        try {
          compareArrays(message, expectedElement, actualElement);
        } catch (ArrayComparisonFailure cause) {
          cause.addDimension(i);
          throw cause;
        }
      } else {
        try {
          compareElements(expectedElement, actualElement);
        } catch (AssertionError cause) {
          throw new ArrayComparisonFailure(header, cause, i);
        }
      }
    }
  }

}
