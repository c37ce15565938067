package unnamed;

/** CPU time of a process (ms), and its change since the previous sample. */
public class ParsedItem extends ParseResult {
    public int pid;
    public String processName;
    public int cpuTime;
    public int cpuTimeDelta;
    public long elapsed;
    public long interval;

    public void setPid(int pid) { this.pid = pid; }
    public void setProcessName(String processName) { this.processName = processName; }
    public void setCpuTime(int cpuTime) { this.cpuTime = cpuTime; }
    public void setElapsed(long elapsed) { this.elapsed = elapsed; }
    public void setInterval(long interval) { this.interval = interval; }

    public void diff(ParsedItem previous) {
        cpuTimeDelta = previous == null ? 0 : cpuTime - previous.cpuTime;
    }

    @Override
    public String toString() {
        return pid + " " + processName + " cpu=" + cpuTime + " delta=" + cpuTimeDelta + " elapsed=" + elapsed + " interval=" + interval;
    }
}
