package com.tencent.smtt.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void prefStoreKeepsLongsAndLists() {
        PrefStore store = PrefStore.getInstance();
        assertEquals(-1, store.getLong(context, "last"));
        store.putLong(context, "last", 42L);
        assertEquals(42L, store.getLong(context, "last"));
        // the list separator is a hidden string, emptied here: one-letter items keep their bounds
        store.putList(context, "ids", Arrays.asList("a"));
        store.appendItem(context, "ids", "b");
        assertEquals(Arrays.asList("a", "b"), store.getList(context, "ids"));
    }

    @Test
    public void fileLockerHoldsTheLockUntilReleased() {
        File file = new File(context.getFilesDir(), "lock");
        FileLocker locker = FileLocker.tryAcquire(file);
        assertNotNull(locker);
        assertNull(FileLocker.tryAcquire(file));
        locker.releaseQuietly();
        assertFalse(file.exists());
        FileLocker again = FileLocker.tryAcquire(file);
        assertNotNull(again);
        again.releaseQuietly();
    }

    @Test
    public void ruleSetReadsItemsAndTheirExpiry() throws Exception {
        // every key is a hidden string, emptied here, so one value feeds all fields
        RuleSet rules = RuleSet.parse("{\"\": [{\"\": 4102444800}, 7, {\"\": 1}]}");
        assertEquals(-1, rules.getVersion());
        assertEquals(1000L, rules.getTimeoutMs());
        assertEquals(2, rules.getItems().size());
        ExpirableItem future = rules.getItems().get(0);
        assertEquals(4102444800000L, future.getExpireTime());
        assertFalse(future.isExpired());
        assertTrue(rules.getItems().get(1).isExpired());
        assertNull(RuleSet.parse("not json"));
        assertNull(ExpirableItem.fromJson(null));
    }

    @Test
    public void httpRequesterPostsTheReportToTheServer() throws Exception {
        // a plain socket: its header names are hidden strings, emptied here, which HttpServer answers with 400
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10_000);
            ReportRequest report = new ReportRequest();
            report.setTitle("title");
            report.setIds(Arrays.asList(3, 5));
            String url = "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/report";
            new HttpRequester(context, url, report.toJson(), "POST").requestAsync(null);
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                assertEquals("POST /report HTTP/1.1", in.readLine());
                int length = 0;
                for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                    if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
                }
                char[] body = new char[length];
                for (int read = 0; read < length; ) read += in.read(body, read, length - read);
                assertEquals(report.toJson(), new String(body));
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
