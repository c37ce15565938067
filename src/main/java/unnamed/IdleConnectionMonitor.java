package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Timer;
import java.util.TimerTask;

public abstract class IdleConnectionMonitor extends AbstractMonitor {
    private static final Logger5 log = r2h.mangzhong(IdleConnectionMonitor.class);
    private boolean started;

    private boolean enabled;
    private Timer timer;
    private TimerTask task;
    private int timeoutSeconds = 60;
    private boolean scheduled = false;
    private final Object lock = new Object();

    public abstract Collection<Connection> getConnections();

    private void cancelTimers() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    private void checkConnection(Connection connection, long min) {
        if (!(connection instanceof SocketConnection)) {
            return;
        }
        SocketConnection socketConnection = (SocketConnection) connection;
        if (socketConnection.getLastActivity() < min) {
            log.trace(StringDecoder.decode(""), socketConnection);
            socketConnection.close(1006, StringDecoder.decode(""));
        } else if (socketConnection.isOpen()) {
            socketConnection.sendPing();
        } else {
            log.trace(StringDecoder.decode(""), socketConnection);
        }
    }

    private void startTimer() {
        cancelTimers();
        timer = new Timer(StringDecoder.decode(""));
        this.task = new TimerTask() {
            private ArrayList<Connection> connections = new ArrayList<>();

            @Override
            public void run() {
                this.connections.clear();
                try {
                    this.connections.addAll(IdleConnectionMonitor.this.getConnections());
                    long currentTimeMillis = System.currentTimeMillis() - (IdleConnectionMonitor.this.timeoutSeconds * 1500);
                    for (Connection connection : this.connections) {
                        IdleConnectionMonitor.this.checkConnection(connection, currentTimeMillis);
                    }
                } catch (Exception ignored) {
                    // a failed check round is skipped; the next run tries again
                }
                this.connections.clear();
            }
        };
        this.timer.scheduleAtFixedRate(task, this.timeoutSeconds * 1000L, 1000L * this.timeoutSeconds);
    }

    public void stop() {
        synchronized (this.lock) {
            if (timer != null || task != null) {
                scheduled = false;
                log.trace(StringDecoder.decode(""));
                cancelTimers();
            }
        }
    }

    public int getTimeoutSeconds() {
        int i;
        synchronized (this.lock) {
            i = this.timeoutSeconds;
        }
        return i;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getStarted() {
        return this.started;
    }

    public void setTimeoutSeconds(int seconds) {
        synchronized (this.lock) {
            timeoutSeconds = seconds;
            if (seconds <= 0) {
                log.trace(StringDecoder.decode(""));
                cancelTimers();
                return;
            }
            if (scheduled) {
                log.trace(StringDecoder.decode(""));
                try {
                    for (Connection connection : new ArrayList<>(getConnections())) {
                        if (connection instanceof SocketConnection) {
                            ((SocketConnection) connection).restartTimer();
                        }
                    }
                } catch (Exception e) {
                    log.error(StringDecoder.decode(""), e);
                }
                startTimer();
            }
        }
    }

    public void setEnabled(boolean enabledValue) {
        enabled = enabledValue;
    }

    public void setStarted(boolean startedValue) {
        started = startedValue;
    }

    public void start() {
        synchronized (this.lock) {
            if (timeoutSeconds <= 0) {
                log.trace(StringDecoder.decode(""));
            } else {
                log.trace(StringDecoder.decode(""));
                scheduled = true;
                startTimer();
            }
        }
    }
}
