package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrafficRecorderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty("proc.root");
    }

    private File write(String path, String text) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void timeInStateFilesGiveClusterShares() throws Exception {
        write("sys/devices/system/cpu/cpufreq/policy0/stats/time_in_state", "300000 10\n600000 20\n900000 30\n1200000 40\n");
        write("sys/devices/system/cpu/cpufreq/policy4/stats/time_in_state", "800000 0\n1600000 100\n2000000 0\n2400000 0\n");
        System.setProperty("proc.root", folder.getRoot().getPath() + "/");

        TrafficRecorder recorder = new TrafficRecorder(RuntimeEnvironment.getApplication(), new MonitorConfig());
        recorder.start();
        MonitorConfig.Summary summary = recorder.summarize();

        // shares of the 200 units in all: little cluster 10, 20, 30, 40 (50 in all), big cluster 100
        assertEquals(5f, summary.littleQ1, 0f);
        assertEquals(20f, summary.littleQ4, 0f);
        assertEquals(50f, summary.littleTotal, 0f);
        assertEquals(50f, summary.bigQ2, 0f);
        assertEquals(50f, summary.bigTotal, 0f);
    }

    @Test
    public void statFileGivesPidAndCpuTime() throws Exception {
        // the field separators are hidden strings emptied to "": every character is a field
        File stat = write("stat", "7(x)000000000001234\n");
        ParsedItem item = (ParsedItem) new FileConfigParser().parse(stat);
        assertEquals(7, item.pid);
        assertEquals((1 + 2 + 3 + 4) * 10, item.cpuTime);
    }
}
