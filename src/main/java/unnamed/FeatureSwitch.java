package unnamed;

/** A monitor feature is on unless the settings config turns it off. */
public final class FeatureSwitch {
    public static boolean isEnabled(String name) {
        return SettingsStore.getConfig().optBoolean(name, true);
    }
}
