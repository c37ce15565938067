package com.tencent.smtt.sdk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.stat.MttLoader;
import com.tencent.smtt.utils.FileUtil;
import com.tencent.smtt.utils.TbsLog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class d extends Dialog
{
  // log tag
  private final String j = StringDecoder.lichun("");
  public final String c_3 = StringDecoder.lichun("");
  public final String d_3 = StringDecoder.lichun("");
  public final String e_3 = StringDecoder.lichun("");
  public final String f = StringDecoder.lichun("");
  // suffix of the preference key that stores the chosen entry
  private String m = StringDecoder.lichun("");
  public static WeakReference<ValueCallback<String>> a;
  // was QbSdk.isDefaultDialog, which tbssdk 44286 lacks
  public static boolean isDefaultDialog;
  // extra entries read from the passed bundle
  public List<AppItem> b;
  private String k;
  // intent that is sent to the chosen package
  private Intent o;
  private String n;
  private AppChooserAdapter l;
  private SharedPreferences p = null;
  private LinearLayout t;
  private FrameLayout s;
  private ListView g;
  // heights of the header and of the button bar
  private int r = 0;
  private int q = 0;
  private Button h;
  private Button i;

  public d(Context context, String source, Intent intent, Bundle extras, ValueCallback<String> callback, String selectionKey, String extraText)
  {
    super(context, android.R.style.Theme_Dialog);
    this.n = extraText;
    List resolveInfos = context.getPackageManager().queryIntentActivities(intent, 65536);
    Bundle itemsBundle = null;
    TbsLog.i(this.j, StringDecoder.lichun("") + resolveInfos.size());
    if (extras != null)
      itemsBundle = extras.getBundle(StringDecoder.lichun(""));
    if (itemsBundle != null)
    {
      this.b = new ArrayList();
      for (String itemKey : itemsBundle.keySet())
      {
        Bundle itemBundle = itemsBundle.getBundle(itemKey);
        if (itemBundle != null)
        {
          String label = itemBundle.getString(StringDecoder.lichun(""), null);
          int iconResId = itemBundle.getInt(StringDecoder.lichun(""), -1);
          String value = itemBundle.getString(StringDecoder.lichun(""), null);
          if ((label != null) && (iconResId != -1) && (value != null))
          {
            Context itemContext = getContext();
            this.b.add(new AppItem(itemContext, iconResId, value, label));
          }
        }
      }
    }
    else
    {
      TbsLog.i(this.j, StringDecoder.lichun(""));
    }
    if ((resolveInfos.size() == 0) && (((this.b == null) || (this.b.isEmpty())) && (MttLoader.isBrowserInstalled(context))))
    {
      TbsLog.i(this.j, StringDecoder.lichun("") + intent.toString());
      isDefaultDialog = true;
    }
    if ((StringDecoder.lichun("").equalsIgnoreCase(context.getApplicationContext().getPackageName())) && (resolveInfos.size() == 0) && ((this.b == null) || (this.b.isEmpty())))
    {
      TbsLog.i(this.j, StringDecoder.lichun("") + intent.toString());
      isDefaultDialog = true;
    }
    this.k = source;
    this.o = intent;
    a = new WeakReference(callback);
    this.p = context.getSharedPreferences(StringDecoder.lichun(""), 0);
    if (!TextUtils.isEmpty(selectionKey))
      this.m = selectionKey;
    TbsLog.i(this.j, StringDecoder.lichun("") + this.m + StringDecoder.lichun("") + this.m);
  }

  private View a(Context context)
  {
    this.s = new FrameLayout(context);
    this.t = new LinearLayout(context);
    FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(-1, Double.valueOf(DensityUtil.getScreenHeight(context) * 0.5F).intValue());
    contentParams.gravity = 17;
    this.t.setLayoutParams(contentParams);
    this.t.setOrientation(1);
    this.r = DensityUtil.dpToPx(context, 72.0F);
    View headerView = new com.tencent.smtt.sdk.ui.dialog.widget.a(context, DensityUtil.dpToPx(context, 12.0F), DensityUtil.dpToPx(context, 35.0F), DensityUtil.dpToPx(context, 15.0F));
    headerView.setLayoutParams(new LinearLayout.LayoutParams(-1, this.r));
    headerView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        d.this.dismiss();
      }
    });
    this.t.addView(headerView);
    this.g = new ListView(context);
    this.g.setOverScrollMode(2);
    this.g.setVerticalScrollBarEnabled(false);
    this.g.setBackgroundColor(-1);
    LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(-1, -1);
    listParams.weight = 1.0F;
    listParams.gravity = 16;
    this.g.setLayoutParams(listParams);
    this.g.setDividerHeight(0);
    this.t.addView(this.g);
    LinearLayout buttonBar = new LinearLayout(context);
    this.q = DensityUtil.dpToPx(context, 150.0F);
    LinearLayout.LayoutParams buttonBarParams = new LinearLayout.LayoutParams(-1, this.q);
    buttonBarParams.weight = 0.0F;
    buttonBar.setLayoutParams(buttonBarParams);
    buttonBar.setOrientation(0);
    buttonBar.setBackgroundColor(-1);
    buttonBar.setContentDescription(StringDecoder.lichun(""));
    this.h = new com.tencent.smtt.sdk.ui.dialog.widget.b(context, DensityUtil.dpToPx(context, 12.0F), Color.parseColor(StringDecoder.lichun("")));
    LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(-1, DensityUtil.dpToPx(context, 90.0F));
    leftParams.weight = 1.0F;
    leftParams.topMargin = DensityUtil.dpToPx(context, 30.0F);
    leftParams.bottomMargin = DensityUtil.dpToPx(context, 30.0F);
    leftParams.leftMargin = DensityUtil.dpToPx(context, 32.0F);
    leftParams.rightMargin = DensityUtil.dpToPx(context, 8.0F);
    this.h.setLayoutParams(leftParams);
    this.h.setText(DrawableUtil.getCategoryName(StringDecoder.lichun("")));
    this.h.setTextColor(Color.rgb(29, 29, 29));
    this.h.setTextSize(0, DensityUtil.dpToPx(context, 34.0F));
    buttonBar.addView(this.h);
    this.i = new com.tencent.smtt.sdk.ui.dialog.widget.b(context, DensityUtil.dpToPx(context, 12.0F), Color.parseColor(StringDecoder.lichun("")));
    LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(-1, DensityUtil.dpToPx(context, 90.0F));
    rightParams.weight = 1.0F;
    rightParams.topMargin = DensityUtil.dpToPx(context, 30.0F);
    rightParams.bottomMargin = DensityUtil.dpToPx(context, 30.0F);
    rightParams.leftMargin = DensityUtil.dpToPx(context, 8.0F);
    rightParams.rightMargin = DensityUtil.dpToPx(context, 32.0F);
    this.i.setLayoutParams(rightParams);
    this.i.setText(DrawableUtil.getCategoryName(StringDecoder.lichun("")));
    this.i.setTextColor(Color.rgb(255, 255, 255));
    this.i.setTextSize(0, DensityUtil.dpToPx(context, 34.0F));
    buttonBar.addView(this.i);
    this.t.addView(buttonBar);
    this.s.addView(this.t);
    return this.s;
  }

  private Drawable c(String fileName)
  {
    Context context = getContext();
    boolean empty = TextUtils.isEmpty(fileName);
    Drawable drawable = null;
    if (empty)
      return null;
    File file = new File(context.getFilesDir(), fileName);
    if (!FileUtil.c(file))
      return null;
    try
    {
      TbsLog.i(this.j, StringDecoder.lichun("") + file.getAbsolutePath());
      Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
      drawable = new BitmapDrawable(bitmap);
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return drawable;
  }

  private void d()
  {
    Drawable iconDrawable = null;
    AppItem selectedItem = this.l != null ? this.l.getSelectedItem() : null;
    String label;
    String detail;
    if (this.p != null)
    {
      iconDrawable = c(this.p.getString(StringDecoder.lichun(""), null));
      label = this.p.getString(StringDecoder.lichun(""), null);
      detail = this.p.getString(StringDecoder.lichun(""), null);
      if (TextUtils.isEmpty(label))
        label = null;
      if (TextUtils.isEmpty(detail))
        detail = null;
    }
    else
    {
      label = null;
      detail = null;
    }
    if (iconDrawable == null)
      iconDrawable = DrawableUtil.getIconDrawable(StringDecoder.lichun(""));
    if (label == null)
      label = StringDecoder.lichun("");
    if (detail == null)
      detail = DrawableUtil.getCategoryName(StringDecoder.lichun(""));
    AppItem defaultItem = new AppItem(getContext(), iconDrawable, label, StringDecoder.lichun(""), detail);
    this.l = new AppChooserAdapter(getContext(), this.o, defaultItem, this.b, selectedItem, this, this.g);
    this.g.setAdapter(this.l);
    e();
  }

  private boolean c()
  {
    int i = 0;
    String[] packageNames = { StringDecoder.lichun(""), StringDecoder.lichun("") };
    String packageName = getContext().getApplicationContext().getPackageName();
    while (i < 2)
    {
      if (packageNames[i].equals(packageName))
        return true;
      i++;
    }
    return false;
  }

  private void b(String prefix)
  {
    if ((this.l == null) || (!c()))
      return;
    AppItem selectedItem = this.l.getSelectedItem();
    ResolveInfo resolveInfo = this.l.findResolveInfo(selectedItem);
    if (a.get() == null)
      return;
    if ((selectedItem != null) && (resolveInfo != null) && (resolveInfo.activityInfo != null) && (resolveInfo.activityInfo.packageName != null))
    {
      a.get().onReceiveValue(prefix + resolveInfo.activityInfo.packageName);
      return;
    }
    if (selectedItem != null)
    {
      if (selectedItem.isFromResource())
        a.get().onReceiveValue(prefix + selectedItem.getExtraInfo());
      else if (selectedItem.isCustom())
        a.get().onReceiveValue(prefix + selectedItem.getPackageName());
      return;
    }
    a.get().onReceiveValue(prefix + StringDecoder.lichun(""));
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    requestWindowFeature(1);
    b();
  }

  private void a(AppItem item)
  {
    if (!item.isCustom())
      return;
    boolean abiMatches = Build.CPU_ABI.matches(StringDecoder.lichun(""));
    String abiSuffix;
    if (abiMatches)
      abiSuffix = StringDecoder.lichun("");
    else
      abiSuffix = StringDecoder.lichun("");
    if ((c()) && (a.get() != null))
    {
      String url = StringDecoder.lichun("") + abiSuffix;
      a.get().onReceiveValue(url);
      return;
    }
    String url = StringDecoder.lichun("") + abiSuffix;
    Intent viewIntent = new Intent(StringDecoder.lichun(""), Uri.parse(url));
    viewIntent.addFlags(268435456);
    try
    {
      getContext().startActivity(viewIntent);
    }
    catch (Throwable throwable)
    {
      Toast.makeText(getContext(), StringDecoder.lichun(""), 1).show();
    }
  }

  public String a()
  {
    if (this.p != null)
    {
      TbsLog.i(this.j, StringDecoder.lichun("") + this.p.getString(StringDecoder.lichun("") + this.m, null));
      return this.p.getString(StringDecoder.lichun("") + this.m, null);
    }
    return null;
  }

  public void a(String choice)
  {
    TbsLog.i(this.j, StringDecoder.lichun("") + choice);
    if (this.p != null)
    {
      if (TextUtils.isEmpty(choice))
      {
        TbsLog.i(this.j, StringDecoder.lichun("") + this.m);
        this.p.edit().remove(StringDecoder.lichun("") + this.m).commit();
        return;
      }
      TbsLog.i(this.j, StringDecoder.lichun("") + this.m + StringDecoder.lichun("") + choice);
      this.p.edit().putString(StringDecoder.lichun("") + this.m, choice).commit();
    }
  }

  public void a(boolean enabled)
  {
    if (this.i != null)
      this.i.setEnabled(enabled);
    if (this.h != null)
      this.h.setEnabled(enabled);
    b(StringDecoder.lichun(""));
  }

  public void b()
  {
    Window window = getWindow();
    if (window != null)
    {
      window.setBackgroundDrawable(new ColorDrawable(0));
      window.setGravity(80);
      window.setLayout(-1, -2);
      window.getDecorView().setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.width = -1;
      attributes.horizontalMargin = 0.0F;
      attributes.dimAmount = 0.5F;
      window.setAttributes(attributes);
    }
    setContentView(a(getContext()));
    d();
    this.h.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        AppItem selectedItem = d.this.l.getSelectedItem();
        ResolveInfo resolveInfo = d.this.l.findResolveInfo(selectedItem);
        d.this.b(StringDecoder.lichun(""));
        if (selectedItem == null)
          return;
        if (!selectedItem.isFromResource())
        {
          if (resolveInfo == null)
          {
            d.this.a(selectedItem);
          }
          else
          {
            Intent launchIntent = d.this.o;
            Context context = d.this.getContext();
            String packageName = resolveInfo.activityInfo.packageName;
            launchIntent.setPackage(packageName);
            if (StringDecoder.lichun("").equals(packageName))
            {
              launchIntent.putExtra(StringDecoder.lichun(""), context.getApplicationContext().getPackageName());
              launchIntent.putExtra(StringDecoder.lichun(""), StringDecoder.lichun(""));
            }
            if ((context != null) && (context.getApplicationInfo().targetSdkVersion >= 24) && (Build.VERSION.SDK_INT >= 24))
              launchIntent.addFlags(1);
            if (!TextUtils.isEmpty(d.this.n))
              launchIntent.putExtra(StringDecoder.lichun(""), d.this.n);
            try
            {
              context.startActivity(launchIntent);
            }
            catch (Exception exception)
            {
              exception.printStackTrace();
            }
            if (d.a.get() != null)
              d.a.get().onReceiveValue(StringDecoder.lichun(""));
            d.this.a(packageName);
          }
        }
        else
        {
          String itemValue = selectedItem.getExtraInfo();
          if (d.a.get() != null)
            d.a.get().onReceiveValue(StringDecoder.lichun("") + itemValue);
          d.this.a(StringDecoder.lichun("") + itemValue);
        }
        d.this.dismiss();
      }
    });
    this.i.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        AppItem selectedItem = d.this.l.getSelectedItem();
        ResolveInfo resolveInfo = d.this.l.findResolveInfo(selectedItem);
        d.this.b(StringDecoder.lichun(""));
        d.this.a("");
        if (selectedItem == null)
          return;
        if (!selectedItem.isFromResource())
        {
          if (resolveInfo == null)
          {
            d.this.a(selectedItem);
          }
          else
          {
            Intent launchIntent = d.this.o;
            Context context = d.this.getContext();
            String packageName = resolveInfo.activityInfo.packageName;
            launchIntent.setPackage(packageName);
            if (StringDecoder.lichun("").equals(packageName))
            {
              launchIntent.putExtra(StringDecoder.lichun(""), context.getApplicationContext().getPackageName());
              launchIntent.putExtra(StringDecoder.lichun(""), StringDecoder.lichun(""));
            }
            if ((context.getApplicationInfo().targetSdkVersion >= 24) && (Build.VERSION.SDK_INT >= 24))
              launchIntent.addFlags(1);
            if (!TextUtils.isEmpty(d.this.n))
              launchIntent.putExtra(StringDecoder.lichun(""), d.this.n);
            try
            {
              context.startActivity(launchIntent);
            }
            catch (Exception exception)
            {
              exception.printStackTrace();
            }
            if (d.a.get() != null)
              d.a.get().onReceiveValue(StringDecoder.lichun(""));
          }
        }
        else if ((d.this.c()) && (d.a.get() != null))
        {
          d.a.get().onReceiveValue(StringDecoder.lichun("") + selectedItem.getExtraInfo());
        }
        d.this.dismiss();
      }
    });
  }

  private void e()
  {
    ListAdapter listAdapter = this.g.getAdapter();
    if (listAdapter == null)
      return;
    int i = 0;
    int totalHeight = 0;
    while (i < listAdapter.getCount())
    {
      View itemView = listAdapter.getView(i, null, this.g);
      itemView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
      totalHeight += itemView.getMeasuredHeight();
      i++;
    }
    float maxHeight = DensityUtil.getScreenHeight(getContext()) * 0.8F;
    float minHeight = DensityUtil.getScreenHeight(getContext()) * 0.5F;
    float height = this.r + totalHeight + this.q;
    // keep the content between half and 80% of the screen height
    if (height > maxHeight)
      height = maxHeight;
    else if (height < minHeight)
      height = minHeight;
    this.t.getLayoutParams().height = Float.valueOf(height).intValue();
  }
}
