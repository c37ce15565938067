package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.push.util.VivoPushException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager2 {
    private static volatile PushManager2 instance;
    private Context context;

    private boolean serverEnabled;

    private String alias;

    private String regId;

    private Long versionCode;

    private Boolean pushSupported;

    private PrefStore store;

    private long lastRegisterTime = -1;

    private long lastUnregisterTime = -1;

    private int status;

    private long lastSetAliasTime = -1;

    private long lastUnsetAliasTime = -1;

    private long lastSetTagsTime = -1;

    private long lastDeleteTagsTime = -1;

    private boolean pushEnabled = true;

    private SparseArray<PendingResult> callbacks = new SparseArray<>();

    private int nextCallbackId = 0;

    private MessageRouter messageRouter = new DefaultMessageRouter();

    private PushManager2() {
    }

    public static void schedulePendingTaskOf(PushManager2 pushManager2, String str) {
        pushManager2.schedulePendingTask(str);
    }

    private synchronized String addCallback(PendingResult pendingResult) {
        callbacks.put(nextCallbackId, pendingResult);
        int id;
        id = nextCallbackId;
        nextCallbackId = id + 1;
        return Integer.toString(id);
    }

    private void schedulePendingTask(String taskId) {
        TaskExecutor.schedule(new PendingRequestTask(this, taskId));
    }

    // true when no request was made yet, the clock went back, or at least 2 seconds have passed
    private static boolean canRequest(long realtime) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        return realtime == -1 || elapsedRealtime <= realtime || elapsedRealtime >= 2000 + realtime;
    }

    public static String assignAlias(PushManager2 pushManager2, String str) {
        pushManager2.alias = str;
        return str;
    }

    public static PendingResult removeCallbackOf(PushManager2 pushManager2, String str) {
        return pushManager2.removeCallback(str);
    }

    private void clearRegId() {
        regId = null;
        store.remove(StringDecoder.decode(""));
    }

    public static PrefStore storeOf(PushManager2 pushManager2) {
        return pushManager2.store;
    }

    public static void removeStoredRegId(PushManager2 pushManager2) {
        pushManager2.store.remove(StringDecoder.decode(""));
    }

    private boolean checkPushSupported() {
        if (pushSupported == null) {
            pushSupported = Boolean.valueOf(getVersionCode() >= 1230 && PushUtils.isPushServiceAvailable(context));
        }
        return pushSupported.booleanValue();
    }

    public static synchronized PushManager2 getInstance() {
        if (instance == null) {
            instance = new PushManager2();
        }
        return instance;
    }

    public static Context contextOf(PushManager2 pushManager2) {
        return pushManager2.context;
    }

    public static void clearRegIdOf(PushManager2 pushManager2) {
        pushManager2.clearRegId();
    }

    private void dispatchAliasCheck(String alias) {
        TaskExecutor.runAsync(new AliasCheckTask(this, alias));
    }

    private synchronized PendingResult removeCallback(String id) {
        if (id == null) {
            return null;
        }
        try {
            int id2 = Integer.parseInt(id);
            PendingResult pendingResult = callbacks.get(id2);
            callbacks.delete(id2);
            return pendingResult;
        } catch (Exception unused) {
            return null;
        }
    }

    private PendingResult createRegisterResult(RegisterRequest request, PushCallback pushCallback) {
        PendingResult pendingResult = new PendingResult(request, pushCallback);
        String requestId = addCallback(pendingResult);
        request.setRequestId(requestId);
        pendingResult.setTask(new RegisterTask(this, request, requestId));
        return pendingResult;
    }

    public final void addTopics(List<String> list) {
        try {
            if (list.size() > 0) {
                String json = store.getString(StringDecoder.decode(""), null);
                JSONObject jSONObject = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
                for (String str2 : list) {
                    jSONObject.put(str2, System.currentTimeMillis());
                }
                String str = jSONObject.toString();
                if (TextUtils.isEmpty(str)) {
                    store.remove(StringDecoder.decode(""));
                } else {
                    store.putString(StringDecoder.decode(""), str);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            store.remove(StringDecoder.decode(""));
        }
    }

    public final void removeTopics(List<String> list) {
        try {
            if (list.size() > 0) {
                String json = store.getString(StringDecoder.decode(""), null);
                JSONObject jSONObject = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
                for (String str2 : list) {
                    jSONObject.remove(str2);
                }
                String str = jSONObject.toString();
                if (TextUtils.isEmpty(str)) {
                    store.remove(StringDecoder.decode(""));
                } else {
                    store.putString(StringDecoder.decode(""), str);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            store.remove(StringDecoder.decode(""));
        }
    }

    public final void clearAllStore() {
        store.clearAll();
    }

    public final void clearRegIdIfContained(List<String> tags) {
        if (tags.contains(regId)) {
            clearRegId();
        }
    }

    public final void deleteTags(ArrayList<String> list, PushCallback pushCallback) {
        if (context == null) {
            if (pushCallback != null) {
                pushCallback.onResult(102);
            }
        } else {
            PushRequest request = new TagsRequest(false, context.getPackageName(), list);
            request.setCode(500);
            if (serverEnabled) {
                if (!checkPushSupported()) {
                    if (pushCallback != null) {
                        pushCallback.onResult(101);
                    }
                    return;
                } else if (!canRequest(lastDeleteTagsTime)) {
                    if (pushCallback != null) {
                        pushCallback.onResult(1002);
                    }
                    return;
                } else {
                    lastDeleteTagsTime = SystemClock.elapsedRealtime();
                    String requestId = addCallback(new PendingResult(request, pushCallback));
                    request.setRequestId(requestId);
                    if (TextUtils.isEmpty(alias)) {
                        reportCode(requestId, 20001);
                        return;
                    } else if (list.size() < 0) {
                        reportCode(requestId, 20002);
                        return;
                    } else if (list.size() > 500) {
                        reportCode(requestId, 20004);
                        return;
                    } else {
                        for (String str : list) {
                            if (str.length() > 70) {
                                reportCode(requestId, 20003);
                                return;
                            }
                        }
                        executeCommand(request);
                        schedulePendingTask(requestId);
                        return;
                    }
                }
            } else {
                executeCommand(request);
                if (pushCallback != null) {
                    pushCallback.onResult(0);
                }
            }
        }
    }

    public final void executeCommand(PushMessage command) {
        PushManager2 instance2 = getInstance();
        if (command == null) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (instance2.context != null) {
                Logger2.errorToClient(instance2.context, StringDecoder.decode(""));
                return;
            }
            return;
        }
        CommandHandler handler = messageRouter.createCommandHandler(command);
        if (handler != null) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf(command)));
            TaskExecutor.execute(handler);
            return;
        }
        Logger2.error(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf(command)));
        if (instance2.context != null) {
            Logger2.errorToClient(instance2.context, new StringBuilder(StringDecoder.decode("")).append(command).append(StringDecoder.decode("")).toString());
        }
    }

    public final Context getContext() {
        return context;
    }

    public final long getVersionCode() {
        if (context == null) {
            return -1;
        }
        if (versionCode == null) {
            versionCode = Long.valueOf(PushUtils.getServiceVersion(context));
        }
        return versionCode.longValue();
    }

    public final String getRegId() {
        return regId;
    }

    public final int getStatus() {
        return status;
    }

    public final void handleIntent(Intent intent, IntentCallback intentCallback) {
        PushMessage message = messageRouter.parseIntent(intent);
        Context context = getInstance().context;
        if (message == null) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (context != null) {
                Logger2.errorToClient(context, StringDecoder.decode(""));
                return;
            }
            return;
        }
        MessageHandler handler = messageRouter.createMessageHandler(message);
        if (handler == null) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf(message)));
            if (context != null) {
                Logger2.errorToClient(context, new StringBuilder(StringDecoder.decode("")).append(message).append(StringDecoder.decode("")).toString());
                return;
            }
            return;
        }
        if (context != null && !(message instanceof QuietPushMessage)) {
            Logger2.infoToClient(context, StringDecoder.decode("").concat(String.valueOf(message)));
        }
        handler.setIntentCallback(intentCallback);
        TaskExecutor.execute(handler);
    }

    public final synchronized void init(Context context) {
        if (this.context == null) {
            this.context = ContextUtils.toAppContext(context);
            serverEnabled = PermissionUtils2.isServerEnabled(context, context.getPackageName());
            PushConfig.getInstance().init(this.context);
            executeCommand(new ClientConfigRequest());
            store = new PrefStore();
            store.init(this.context, StringDecoder.decode(""));
            alias = loadAlias();
            regId = store.getString(StringDecoder.decode(""), null);
        }
    }

    public final boolean isPushEnabled() {
        return pushEnabled;
    }

    public final boolean isServerEnabled() {
        return serverEnabled;
    }

    public final String loadAlias() {
        if (!TextUtils.isEmpty(alias)) {
            return alias;
        }
        PrefStore prefStore = store;
        String stored = prefStore != null ? prefStore.getString(StringDecoder.decode(""), null) : "";
        dispatchAliasCheck(stored);
        return stored;
    }

    public final List<String> listTags() {
        String json = store.getString(StringDecoder.decode(""), null);
        List arrayList = new ArrayList();
        try {
            if (TextUtils.isEmpty(json)) {
                return arrayList;
            }
            Iterator keys = new JSONObject(json).keys();
            while (keys.hasNext()) {
                arrayList.add(keys.next());
            }
            return arrayList;
        } catch (JSONException unused) {
            store.remove(StringDecoder.decode(""));
            arrayList.clear();
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return arrayList;
        }
    }

    public final void notifyCallback(String key, int code, Object... params) {
        PendingResult pendingResult = removeCallback(key);
        if (pendingResult != null) {
            pendingResult.notifyResult(code, params);
        } else {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final void refreshClientInfo() throws VivoPushException {
        Context context = this.context;
        if (context != null) {
            PushUtils.validateClient(context);
        }
    }

    public final boolean refreshPushSupport() {
        if (context == null) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        pushSupported = Boolean.valueOf(checkPushSupported());
        return pushSupported.booleanValue();
    }

    public final void register(PushCallback pushCallback) {
        PendingResult pendingResult = null;
        if (context == null) {
            if (pushCallback != null) {
                pushCallback.onResult(102);
            }
            return;
        }
        alias = loadAlias();
        if (TextUtils.isEmpty(alias)) {
            if (canRequest(lastRegisterTime)) {
                lastRegisterTime = SystemClock.elapsedRealtime();
                String packageName = context.getPackageName();
                Context context = this.context;
                RegisterRequest request;
                if (context == null) {
                    if (pushCallback != null) {
                        pushCallback.onResult(102);
                    }
                } else {
                    request = new RegisterRequest(true, packageName);
                    request.fillPackageInfo();
                    request.fillAppCredentials();
                    request.fillSdkVersion();
                    request.setCode(100);
                    if (serverEnabled) {
                        if (!checkPushSupported()) {
                            if (pushCallback != null) {
                                pushCallback.onResult(101);
                            }
                        } else {
                            pendingResult = createRegisterResult(request, pushCallback);
                        }
                    } else if (request.getRegisterMode(this.context) == 2) {
                        pendingResult = createRegisterResult(request, pushCallback);
                    } else {
                        executeCommand(request);
                        if (pushCallback != null) {
                            pushCallback.onResult(0);
                        }
                    }
                }
                if (pendingResult != null) {
                    pendingResult.setListener(new RegisterResultListener(this, pendingResult));
                    pendingResult.runTask();
                    return;
                }
                return;
            }
            if (pushCallback != null) {
                pushCallback.onResult(1002);
            }
        } else if (pushCallback != null) {
            pushCallback.onResult(0);
        }
    }

    public final void reportCode(String requestId, int code) {
        PendingResult pendingResult = removeCallback(requestId);
        if (pendingResult != null) {
            pendingResult.notifyResult(code);
        } else {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final void saveAlias(String alias) {
        this.alias = alias;
        store.putString(StringDecoder.decode(""), this.alias);
    }

    public final void setAlias(String alias, PushCallback pushCallback) {
        if (context == null) {
            if (pushCallback != null) {
                pushCallback.onResult(102);
            }
            return;
        }
        String regId = this.regId;
        if (TextUtils.isEmpty(regId) || !regId.equals(alias)) {
            List arrayList = new ArrayList();
            arrayList.add(alias);
            PushRequest pushRequest = new AliasRequest(true, context.getPackageName(), arrayList);
            pushRequest.setCode(100);
            if (serverEnabled) {
                if (!checkPushSupported()) {
                    if (pushCallback != null) {
                        pushCallback.onResult(101);
                    }
                    return;
                } else if (!canRequest(lastSetAliasTime)) {
                    if (pushCallback != null) {
                        pushCallback.onResult(1002);
                    }
                    return;
                } else {
                    lastSetAliasTime = SystemClock.elapsedRealtime();
                    String requestId = addCallback(new PendingResult(pushRequest, pushCallback));
                    pushRequest.setRequestId(requestId);
                    if (TextUtils.isEmpty(this.alias)) {
                        reportCode(requestId, 30001);
                        return;
                    } else if (TextUtils.isEmpty(alias)) {
                        reportCode(requestId, 30002);
                        return;
                    } else if (alias.length() > 70) {
                        reportCode(requestId, 30003);
                        return;
                    } else {
                        executeCommand(pushRequest);
                        schedulePendingTask(requestId);
                        return;
                    }
                }
            }
            executeCommand(pushRequest);
            if (pushCallback != null) {
                pushCallback.onResult(0);
            }
        } else if (pushCallback != null) {
            pushCallback.onResult(0);
        }
    }

    public final void setPushEnabled(boolean z) {
        pushEnabled = z;
    }

    public final void setRegId(String str) {
        regId = str;
        store.putString(StringDecoder.decode(""), str);
    }

    public final void setTags(ArrayList<String> list, PushCallback pushCallback) {
        if (context == null) {
            if (pushCallback != null) {
                pushCallback.onResult(102);
            }
        } else {
            PushRequest request = new TagsRequest(true, context.getPackageName(), list);
            request.setCode(500);
            if (serverEnabled) {
                if (!checkPushSupported()) {
                    if (pushCallback != null) {
                        pushCallback.onResult(101);
                    }
                    return;
                } else if (!canRequest(lastSetTagsTime)) {
                    if (pushCallback != null) {
                        pushCallback.onResult(1002);
                    }
                    return;
                } else {
                    lastSetTagsTime = SystemClock.elapsedRealtime();
                    String requestId = addCallback(new PendingResult(request, pushCallback));
                    request.setRequestId(requestId);
                    if (TextUtils.isEmpty(alias)) {
                        reportCode(requestId, 20001);
                        return;
                    } else if (list.size() < 0) {
                        reportCode(requestId, 20002);
                        return;
                    } else if (listTags().size() + list.size() > 500) {
                        reportCode(requestId, 20004);
                        return;
                    } else {
                        for (String str : list) {
                            if (str.length() > 70) {
                                reportCode(requestId, 20003);
                                return;
                            }
                        }
                        executeCommand(request);
                        schedulePendingTask(requestId);
                        return;
                    }
                }
            } else {
                executeCommand(request);
                if (pushCallback != null) {
                    pushCallback.onResult(0);
                }
            }
        }
    }

    public final void unregisterPush(PushCallback pushCallback) {
        PendingResult pendingResult = null;
        if (context == null) {
            if (pushCallback != null) {
                pushCallback.onResult(102);
            }
        } else if ("".equals(alias)) {
            if (pushCallback != null) {
                pushCallback.onResult(0);
            }
        } else if (canRequest(lastUnregisterTime)) {
            lastUnregisterTime = SystemClock.elapsedRealtime();
            String packageName = context.getPackageName();
            Context context = this.context;
            RegisterRequest request;
            if (context == null) {
                if (pushCallback != null) {
                    pushCallback.onResult(102);
                }
            } else {
                request = new RegisterRequest(false, packageName);
                request.fillAppCredentials();
                request.fillSdkVersion();
                request.fillPackageInfo();
                request.setCode(100);
                if (serverEnabled) {
                    if (!checkPushSupported()) {
                        if (pushCallback != null) {
                            pushCallback.onResult(101);
                        }
                    } else {
                        pendingResult = new PendingResult(request, pushCallback);
                        String requestId = addCallback(pendingResult);
                        request.setRequestId(requestId);
                        pendingResult.setTask(new UnregisterTask(this, request, requestId));
                    }
                } else if (request.getRegisterMode(this.context) == 2) {
                    pendingResult = createRegisterResult(request, pushCallback);
                } else {
                    executeCommand(request);
                    if (pushCallback != null) {
                        pushCallback.onResult(0);
                    }
                }
            }
            if (pendingResult != null) {
                pendingResult.setListener(new UnregisterResultListener(this));
                pendingResult.runTask();
            }
        } else if (pushCallback != null) {
            pushCallback.onResult(1002);
        }
    }

    public final void unsetAlias(String alias, PushCallback pushCallback) {
        if (context == null) {
            if (pushCallback != null) {
                pushCallback.onResult(102);
            }
        } else if (TextUtils.isEmpty(regId)) {
            if (pushCallback != null) {
                pushCallback.onResult(0);
            }
        } else {
            List arrayList = new ArrayList();
            arrayList.add(alias);
            PushRequest pushRequest = new AliasRequest(false, context.getPackageName(), arrayList);
            pushRequest.setCode(100);
            if (serverEnabled) {
                if (!checkPushSupported()) {
                    if (pushCallback != null) {
                        pushCallback.onResult(101);
                    }
                    return;
                } else if (!canRequest(lastUnsetAliasTime)) {
                    if (pushCallback != null) {
                        pushCallback.onResult(1002);
                    }
                    return;
                } else {
                    lastUnsetAliasTime = SystemClock.elapsedRealtime();
                    String requestId = addCallback(new PendingResult(pushRequest, pushCallback));
                    pushRequest.setRequestId(requestId);
                    if (TextUtils.isEmpty(this.alias)) {
                        reportCode(requestId, 30001);
                        return;
                    } else if (TextUtils.isEmpty(alias)) {
                        reportCode(requestId, 30002);
                        return;
                    } else if (alias.length() > 70) {
                        reportCode(requestId, 30003);
                        return;
                    } else {
                        executeCommand(pushRequest);
                        schedulePendingTask(requestId);
                        return;
                    }
                }
            }
            executeCommand(pushRequest);
            if (pushCallback != null) {
                pushCallback.onResult(0);
            }
        }
    }

    public static final class PendingResult {
        private Object[] results;

        private PushRequest request;

        private PushCallback callback;

        private PushCallback listener;

        private Runnable task;

        public PendingResult(PushRequest pushRequest, PushCallback pushCallback) {
            request = pushRequest;
            callback = pushCallback;
        }

        public final Object[] getResults() {
            return results;
        }

        public final void notifyResult(int code, Object... params) {
            results = params;
            PushCallback pushCallback = listener;
            if (pushCallback != null) {
                pushCallback.onResult(code);
            }
            pushCallback = callback;
            if (pushCallback != null) {
                pushCallback.onResult(code);
            }
        }

        public final void setListener(PushCallback pushCallback) {
            listener = pushCallback;
        }

        public final void setTask(Runnable runnable) {
            task = runnable;
        }

        public final void runTask() {
            Runnable runnable = task;
            if (runnable == null) {
                Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                runnable.run();
            }
        }
    }
}
