package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class BroadcastDispatcher {
    private static final Object LOCK = new Object();
    private static BroadcastDispatcher instance;
    private final Context context;
    private final Handler handler;
    private static final int MSG_FLUSH = 1;
    private final HashMap<BroadcastReceiver, ArrayList<IntentFilter>> receiverFilters = new HashMap<>();
    private final HashMap<String, ArrayList<ReceiverRecord>> actionReceivers = new HashMap<>();
    private final ArrayList<PendingBroadcast> pendingBroadcasts = new ArrayList<>();

    private BroadcastDispatcher(Context context) {
        this.context = context;
        this.handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_FLUSH) {
                    BroadcastDispatcher.flushPending(BroadcastDispatcher.this);
                } else {
                    super.handleMessage(msg);
                }
            }
        };
    }

    public static BroadcastDispatcher getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new BroadcastDispatcher(context.getApplicationContext());
            }
            return instance;
        }
    }

    public static void flushPending(BroadcastDispatcher dispatcher) {
        dispatcher.deliverPending();
    }
    private void deliverPending() {
        while (true) {
            int sz;
            PendingBroadcast[] pb;
            synchronized (receiverFilters) {
                sz = pendingBroadcasts.size();
                if (sz <= 0) {
                    return;
                }
                pb = new PendingBroadcast[sz];
                pendingBroadcasts.toArray(pb);
                pendingBroadcasts.clear();
            }
            for (int i=0; i<sz; i++) {
                PendingBroadcast br = pb[i];
                for (int j = 0; j < br.receivers.size(); j++) {
                    br.receivers.get(j).receiver.onReceive(context, br.intent);
                }
            }
        }
    }

    /** Registration **/

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receiverFilters) {
            ReceiverRecord r = new ReceiverRecord(filter, receiver);
            ArrayList<IntentFilter> filters = receiverFilters.get(receiver);
            if (filters == null) {
                filters = new ArrayList<IntentFilter>(1);
                receiverFilters.put(receiver, filters);
            }
            filters.add(filter);
            int N = filter.countActions();
            for (int i=0; i<N; i++) {
                String action = filter.getAction(i);
                ArrayList<ReceiverRecord> entries = actionReceivers.get(action);
                if (entries == null) {
                    entries = new ArrayList<ReceiverRecord>(1);
                    actionReceivers.put(action, entries);
                }
                entries.add(r);
            }
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receiverFilters) {
            ArrayList<IntentFilter> oldFilters = receiverFilters.remove(receiver);
            if (oldFilters == null) {
                return;
            }
            for (int i=0; i<oldFilters.size(); i++) {
                IntentFilter oldFilter = oldFilters.get(i);
                int N = oldFilter.countActions();
                for (int oi=0; oi<N; oi++) {
                    String action = oldFilter.getAction(oi);
                    ArrayList<ReceiverRecord> receivers = actionReceivers.get(action);
                    if (receivers != null) {
                        for (int j=0; j<receivers.size(); j++) {
                            if (receivers.get(j).receiver == receiver) {
                                receivers.remove(j);
                                j--;
                            }
                        }
                        if (receivers.size() <= 0) {
                            actionReceivers.remove(action);
                        }
                    }
                }
            }
        }
    }

    /** Broadcast dispatch **/
    public boolean enqueueBroadcast(Intent intent) {
        synchronized (receiverFilters) {
            final String action = intent.getAction();
            final String resolvedType = intent.resolveTypeIfNeeded(
                    context.getContentResolver());
            final Uri data = intent.getData();
            final String scheme = intent.getScheme();
            final Set<String> categories = intent.getCategories();

            final ArrayList<ReceiverRecord> entries = actionReceivers.get(intent.getAction());
            if (entries != null) {
                ArrayList<ReceiverRecord> receivers = null;
                for (int i=0; i<entries.size(); i++) {
                    ReceiverRecord receiver = entries.get(i);
                    if (receiver.dispatched) {
                        continue;
                    }
                    IntentFilter filter = receiver.filter;
                    if (filter.match(action, resolvedType, scheme, data,
                            categories, StringDecoder.decode("")) >= 0) {
                        if (receivers == null) {
                            receivers = new ArrayList<ReceiverRecord>();
                        }
                        receivers.add(receiver);
                        receiver.dispatched = true;
                    }
                }
                if (receivers != null) {
                    for (int i=0; i<receivers.size(); i++) {
                        receivers.get(i).dispatched = false;
                    }
                    pendingBroadcasts.add(new PendingBroadcast(intent, receivers));
                    if (!handler.hasMessages(MSG_FLUSH)) {
                        handler.sendEmptyMessage(MSG_FLUSH);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /** Data structures **/
    public static class ReceiverRecord {
        public final IntentFilter filter;
        public final BroadcastReceiver receiver;
        public boolean dispatched;

        public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
            this.filter = filter;
            this.receiver = receiver;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("") + receiver + StringDecoder.decode("") + filter +
                    StringDecoder.decode("");
        }
    }

    public static class PendingBroadcast {
        public final Intent intent;
        public final ArrayList<ReceiverRecord> receivers;

        public PendingBroadcast(Intent intent, ArrayList<ReceiverRecord> receivers) {
            this.intent = intent;
            this.receivers = receivers;
        }
    }
}
