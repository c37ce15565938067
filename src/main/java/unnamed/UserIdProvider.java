package unnamed;

/** Who this process is, for the config reload broadcast between the app's processes. */
public final class UserIdProvider {
    public static String getUserId() {
        return SettingsStore.getProcessName();
    }
}
