/*
 * Gives typed access to the fragment layout's root, its RecyclerView list and its TabLayout.
 * inflate creates the view tree and passes it to bind. bind finds both children by id, in order,
 * before the private constructor stores them.
 */
package com.branevan.page17_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.branevan.page17_tab2.R;

import unnamed.StringDecoder;

public final class FragmentPage17Tab2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView poetryList;

  @NonNull
  public final TabLayout types;

  private FragmentPage17Tab2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView poetryList, @NonNull TabLayout types) {
    this.rootView = rootView;
    this.poetryList = poetryList;
    this.types = types;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage17Tab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage17Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation and is attached afterwards when asked,
    // so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_page17_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage17Tab2Binding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its id.
    int id;
    // If poetry_list is missing, the break leaves id as R.id.poetry_list. types is then never
    // looked up, and the error names poetry_list.
    missingId: {
      id = R.id.poetry_list;
      RecyclerView poetryList = rootView.findViewById(id);
      if (poetryList == null) {
        break missingId;
      }

      id = R.id.types;
      TabLayout types = rootView.findViewById(id);
      if (types == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout.
      return new FragmentPage17Tab2Binding((ConstraintLayout) rootView, poetryList, types);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
