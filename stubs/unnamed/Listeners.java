// Stands in for the yao.guang SDK's request listeners (proprietary, not served): a request's result or error.
package unnamed;

import com.android.volley.VolleyError;

public final class Listeners {
    public interface ResultListener<T> {
        void onResult(T result);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }
}
