/*
 * Holds typed references to the views of the fragment_mine layout: a ConstraintLayout root, a
 * MineFragmentItemView and a title TextView. Both inflate overloads end in bind, and bind can also
 * take a root that was inflated elsewhere. The constructor is private and only bind calls it,
 * after every child has been found, so a binding never holds a null view.
 */
package com.branevan.page17.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page17.R;
import com.branevan.relaxbaseui.commonview.MineFragmentItemView;

import unnamed.StringDecoder;

/**
 * A view binding for the layout file R.layout.fragment_mine.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MineFragmentItemView mineFragmentLayout;

  @NonNull
  public final TextView title;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull MineFragmentItemView mineFragmentLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.mineFragmentLayout = mineFragmentLayout;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // Passing false stops the inflater from attaching the view while viewGroup still supplies
    // layout parameters; attaching happens below only on request and needs a non-null viewGroup.
    View view = layoutInflater.inflate(R.layout.fragment_mine, viewGroup, false);
    if (attachToViewGroup) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the appropriate fields in {@link FragmentMineBinding} to passed-in view. <p>
   * Throws a NullPointerException naming the first required view that is missing.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id of the view that
      // was not found.
      id = R.id.mine_fragment_layout;
      MineFragmentItemView mineFragmentLayout = rootView.findViewById(id);
      if (mineFragmentLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentMineBinding((ConstraintLayout) rootView, mineFragmentLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
