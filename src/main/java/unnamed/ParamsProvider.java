package unnamed;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams();
}
