// Stands in for the yao.guang ad SDK's worker parameters (proprietary, not served), which the app's files name
// unnamed.AdConfigHolder: the view group an ad is shown in (none: over the activity).
package unnamed;

import android.view.ViewGroup;

public class AdConfigHolder {
    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
