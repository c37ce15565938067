// Stands in for the yao.guang ad SDK's GDT source (proprietary, not served): what the GDT install reminder found.
package com.yao.guang.adsource.gdtsource.apk;

public class GdtApkType {
    public enum Type {
        NO_APP, UNINSTALLED_APP
    }
}
