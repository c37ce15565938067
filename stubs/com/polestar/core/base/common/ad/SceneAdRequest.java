// Stands in for the polestar ad SDK's SceneAdRequest (proprietary, not on Maven Central): the ad position to load.
package com.polestar.core.base.common.ad;

public class SceneAdRequest {
    private final String adPosition;

    public SceneAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getAdPosition() {
        return adPosition;
    }
}
