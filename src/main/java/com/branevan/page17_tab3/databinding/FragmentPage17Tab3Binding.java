package com.branevan.page17_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page17_tab3.R;

import unnamed.StringDecoder;

/**
 * A view binding for the layout file R.layout.fragment_page17_tab3.
 */
public final class FragmentPage17Tab3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView poetList;

  private FragmentPage17Tab3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView poetList) {
    this.rootView = rootView;
    this.poetList = poetList;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage17Tab3Binding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static FragmentPage17Tab3Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    View view = layoutInflater.inflate(R.layout.fragment_page17_tab3, viewGroup, false);
    if (attachToViewGroup) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentPage17Tab3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.poet_list;
      RecyclerView poetList = rootView.findViewById(id);
      if (poetList == null) {
        break missingId;
      }

      return new FragmentPage17Tab3Binding((ConstraintLayout) rootView, poetList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
