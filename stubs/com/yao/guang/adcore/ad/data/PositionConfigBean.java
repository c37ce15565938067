// Stands in for the yao.guang ad SDK's position config (proprietary, not served): an item names the ad
// network's position id that a loader asks for.
package com.yao.guang.adcore.ad.data;

public class PositionConfigBean {
    public static class PositionConfigItem {
        private final String positionId;

        public PositionConfigItem(String positionId) {
            this.positionId = positionId;
        }

        public String getPositionId() {
            return positionId;
        }
    }
}
