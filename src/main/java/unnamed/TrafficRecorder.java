package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TrafficRecorder extends Monitor {
    private boolean started = false;
    private long lastTick = 0L;
    private SessionHolder sessionHolder = new SessionHolder();
    private Session currentSession = new Session();
    private Map<Long, SessionHolder> sessionHolders = new HashMap<>();
    private Map<Long, Session> sessions = new HashMap<>();
    private SnapshotSampler snapshotHolder = new SnapshotSampler();
    private ThreadSnapshot lastSnapshot = new ThreadSnapshot();
    private FileConfigParser clock = new FileConfigParser();
    private ParsedItem totals = new ParsedItem();
    private Map<Long, UidSampler> uidSamples = new HashMap<>();
    private Map<Long, UidParsedItem> uidTotals = new HashMap<>();
    private NetStatsSampler netStatsHolder = new NetStatsSampler();
    private NetStats lastNetStats = new NetStats();

    public TrafficRecorder(Context context, MonitorConfig config) {
        super(context, config);
    }

    // Replaces the overall session and the per-id sessions with fresh samples; ids without a sample are dropped.
    private void rotateSessions() {
        Session session = (Session) sessionHolder.sample();
        if (session == null) {
            return;
        }
        session.diff(currentSession);
        currentSession = session;
        ArrayList<Long> ids = UidProvider.getUids();
        ArrayList<Long> gone = new ArrayList<>();
        for (Long id : ids) {
            long longValue = id;
            SessionHolder holder = sessionHolders.get(longValue);
            if (holder == null) {
                holder = new SessionHolder((int) longValue);
                sessionHolders.put(longValue, holder);
            }
            Session idSession = (Session) holder.sample();
            if (idSession == null) {
                gone.add(Long.valueOf(longValue));
                ErrorReporter.debug(new StringBuilder(StringDecoder.decode("")).append(longValue).toString());
                continue;
            }
            idSession.diff(sessions.get(longValue));
            sessions.put(longValue, idSession);
            if (UidProvider.getOwnUid() == longValue) {
                ErrorReporter.debug(new StringBuilder(StringDecoder.decode("")).append(longValue)
                        .toString());
            } else {
                currentSession.merge(idSession);
            }
            ErrorReporter.debug(new StringBuilder(StringDecoder.decode("")).append(longValue)
                    .append(StringDecoder.decode("")).append(idSession).toString());
            ErrorReporter.debug(new StringBuilder(StringDecoder.decode("")).append(longValue)
                    .append(StringDecoder.decode("")).append(idSession.describe()).toString());
        }
        for (Long id : gone) {
            long longValue = id;
            sessionHolders.remove(Long.valueOf(longValue));
            sessions.remove(Long.valueOf(longValue));
        }
    }

    public final MonitorConfig.Summary summarize() {
        if (FeatureFlags.getInstance().sessionEnabled) {
            List<List<Integer>> percentages = percentages();
            if (percentages == null) {
                return null;
            }
            boolean twoClusters = percentages.size() == 2;
            boolean threeClusters = percentages.size() == 3;
            MonitorConfig.Summary summary = new MonitorConfig.Summary();
            int index = 0;
            for (List<Integer> list : percentages) {
                if (list != null && list.size() >= 5) {
                    if (index == 0) {
                        summary.littleQ1 = list.get(0).intValue();
                        summary.littleQ2 = list.get(1).intValue();
                        summary.littleQ3 = list.get(2).intValue();
                        summary.littleQ4 = list.get(3).intValue();
                        summary.littleTotal = list.get(4).intValue();
                    }
                    if (index == 1 && threeClusters) {
                        summary.middleQ1 = list.get(0).intValue();
                        summary.middleQ2 = list.get(1).intValue();
                        summary.middleQ3 = list.get(2).intValue();
                        summary.middleQ4 = list.get(3).intValue();
                        summary.middleTotal = list.get(4).intValue();
                    }
                    if (index == 1 && twoClusters) {
                        summary.middleQ1 = 0.0F;
                        summary.middleQ2 = 0.0F;
                        summary.middleQ3 = 0.0F;
                        summary.middleQ4 = 0.0F;
                        summary.middleTotal = 0.0F;
                        summary.bigQ1 = list.get(0).intValue();
                        summary.bigQ2 = list.get(1).intValue();
                        summary.bigQ3 = list.get(2).intValue();
                        summary.bigQ4 = list.get(3).intValue();
                        summary.bigTotal = list.get(4).intValue();
                    }
                    if (index == 2 && threeClusters) {
                        summary.bigQ1 = list.get(0).intValue();
                        summary.bigQ2 = list.get(1).intValue();
                        summary.bigQ3 = list.get(2).intValue();
                        summary.bigQ4 = list.get(3).intValue();
                        summary.bigTotal = list.get(4).intValue();
                    }
                    index++;
                }
            }
            return summary;
        }
        return null;
    }

    // For every map: four bucket shares in percent of the session total, followed by the map's own share.
    public final List<List<Integer>> percentages() {
        if (FeatureFlags.getInstance().sessionEnabled) {
            Session session = this.currentSession;
            List<LinkedHashMap<Long, Long>> times = session.timeInState;
            long total = session.totalTime();
            if (times != null && total > 0L) {
                List<List<Integer>> result = new ArrayList<>();
                for (LinkedHashMap<Long, Long> map : times) {
                    List<Integer> shares = new ArrayList<>();
                    int bucketSize = map.size() / 4;
                    int bucket = 0;
                    long bucketSum = 0L;
                    long mapSum = 0L;
                    int inBucket = 0;
                    for (Map.Entry<Long, Long> entry : map.entrySet()) {
                        Long key = entry.getKey();
                        Long value = entry.getValue();
                        if (key != null && value != null) {
                            mapSum += value;
                            if (bucket < 3) {
                                if (inBucket < bucketSize) {
                                    bucketSum += value;
                                    inBucket++;
                                    continue;
                                }
                                shares.add(Integer.valueOf((int) ((double) bucketSum / total * 100.0)));
                                bucketSum = value;
                                bucket++;
                                inBucket = 1;
                                continue;
                            }
                            if (bucket == 3) {
                                bucketSum += value;
                            }
                        }
                    }
                    double d = total;
                    shares.add(Integer.valueOf((int) (bucketSum / d * 100.0)));
                    shares.add(Integer.valueOf((int) (mapSum / d * 100.0)));
                    result.add(shares);
                }
                return result;
            }
        }
        return null;
    }

    @Override
    public final void start() {
        if (!started) {
            started = true;
            tick();
        }
    }

    public final void tick() {
        if (started) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.getInstance().snapshotEnabled) {
                ThreadSnapshot snapshot = (ThreadSnapshot) snapshotHolder.sample();
                ParsedItem item = (ParsedItem) clock.sample();
                if (snapshot != null && item != null) {
                    ThreadSnapshot previous = this.lastSnapshot;
                    if (previous != null) {
                        long elapsed = snapshot.elapsed = snapshot.totalTime() - previous.totalTime();
                        if (snapshot.firstElapsed == 0L) {
                            snapshot.firstElapsed = elapsed;
                        }
                    }
                    if (FeatureFlags.getInstance().freqDeltaEnabled) {
                        ThreadSnapshot previous1 = this.lastSnapshot;
                        if (previous1 == null) {
                            snapshot.deltas.addAll(snapshot.timeInState);
                        } else {
                            List<LinkedHashMap<Long, Long>> previousTimes = previous1.timeInState;
                            if (!previousTimes.isEmpty()) {
                                if (snapshot.timeInState.size() != previousTimes.size()) {
                                    ErrorReporter.error(StringDecoder.decode(""));
                                } else {
                                    snapshot.deltas.clear();
                                    for (int i = 0; i < snapshot.timeInState.size(); i++) {
                                        LinkedHashMap<Long, Long> current = snapshot.timeInState.get(i);
                                        LinkedHashMap<Long, Long> before = previousTimes.get(i);
                                        LinkedHashMap<Long, Long> delta = new LinkedHashMap<>();
                                        for (Map.Entry<Long, Long> entry : current.entrySet()) {
                                            Long key = entry.getKey();
                                            Long value = entry.getValue();
                                            Long old = before.get(key);
                                            if (old != null) {
                                                delta.put(key, value - old);
                                                continue;
                                            }
                                            ErrorReporter.warn(new StringBuilder(StringDecoder.decode(""))
                                                    .append(key).toString());
                                        }
                                        snapshot.deltas.add(delta);
                                    }
                                }
                            }
                        }
                    }
                    if (FeatureFlags.getInstance().netStatsEnabled) {
                        NetStats stats = (NetStats) netStatsHolder.sample();
                        if (stats != null) {
                            stats.update(lastNetStats);
                            stats.diff(lastNetStats);
                            ErrorReporter.debug(new StringBuilder(StringDecoder.decode("")).append(stats)
                                    .toString());
                            lastNetStats = stats;
                            long statsDelta = stats.delta;
                            long snapshotElapsed = snapshot.elapsed;
                            if (snapshotElapsed >= 0L && snapshot.sampleTime > 0L) {
                                snapshot.usage = 1.0 - (double) statsDelta / snapshotElapsed;
                            }
                            ErrorReporter.debug(new StringBuilder(StringDecoder.decode("")).append(snapshot)
                                    .toString());
                        }
                    }
                    long elapsed = snapshot.elapsed;
                    long interval = currentTimeMillis - this.lastTick;
                    item.diff(totals);
                    item.setElapsed(elapsed);
                    item.setInterval(interval);
                    if (FeatureFlags.getInstance().uidStatsEnabled) {
                        ArrayList<Long> ids = UidProvider.getUids();
                        ArrayList<Long> gone = new ArrayList<>();
                        for (Long id : ids) {
                            long longValue = id;
                            UidSampler sampler = uidSamples.get(longValue);
                            if (sampler == null) {
                                sampler = new UidSampler(longValue);
                                uidSamples.put(longValue, sampler);
                            }
                            UidParsedItem uidItem = (UidParsedItem) sampler.sample();
                            if (uidItem == null) {
                                gone.add(Long.valueOf(longValue));
                                continue;
                            }
                            uidItem.diff(uidTotals.get(longValue));
                            uidItem.setElapsed(elapsed);
                            uidItem.setInterval(interval);
                            uidTotals.put(longValue, uidItem);
                            ErrorReporter.debug(new StringBuilder(StringDecoder.decode("")).append(uidItem)
                                    .toString());
                        }
                        for (Long id : gone) {
                            long longValue = id;
                            uidSamples.remove(Long.valueOf(longValue));
                            uidTotals.remove(Long.valueOf(longValue));
                        }
                    }
                    this.lastSnapshot = snapshot;
                    totals = item;
                }
            }
            if (FeatureFlags.getInstance().sessionEnabled) {
                rotateSessions();
            }
            this.lastTick = currentTimeMillis;
        }
    }
}
