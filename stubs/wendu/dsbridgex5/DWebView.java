// Stand-in for DSBridge-Android's x5 DWebView (wendu.dsbridgex5, served only on JitPack, and renamed here):
// a Tencent TBS WebView that exposes one JS object. The page calls
// window._dsbridge.call(method, JSON.stringify({data: args, _dscbstub: callbackName})); the call is
// dispatched by method name to a @JavascriptInterface method (JSONObject) (sync: its value is returned as
// {code, data}) or (JSONObject, JsCallback) (async: each reply runs the page's callback). evaluateJavascript(js) runs JS.
package wendu.dsbridgex5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.JsCallback;

public class DWebView extends WebView {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object jsObject;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    /** The object whose methods the page calls. */
    public void setJavascriptInterface(Object object) {
        jsObject = object;
    }

    /** Runs JS in the page, on the main thread. */
    public void evaluateJavascript(String script) {
        mainHandler.post(() -> evaluateJavascript(script, null));
    }

    private static Method find(Object target, String name, boolean async) {
        for (Method m : target.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (!m.getName().equals(name) || m.getAnnotation(JavascriptInterface.class) == null) continue;
            if (async ? p.length == 2 && p[0] == JSONObject.class && p[1] == JsCallback.class
                    : p.length == 1 && p[0] == JSONObject.class) {
                return m;
            }
        }
        return null;
    }

    private static String answer(int code, Object data) {
        try {
            return new JSONObject().put("code", code).put("data", data == null ? "" : data).toString();
        } catch (JSONException e) {
            return "{\"code\":-1}";
        }
    }

    /** The page's entry: window._dsbridge.call(method, argsJson). */
    public class Bridge {
        @JavascriptInterface
        public String call(String method, String argsJson) {
            Object target = jsObject;
            if (target == null) return answer(-1, "no JS object");
            JSONObject args;
            try {
                args = new JSONObject(argsJson == null || argsJson.isEmpty() ? "{}" : argsJson);
            } catch (JSONException e) {
                return answer(-1, "bad arguments");
            }
            JSONObject data = args.optJSONObject("data");
            if (data == null) data = new JSONObject();
            String stub = args.optString("_dscbstub", null);
            boolean async = stub != null;
            Method m = find(target, method, async);
            if (m == null) {
                async = !async;
                m = find(target, method, async);
            }
            if (m == null) return answer(-1, "no method " + method);
            try {
                if (async) {
                    m.invoke(target, data, new Reply(stub));
                    return answer(0, null);
                }
                return answer(0, m.invoke(target, data));
            } catch (IllegalAccessException | InvocationTargetException e) {
                Throwable cause = e.getCause() == null ? e : e.getCause();
                return answer(-1, String.valueOf(cause));
            }
        }
    }

    /** Hands an async method's replies to the page's callback. */
    private class Reply implements JsCallback {
        private final String stub;

        Reply(String stub) {
            this.stub = stub;
        }

        private void post(String value, boolean last) {
            if (stub == null) return;
            String fn = "window." + stub;
            evaluateJavascript("if(" + fn + "){" + fn + "(" + JSONObject.quote(value == null ? "" : value) + ");"
                    + (last ? "delete " + fn + ";" : "") + "}");
        }

        @Override
        public void onResult(String retValue) {
            post(retValue, true);
        }

        @Override
        public void onProgress(String value) {
            post(value, false);
        }

        @Override
        public void complete() {
            post(null, true);
        }
    }
}
