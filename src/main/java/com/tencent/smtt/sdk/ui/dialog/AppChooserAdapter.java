package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.smtt.sdk.stat.MttLoader;
import com.tencent.smtt.sdk.ui.dialog.widget.RoundImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class AppChooserAdapter extends ArrayAdapter implements View.OnClickListener, ListAdapter {
    private Intent queryIntent;
    private ArrayList<AppItem> items;
    private AppItem defaultItem;
    private WeakReference<ListView> listViewRef;
    private WeakReference<d> listenerRef;
    private List<AppItem> extraItems = null;
    private AppItem selectedItem = null;
    private AppItem fallbackItem;
    private String[] labelSuffixes;
    private Handler handler;

    public static AppItem getFallbackItem(AppChooserAdapter adapter) {
        return adapter.fallbackItem;
    }

    private View createItemView(Context context) {
        LinearLayout linearLayout1 = new LinearLayout(context);
        linearLayout1.setLayoutParams(
            new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.argb(41, 0, 0, 0)));
        drawable.addState(new int[] {-android.R.attr.state_pressed}, new ColorDrawable(Color.TRANSPARENT));
        linearLayout1.setBackgroundDrawable(drawable);

        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setLayoutParams(
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(getContext(), 144)));

        RoundImageView roundImageView = new RoundImageView(context);
        roundImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
            DensityUtil.dpToPx(getContext(), 96), DensityUtil.dpToPx(getContext(), 96));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.setMargins(DensityUtil.dpToPx(getContext(), 32), DensityUtil.dpToPx(getContext(), 24),
            DensityUtil.dpToPx(getContext(), 24), DensityUtil.dpToPx(getContext(), 24));
        roundImageView.setLayoutParams(layoutParams);

        roundImageView.setId(101);
        relativeLayout.addView(roundImageView);

        LinearLayout linearLayout2 = new LinearLayout(context);
        RelativeLayout.LayoutParams layoutParams2 =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams2.addRule(RelativeLayout.RIGHT_OF, 101);
        linearLayout2.setLayoutParams(layoutParams2);
        linearLayout2.setOrientation(LinearLayout.VERTICAL);

        TextView textView3 = new TextView(context);
        textView3.setLayoutParams(
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView3.setMaxLines(1);
        textView3.setTextColor(Color.rgb(29, 29, 29));
        textView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        textView3.setId(102);
        linearLayout2.addView(textView3);

        TextView textView4 = new TextView(context);
        textView4.setLayoutParams(
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView4.setText(DrawableUtil.getCategoryName(StringDecoder.lichun("")));
        textView4.setTextColor(Color.parseColor(StringDecoder.lichun("")));
        textView4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView4.setId(103);
        linearLayout2.addView(textView4);

        relativeLayout.addView(linearLayout2);

        ImageView customView = new ImageView(context);
        RelativeLayout.LayoutParams customParams =
                new RelativeLayout.LayoutParams(DensityUtil.dpToPx(getContext(), 48), DensityUtil.dpToPx(getContext(), 48));
        customParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        customParams.addRule(RelativeLayout.CENTER_VERTICAL);
        customParams.setMargins(0, 0, DensityUtil.dpToPx(getContext(), 32), 0);
        customView.setLayoutParams(customParams);
        customView.setImageDrawable(DrawableUtil.getIconDrawable(StringDecoder.lichun("")));
        customView.setId(104);
        relativeLayout.addView(customView);

        relativeLayout.setId(105);
        linearLayout1.addView(relativeLayout);
        return linearLayout1;
    }

    private void bindItemView(AppItem item, View itemView) {
        if (itemView != null && item != null) {
            ImageView icon = (ImageView) itemView.findViewById(101);
            TextView label = (TextView) itemView.findViewById(102);
            TextView title = (TextView) itemView.findViewById(103);
            ImageView custom = (ImageView) itemView.findViewById(104);
            View click = itemView.findViewById(105);
            View view = itemView.findViewById(106);

            // 设置应用图标
            icon.setImageDrawable(item.getIcon());

            // 去除不间断空格
            String labelStr = item.getLabel().trim().replaceAll(Character.toString((char) 160), "");

            // 去除标签中的指定文字
            for (String str : labelSuffixes) {
                if (str != null && str.length() > 0) {
                    labelStr = labelStr.replaceAll(str, "");
                }
            }

            label.setText(labelStr);
            if (item.getResolveInfo() == null) {
                item.setResolveInfo(findResolveInfo(item));
            }
            click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 只有备用项所在的行才转发点击
                    ViewParent parent = view.getParent();
                    View rootView = null;
                    if (parent instanceof View) {
                        rootView = (View) parent;
                    } else {
                        return;
                    }
                    if (rootView.getTag() == AppChooserAdapter.getFallbackItem(AppChooserAdapter.this)) {
                        AppChooserAdapter.this.onClick(rootView);
                    }
                }
            });

            if (StringDecoder.lichun("").equals(item.getPackageName())) {
                title.setVisibility(View.VISIBLE);
                title.setText(item.getSubtitle());
            } else {
                title.setVisibility(View.GONE);
            }
            click.setClickable(false);
            click.setEnabled(false);
            if (item == this.selectedItem) {
                custom.setVisibility(View.VISIBLE);
                if (view != null)
                    view.setVisibility(View.VISIBLE);
            } else {
                custom.setVisibility(View.GONE);
                if (view != null)
                    view.setVisibility(View.GONE);
            }
            itemView.setTag(item);
            itemView.setOnClickListener(this);
        }
    }

    private void notifyListener(boolean enable) {
        if (listenerRef == null) {
            return;
        }
        d listener = listenerRef.get();
        if (listener != null) {
            listener.a(enable);
        }
    }

    public static boolean isPackageInstalled(Context paramContext, String packageName) {
        if ((packageName == null) || ("".equals(packageName)))
            return false;
        try {
            paramContext.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
        }
        return false;
    }

    private void selectItem(Context context, AppItem item) {
        this.selectedItem = item;
        if (item == null)
            return;
        boolean enable = false;
        if (this.selectedItem.isFromResource() || this.selectedItem.isCustom()) {
            enable = true;
        } else {
            enable = isPackageInstalled(context, this.selectedItem.getPackageName());
        }
        notifyListener(enable);
    }

    public ResolveInfo findResolveInfo(AppItem item) {
        if (item == null || TextUtils.isEmpty(item.getPackageName()))
            return null;
        PackageManager pm = getContext().getPackageManager();
        List<ResolveInfo> resolves = pm.queryIntentActivities(queryIntent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolve : resolves) {
            if (item.getPackageName().equals(resolve.activityInfo.packageName))
                return resolve;
        }
        return null;
    }

    public AppItem getSelectedItem() {
        return this.selectedItem;
    }

    public AppItem getItemAt(int index) {
        if (index >= 0 && index < this.items.size()) {
            return this.items.get(index);
        }
        return null;
    }

    public void loadItems(Context context, AppItem defaultItem) {
        this.items = new ArrayList<AppItem>();

        if (this.extraItems != null && this.extraItems.size() != 0) {
            this.items.addAll(this.extraItems);
        }

        boolean hasFallbackApp = false;
        boolean hasMatchDefaultItem = false;
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolves = pm.queryIntentActivities(queryIntent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolve : resolves) {
            Drawable pkgIcon = AppItem.loadPackageIcon(context, resolve.activityInfo.packageName);
            if (pkgIcon == null && resolve.loadIcon(context.getPackageManager()) == null) {
                continue;
            }
            AppItem item = new AppItem(context, resolve);
            if (this.fallbackItem != null && this.fallbackItem.getPackageName().equals(resolve.activityInfo.packageName)) {
                // 匹配到备用项时，沿用其自定义标记、副标题和图标
                item.setCustom(this.fallbackItem.isCustom());
                item.setSubtitle(this.fallbackItem.getSubtitle());
                item.setIcon(this.fallbackItem.getIcon());

                // 置顶
                this.items.add(0, item);
                hasFallbackApp = true;
            } else {
                if (StringDecoder.lichun("").equals(resolve.activityInfo.packageName)) {
                    if (this.defaultItem != null) {
                        item.setCustom(this.defaultItem.isCustom());
                        item.setSubtitle(this.defaultItem.getSubtitle());
                        item.setIcon(this.defaultItem.getIcon());
                    }
                    this.items.add(0, item);
                } else {
                    this.items.add(item);
                }
            }

            if (!hasMatchDefaultItem && defaultItem != null) {
                if (item.getPackageName().equals(defaultItem.getPackageName())) {
                    // set default selection
                    selectItem(context, item);
                    hasMatchDefaultItem = true;
                }
            }
        }

        if (!hasFallbackApp && this.fallbackItem != null) {
            this.items.add(0, this.fallbackItem);
        }

        if (!hasMatchDefaultItem && this.items.size() > 0) {
            selectItem(context, this.items.get(0));
        }
    }

    public void setListView(ListView listView) {
        listViewRef = new WeakReference(listView);
    }

    public void setListener(d listener) {
        listenerRef = new WeakReference(listener);
    }

    public void refreshPreferredView() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.obtainMessage(1).sendToTarget();
        } else {
            ListView listView = listViewRef.get();
            if (listView == null) {
                return;
            }
            View first = listView.findViewWithTag(this.fallbackItem);
            if (first != null) {
                bindItemView(fallbackItem, first);
            }
        }
    }

    public AppChooserAdapter(Context context, Intent intent, AppItem fallbackItem, List<AppItem> extraItems, AppItem defaultItem, d dialog, ListView listView) {
        super(context, 0);
        this.selectedItem = null;
        setListener(dialog);
        setListView(listView);
        this.defaultItem = fallbackItem;
        queryIntent = intent;
        String currPackageName = context.getApplicationContext().getPackageName();
        if (StringDecoder.lichun("").equalsIgnoreCase(currPackageName) || MttLoader.isBrowserInstalled(context)) {
            this.fallbackItem = null;
        } else {
            this.fallbackItem = this.defaultItem;
        }
        this.extraItems = extraItems;
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    AppChooserAdapter.this.refreshPreferredView();
                }
            }
        };

        ArrayList<String> tmp = new ArrayList<String>();
        tmp.add(DrawableUtil.getCategoryName(StringDecoder.lichun("")));
        tmp.add(DrawableUtil.getCategoryName(StringDecoder.lichun("")));
        this.labelSuffixes = tmp.toArray(new String[0]);
        loadItems(context, defaultItem);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int index) {
        return getItemAt(index);
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        AppItem appItem = getItemAt(index);
        if (appItem == null) {
            return null;
        }
        if (convertView == null) {
            Context context = getContext();
            convertView = createItemView(context);
        }
        bindItemView(appItem, convertView);
        return convertView;
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (tag == null || !(tag instanceof AppItem)) {
            return;
        }
        AppItem item = (AppItem) tag;
        if (item == this.selectedItem) {
            return;
        }
        ViewParent parent = view.getParent();
        View group;
        if (parent instanceof View) {
            group = (View) parent;
        } else {
            group = null;
        }
        AppItem oldItem = this.selectedItem;
        selectItem(view.getContext(), item);
        bindItemView(oldItem, group.findViewWithTag(oldItem));
        bindItemView(this.selectedItem, view);
    }
}
