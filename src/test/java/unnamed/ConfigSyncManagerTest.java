package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncManagerTest {
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty(ConfigEndpoints.SETTING);
        if (server != null) server.stop(0);
    }

    @Test
    public void configAnswerReachesListenersThenReloadBroadcastReachesReceiver() throws Exception {
        // the config keys are hidden strings emptied to "", so the answer's config sits under ""
        byte[] answer = "{\"\": {\"sample_rate\": 5}}".getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty(ConfigEndpoints.SETTING, "http://" + InetAddress.getLoopbackAddress().getHostAddress()
                + ":" + server.getAddress().getPort() + "/monitor/settings");

        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.init(app);
        List<JSONObject> received = Collections.synchronizedList(new ArrayList<>());
        ConfigSyncManager manager = new ConfigSyncManager();
        manager.forceEnabled = true;
        manager.paramsProvider = CommonParams.getInstance();
        manager.listeners = Collections.singletonList(new ConfigListener() {
            @Override public void onConfigUpdated(JSONObject config, boolean fromCache) { received.add(config); }
            @Override public void onReady() {}
        });
        // as the APM SDK does: the manager's store, its reload receiver and the scheduler's ticks
        manager.prefs = app.getSharedPreferences("apm_config", Context.MODE_PRIVATE);
        app.registerReceiver(new ReloadReceiver(manager), new IntentFilter(StringDecoder.decode("")), Context.RECEIVER_NOT_EXPORTED);
        Scheduler.getInstance().addTickListener(manager);

        TestWait.until(() -> !received.isEmpty());
        assertEquals(5, received.get(0).getInt("sample_rate"));
        assertFalse(manager.fromCache);

        TestWait.until(() -> !shadowOf(app).getBroadcastIntents().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        Intent reload = shadowOf(app).getBroadcastIntents().get(0);
        assertTrue(shadowOf(app).getReceiversForIntent(reload).stream().anyMatch(r ->
                r instanceof ReloadReceiver && ((ReloadReceiver) r).configSyncManager == manager));
    }
}
