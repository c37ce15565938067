// Stands in for the ByteDance memory-monitor SDK's dump config com.bytedance.memory.aa.a (proprietary, not served):
// `e` is a forked heap snapshot (none on the JVM), `g` the dump mode (2 = through Npth).
package com.bytedance.memory.aa;

public final class a {
    public lichun e;
    public int g;

    public static final class lichun {
        /** Whether the forked snapshot was written. */
        public boolean a() {
            return false;
        }
    }
}
