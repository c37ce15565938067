// Stands in for the yao.guang ad SDK's banner controller (proprietary, not served): the group a native ad's
// banner image goes in.
package unnamed;

import android.view.ViewGroup;

public class BannerController {
    private final ViewGroup container;

    public BannerController(ViewGroup container) {
        this.container = container;
    }
}
