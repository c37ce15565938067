// Stands in for ApmInsight's Npth crash/heap SDK (proprietary, native, not served): its dumper is the VM's own.
package com.apm.insight;

import android.os.Debug;

import java.io.IOException;

public final class Npth {
    public static void dumpHprof(String path) throws IOException {
        Debug.dumpHprofData(path);
    }
}
