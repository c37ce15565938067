package com.tencent.smtt.sdk.config;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.tencent.smtt.utils.TbsLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.StringDecoder;

public class HttpRequester {
    public interface ResponseCallback {
        void onResponse(String response);
    }

    private String url;
    private String body;
    private String method;
    private Handler callbackHandler;

    private static HandlerThread workerThread;
    private static Handler workerHandler;
    private static String tag = StringDecoder.lichun("");
    private static final Object monitor = new Object();

    public HttpRequester(Context context, String url, String body) {
        this(context, url, body, StringDecoder.lichun(""));
    }

    public HttpRequester(Context context, String url, String body, String method) {
        this.url = url;
        this.body = body;
        this.method = method;
        callbackHandler = new Handler(context.getMainLooper());
    }

    public static String getTag() {
        return tag;
    }

    public static String getUrl(HttpRequester r) {
        return r.url;
    }

    private static Handler getWorkerHandler() {
        synchronized (monitor) {
            if (workerHandler == null) {
                workerThread = new HandlerThread(StringDecoder.lichun(""));
                workerThread.start();
                workerHandler = new Handler(workerThread.getLooper());
            }
        }
        return workerHandler;
    }

    public static Handler getCallbackHandler(HttpRequester r) {
        return r.callbackHandler;
    }

    public String request(String endpoint) {
        TbsLog.e(tag, StringDecoder.lichun("") + url + StringDecoder.lichun("") + body);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(endpoint.trim()).openConnection();
            conn.setRequestMethod(method);
            conn.setRequestProperty(StringDecoder.lichun(""),
                    StringDecoder.lichun(""));
            byte[] payload = body.getBytes();
            conn.setRequestProperty(StringDecoder.lichun(""), "" + payload.length);
            conn.setDoOutput(true);
            conn.getOutputStream().write(payload);

            int code = conn.getResponseCode();
            if (HttpURLConnection.HTTP_OK == code) {
                InputStream in = conn.getInputStream();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int count = in.read(buffer);
                    if (-1 == count) {
                        break;
                    }
                    baos.write(buffer, 0, count);
                    baos.flush();
                }
                return baos.toString(StringDecoder.lichun(""));
            } else {
                TbsLog.e(tag, StringDecoder.lichun("") + code);
            }
        } catch (Exception e) {
            TbsLog.e(tag, StringDecoder.lichun("") + e.getMessage());
        }
        return null;
    }

    public void requestAsync(final ResponseCallback callback) {
        Handler h = getWorkerHandler();
        h.post(new Runnable() {
            @Override
            public void run() {
                final String response = request(HttpRequester.getUrl(HttpRequester.this));
                if (response != null) {
                    // deliver the result on the main thread
                    Handler ch = getCallbackHandler(HttpRequester.this);
                    ch.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.onResponse(response);
                        }
                    });
                } else {
                    TbsLog.e(getTag(), StringDecoder.lichun("") + HttpRequester.getUrl(HttpRequester.this));
                }
            }
        });
    }
}
