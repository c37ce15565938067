package unnamed;

import org.json.JSONObject;

/** Collects one group of device fields into a JSON object. */
public abstract class BaseProbe {
    public final boolean required;
    public final boolean needsPermission;

    public BaseProbe(boolean required, boolean needsPermission) {
        this.required = required;
        this.needsPermission = needsPermission;
    }

    public abstract boolean collect(JSONObject json);
}
