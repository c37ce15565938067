package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse {
    public final byte[] body;
    @Nullable
    public final Map<String, String> headerMap;
    @Nullable
    public final List<HttpHeader> headerList;
    public final boolean revalidate;
    public final long timeMs;
    public final int statusCode;

    @Deprecated
    public HttpResponse(int statusCode, byte[] body, @Nullable Map<String, String> headerMap, boolean revalidate, long timeMs) {
        this(statusCode, body, headerMap, toHeaderList(headerMap), revalidate, timeMs);
    }

    @Nullable
    private static List<HttpHeader> toHeaderList(@Nullable Map<String, String> headerMap) {
        if (headerMap == null) {
            return null;
        }
        if (headerMap.isEmpty()) {
            return Collections.emptyList();
        }
        List<HttpHeader> headerList = new ArrayList<>(headerMap.size());
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            headerList.add(new HttpHeader(entry.getKey(), entry.getValue()));
        }
        return headerList;
    }

    @Nullable
    private static Map<String, String> toHeaderMap(@Nullable List<HttpHeader> headers) {
        if (headers == null) {
            return null;
        }
        if (headers.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader h : headers) {
            headerMap.put(h.getName(), h.getValue());
        }
        return headerMap;
    }

    public HttpResponse(int statusCode, byte[] body, boolean revalidate, long timeMs, @Nullable List<HttpHeader> headerList) {
        this(statusCode, body, toHeaderMap(headerList), headerList, revalidate, timeMs);
    }

    @Deprecated
    public HttpResponse(int statusCode, byte[] body, @Nullable Map<String, String> headerMap, boolean revalidate) {
        this(statusCode, body, headerMap, revalidate, 0L);
    }

    public HttpResponse(byte[] body) {
        this(200, body, false, 0L, Collections.emptyList());
    }

    @Deprecated
    public HttpResponse(byte[] body, @Nullable Map<String, String> headerMap) {
        this(200, body, headerMap, false, 0L);
    }

    private HttpResponse(int statusCode, byte[] body, @Nullable Map<String, String> headerMap, @Nullable List<HttpHeader> headerList, boolean revalidate, long timeMs) {
        this.statusCode = statusCode;
        this.body = body;
        this.headerMap = headerMap;
        this.headerList = (headerList == null) ? null : Collections.unmodifiableList(headerList);
        this.revalidate = revalidate;
        this.timeMs = timeMs;
    }
}
