package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import org.json.JSONObject;

public class EnabledProbe extends BaseProbe {

    public EnabledProbe(Context context, ProbeConfigurator configurator, ProbeCallback callback) {
        super(true, false);
    }

    @SuppressLint("HardwareIds")
    @Override
    public boolean collect(JSONObject jsonObject) {
        return true;
    }

}
