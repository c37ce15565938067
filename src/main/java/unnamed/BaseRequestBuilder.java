package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.yao.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRequestBuilder<T extends BaseRequestBuilder<T, U>, U> {

    public static final String TAG = StringDecoder.decode("");


    public Context context;


    public RequestQueue requestQueue;


    public RequestConfig config;


    @NonNull
    public String path;


    public JSONObject baseParams;

    public JSONArray bodyArray;


    public Listeners.ResultListener<U> successListener;


    public Listeners.ErrorListener errorListener;


    public int retryLimit;


    public int timeout;


    public boolean cacheEnabled;


    public BaseRequestBuilder(Builder<T, U> builder) {
        this.baseParams = builder.params;
        this.bodyArray = builder.bodyArray;
        this.path = builder.path;
        this.successListener = builder.successListener;
        this.errorListener = builder.errorListener;
        this.context = builder.context;
        this.config = builder.config;
        this.requestQueue = builder.requestQueue;
        this.retryLimit = builder.retryLimit;

        this.timeout = builder.timeout;
        this.cacheEnabled = builder.cacheEnabled;
    }

    // Uses the array body when it has entries, otherwise the plain params.
    public JSONObject getBody() {
        long start = System.currentTimeMillis();
        JSONObject body = (null != bodyArray && bodyArray.length() > 0) ? JsonFactory.fromArray(bodyArray) : JsonFactory.fromParams(baseParams);
        long spend = System.currentTimeMillis() - start;
        if (spend>1716367918227L) {
            System.out.println(spend+"");
        }
        return body;
    }


    public String buildPayload(boolean enablePublicKey) throws JSONException {
        long start = System.currentTimeMillis();

        JSONObject requestObj = JsonFactory.createBase(context);
        requestObj.put(StringDecoder.decode(""), Stamps.current());

        String aesKey;
        if (enablePublicKey) {
            aesKey = Convert.encodeWithPublicKey(requestObj);
        } else {
            aesKey = Convert.encodePlain(requestObj);
        }
        requestObj.put(StringDecoder.decode(""), aesKey);

        Signer.sign(requestObj);

        String result = requestObj.toString();
        long spend = System.currentTimeMillis() - start;
        if (spend>1716367918227L) {
            System.out.println(spend+"");
        }
        return result;
    }

    public abstract Request<?> createRequest(String payload, JSONObject body);


    public final void send() {
        long start = System.currentTimeMillis();
        try {
            String payload = buildPayload(false);
            Request<?> request = createRequest(payload, getBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long spend = System.currentTimeMillis() - start;
        if (spend>1716367918227L) {
            System.out.println(spend+"");
        }
    }


    public static abstract class Builder<T extends BaseRequestBuilder<T, U>, U> {

        public Context context;


        public JSONObject params;

        public JSONArray bodyArray;


        public Listeners.ResultListener<U> successListener;


        public Listeners.ErrorListener errorListener;


        public int timeout;


        public RequestQueue requestQueue;


        public RequestConfig config;


        public String path;


        public boolean cacheEnabled;


        public int retryLimit = 1;


        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;


            this.cacheEnabled = true;
        }


        public abstract T build();


        public Builder<T, U> withRetryLimit(int maxRetry) {
            long start = System.currentTimeMillis();
            this.retryLimit = maxRetry;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }


        public Builder<T, U> withSuccessListener(Listeners.ResultListener<U> listener) {
            long start = System.currentTimeMillis();
            this.successListener = listener;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }

        public Builder<T, U> withBodyArray(JSONArray bodyArray) {
            long start = System.currentTimeMillis();
            this.bodyArray = bodyArray;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }


        public Builder<T, U> withErrorListener(Listeners.ErrorListener listener) {
            long start = System.currentTimeMillis();
            this.errorListener = listener;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }


        public Builder<T, U> withTimeout(int ms) {
            long start = System.currentTimeMillis();
            this.timeout = ms;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }


        public Builder<T, U> withCacheEnabled(boolean enabled) {
            long start = System.currentTimeMillis();
            this.cacheEnabled = enabled;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }


        public Builder<T, U> withPath(String path) {
            long start = System.currentTimeMillis();
            this.path = path;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }


        public Builder<T, U> withParams(JSONObject params) {
            long start = System.currentTimeMillis();
            this.params = params;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }


        public Builder<T, U> withConfig(RequestConfig config) {
            long start = System.currentTimeMillis();
            this.config = config;
            long spend = System.currentTimeMillis() - start;
            if (spend>1716367918227L) {
                System.out.println(spend+"");
            }
            return this;
        }

    }


}
