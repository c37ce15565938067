// Stands in for the yao.guang ad SDK's ad source (proprietary, not served): the network an ad came from and
// its creative. Here every ad comes from the stand-in loader.
package unnamed;

public class AdSource {
    private final String positionId;

    AdSource(String positionId) {
        this.positionId = positionId;
    }

    public String getSourceId() {
        return "standin";
    }

    public String getSourceType() {
        return "placeholder";
    }

    public String getCreativeId() {
        return "standin-" + positionId;
    }
}
