/*
 * Gives typed access to the fragment_page17 layout, whose only required child is a
 * BottomNavigationView under a ConstraintLayout root. The inflate overloads inflate the layout and
 * pass it to bind, which looks up the navigation view by id and either builds the binding or
 * throws with that id's resource name.
 */
package com.branevan.page17.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.branevan.page17.R;

import unnamed.StringDecoder;

/**
 * A view binding for the layout file R.layout.fragment_page17.
 */
public final class FragmentPage17Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView mainNavBottom;

  private FragmentPage17Binding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView mainNavBottom) {
    this.rootView = rootView;
    this.mainNavBottom = mainNavBottom;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage17Binding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static FragmentPage17Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // false keeps the inflater from attaching the view; if attachToViewGroup is true, viewGroup
    // must be non-null or addView throws.
    View view = layoutInflater.inflate(R.layout.fragment_page17, viewGroup, false);
    if (attachToViewGroup) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the appropriate fields in {@link FragmentPage17Binding} to passed-in view. <p>
   * Throws a NullPointerException naming the first required view that is missing.
   */
  @NonNull
  public static FragmentPage17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a break can only come from here, so id always holds
      // main_nav_bottom when the message is built.
      id = R.id.main_nav_bottom;
      BottomNavigationView mainNavBottom = rootView.findViewById(id);
      if (mainNavBottom == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for a layout with any other
      // root type.
      return new FragmentPage17Binding((ConstraintLayout) rootView, mainNavBottom);
    }
    // Turns the numeric id left after the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
