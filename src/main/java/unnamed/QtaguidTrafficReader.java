package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class QtaguidTrafficReader implements TrafficSource {
    private List<String> statsLines = new CopyOnWriteArrayList<>();
    private File file;
    private long lastReadTime = -1L;

    @Override
    public final void init() {
        file = new File(StringDecoder.decode(""));
    }

    @Override
    public final long getTotalBytesSet0() {
        return sumMobileBytesSet0() + sumUidBytesSet0();
    }

    private long sumUidBytesSet0() {
        final int uid = android.os.Process.myUid();
        refreshStats();
        if (CollectionUtils2.isEmpty(statsLines)) {
            return -1L;
        }
        long rx = 0;
        long tx = 0;
        for (String line : statsLines) {
            String[] fields = line.split(" ");
            try {
                if (TextUtils.equals(fields[3], StringDecoder.decode(""))) {
                    continue;
                }
                if (uid == Integer.parseInt(fields[3])) {
                    long rxr = Long.parseLong(fields[5]);
                    long txt = Long.parseLong(fields[7]);

                    long set = Long.valueOf(fields[4]).longValue();

                    if (set == 0L && fields[1].startsWith(StringDecoder.decode(""))) {
                        tx += txt;
                        rx += rxr;
                    }
                }
            } catch (Exception e) {
            }
        }

        return rx + tx;
    }

    private long sumMobileBytesSet0() {
        final int uid = android.os.Process.myUid();
        refreshStats();
        if (CollectionUtils2.isEmpty(statsLines)) {
            return -1L;
        }
        long rx = 0;
        long tx = 0;
        for (String line : statsLines) {
            String[] fields = line.split(" ");
            try {
                if (TextUtils.equals(fields[3], StringDecoder.decode(""))) {
                    continue;
                }
                if (uid == Integer.parseInt(fields[3])) {
                    long rxr = Long.parseLong(fields[5]);
                    long txt = Long.parseLong(fields[7]);

                    long set = Long.valueOf(fields[4]).longValue();

                    if (set == 0L && fields[1].startsWith(StringDecoder.decode(""))) {
                        rx += rxr;
                        tx += txt;
                    }
                }
            } catch (Exception e) {
            }
        }

        return rx + tx;
    }

    @Override
    public final long getTotalBytesSet1() {
        return sumMobileBytesSet1() + sumUidBytesSet1();
    }

    private long sumMobileBytesSet1() {
        final int uid = android.os.Process.myUid();
        refreshStats();
        if (CollectionUtils2.isEmpty(statsLines)) {
            return -1L;
        }
        long rx = 0;
        long tx = 0;
        for (String line : statsLines) {
            String[] fields = line.split(" ");
            try {
                if (TextUtils.equals(fields[3], StringDecoder.decode(""))) {
                    continue;
                }
                if (uid == Integer.parseInt(fields[3])) {
                    long rxr = Long.parseLong(fields[5]);
                    long txt = Long.parseLong(fields[7]);

                    long set = Long.valueOf(fields[4]).longValue();

                    if (set == 1L && fields[1].startsWith(StringDecoder.decode(""))) {
                        rx += rxr;
                        tx += txt;
                    }
                }
            } catch (Exception e) {
            }
        }

        return rx + tx;
    }

    private long sumUidBytesSet1() {
        final int uid = android.os.Process.myUid();
        refreshStats();
        if (CollectionUtils2.isEmpty(statsLines)) {
            return -1L;
        }
        long rx = 0;
        long tx = 0;
        for (String line : statsLines) {
            String[] fields = line.split(" ");
            try {
                if (TextUtils.equals(fields[3], StringDecoder.decode(""))) {
                    continue;
                }
                if (uid == Integer.parseInt(fields[3])) {
                    long rxr = Long.parseLong(fields[5]);
                    long txt = Long.parseLong(fields[7]);

                    long set = Long.valueOf(fields[4]).longValue();

                    if (set == 1L && fields[1].startsWith(StringDecoder.decode(""))) {
                        rx += rxr;
                        tx += txt;
                    }
                }
            } catch (Exception e) {
            }
        }
        return rx + tx;
    }

    private void refreshStats() {
        if (file == null) {
            return;
        }
        // re-read the stats file at most once per second
        if (System.currentTimeMillis() - lastReadTime < 1000L) {
            return;
        }
        lastReadTime = System.currentTimeMillis();
        BufferedReader reader = null;
        try {
            List<String> lines = new ArrayList<>();
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StringDecoder.decode("")));
            int line_num = 1;
            String line;
            while ((line = reader.readLine()) != null) {
                if (line_num >= 0) {
                    lines.add(line);
                }
                line_num++;
            }
            statsLines.clear();
            statsLines.addAll(lines);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            IoUtils.closeQuietly(reader);
        }
    }
}
