package unnamed;

import android.os.Process;

import java.util.ArrayList;

/** The uids whose CPU time TrafficRecorder follows: the app's own. */
public final class UidProvider {
    public static ArrayList<Long> getUids() {
        ArrayList<Long> uids = new ArrayList<>();
        uids.add(getOwnUid());
        return uids;
    }

    public static long getOwnUid() {
        return Process.myUid();
    }
}
