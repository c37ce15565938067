package unnamed;

import java.io.File;
import java.util.Arrays;

/** Samples time in state: of the whole CPU (cpufreq policies), or of one uid. */
public final class SessionHolder {
    private final int uid;

    public SessionHolder() {
        this(-1);
    }

    public SessionHolder(int uid) {
        this.uid = uid;
    }

    public Session sample() {
        Session session = new Session();
        if (uid >= 0) {
            return session.read(ProcFiles.get("/proc/uid/" + uid + "/time_in_state")) ? session : null;
        }
        File[] policies = ProcFiles.get("/sys/devices/system/cpu/cpufreq").listFiles((dir, name) -> name.startsWith("policy"));
        if (policies == null || policies.length == 0) return null;
        Arrays.sort(policies, (a, b) -> Integer.compare(policyNumber(a), policyNumber(b)));
        for (File policy : policies) {
            session.read(new File(policy, "stats/time_in_state"));
        }
        return session.timeInState.isEmpty() ? null : session;
    }

    private static int policyNumber(File policy) {
        return Integer.parseInt(policy.getName().substring("policy".length()));
    }
}
