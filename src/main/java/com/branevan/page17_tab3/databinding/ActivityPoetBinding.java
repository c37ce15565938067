package com.branevan.page17_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page17_tab3.R;

import unnamed.StringDecoder;

/**
 * A view binding for the layout file R.layout.activity_poet.
 */
public final class ActivityPoetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final RecyclerView poetBiography;

  @NonNull
  public final TextView poetName;

  private ActivityPoetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backBtn,
      @NonNull RecyclerView poetBiography, @NonNull TextView poetName) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.poetBiography = poetBiography;
    this.poetName = poetName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoetBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityPoetBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    View view = layoutInflater.inflate(R.layout.activity_poet, viewGroup, false);
    if (attachToViewGroup) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityPoetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.poet_biography;
      RecyclerView poetBiography = rootView.findViewById(id);
      if (poetBiography == null) {
        break missingId;
      }

      id = R.id.poet_name;
      TextView poetName = rootView.findViewById(id);
      if (poetName == null) {
        break missingId;
      }

      return new ActivityPoetBinding((ConstraintLayout) rootView, backBtn, poetBiography, poetName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
