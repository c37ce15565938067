package unnamed;

import org.json.JSONObject;

/** Extra state for a block report, registered with ServiceLocator by whoever has it. */
public interface SnapshotProvider {
    JSONObject collect();
}
