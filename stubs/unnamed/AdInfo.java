// Stands in for the yao.guang ad SDK's ad info (proprietary, not served): a loaded ad's price as text.
package unnamed;

public class AdInfo {
    private final String value;

    public AdInfo(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
