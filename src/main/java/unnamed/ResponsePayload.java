package unnamed;

import org.json.JSONObject;

public final class ResponsePayload {

    public JSONObject data;

    public int code;
}
