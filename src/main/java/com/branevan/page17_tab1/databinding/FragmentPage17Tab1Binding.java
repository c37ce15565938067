/*
 * Binds the fragment_page17_tab1 layout: an ImageView, a RecyclerView, a title TextView and a
 * TabLayout under a ConstraintLayout root. Either inflate overload creates the view tree and
 * passes it to bind, which finds the four children by id in a fixed order and returns a binding
 * only when all of them exist. Nothing is cached, so each inflate or bind call returns a new
 * binding object.
 */
package com.branevan.page17_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.branevan.page17_tab1.R;

import unnamed.StringDecoder;

/**
 * A view binding for the layout file R.layout.fragment_page17_tab1.
 */
public final class FragmentPage17Tab1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final RecyclerView poetryList;

  @NonNull
  public final TextView title;

  @NonNull
  public final TabLayout types;

  private FragmentPage17Tab1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgs,
      @NonNull RecyclerView poetryList, @NonNull TextView title, @NonNull TabLayout types) {
    this.rootView = rootView;
    this.imgs = imgs;
    this.poetryList = poetryList;
    this.title = title;
    this.types = types;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage17Tab1Binding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent and no attach, so the returned root gets no layout parameters from
    // a parent.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static FragmentPage17Tab1Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // false leaves attaching to the check below; a true attachToViewGroup with a null viewGroup
    // throws there.
    View view = layoutInflater.inflate(R.layout.fragment_page17_tab1, viewGroup, false);
    if (attachToViewGroup) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the appropriate fields in {@link FragmentPage17Tab1Binding} to passed-in view. <p>
   * Throws a NullPointerException naming the first required view that is missing.
   */
  @NonNull
  public static FragmentPage17Tab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it identifies the first view that
      // was not found.
      id = R.id.imgs;
      ImageView imgs = rootView.findViewById(id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.poetry_list;
      RecyclerView poetryList = rootView.findViewById(id);
      if (poetryList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.types;
      // The generic findViewById takes its type from the assignment, so a view with this id that
      // is not a TabLayout throws ClassCastException here rather than returning null.
      TabLayout types = rootView.findViewById(id);
      if (types == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws.
      return new FragmentPage17Tab1Binding((ConstraintLayout) rootView, imgs, poetryList, title,
          types);
    }
    // getResourceName turns the id left after the break into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
