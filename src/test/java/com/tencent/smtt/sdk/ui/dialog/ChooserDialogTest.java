package com.tencent.smtt.sdk.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ChooserDialogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The dialog itself can't be shown: d.java parses its button colours from hidden strings, emptied here,
    // so Color.parseColor("") throws in onCreate. This drives its adapter and its stored choice the way d does.
    @Test
    public void chooserListsTheAppsForTheIntentAndRemembersTheChoicePerKind() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/a.pdf"));
        install(intent, "com.example.reader");
        install(intent, "com.example.viewer");
        d dialog = new d(context, "file", intent, null, null, "pdf", null);
        AppChooserAdapter adapter = new AppChooserAdapter(context, intent, null, null, null, dialog, new ListView(context));

        assertEquals(2, adapter.getCount());
        assertEquals("com.example.reader", ((AppItem) adapter.getItem(0)).getLabel());
        assertEquals(adapter.getItem(0), adapter.getSelectedItem());
        AppItem viewer = (AppItem) adapter.getItem(1);
        assertEquals("com.example.viewer.Open", adapter.findResolveInfo(viewer).activityInfo.name);

        dialog.a(viewer.getPackageName());
        assertEquals("com.example.viewer", new d(context, "file", intent, null, null, "pdf", null).a());
        assertNull(new d(context, "file", intent, null, null, "doc", null).a());
        dialog.a("");
        assertNull(dialog.a());
    }

    private void install(Intent intent, String packageName) {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        packages.installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Open";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        resolve.nonLocalizedLabel = packageName;
        packages.addResolveInfoForIntent(intent, resolve);
    }
}
