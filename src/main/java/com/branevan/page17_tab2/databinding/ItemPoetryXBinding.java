/*
 * Provides typed references to a list item's views: a CardView root and three TextViews. bind
 * finds the three children under the root in order and stops at the first missing one. inflate
 * first builds the tree from the item_poetry_x layout.
 */
package com.branevan.page17_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page17_tab2.R;

import unnamed.StringDecoder;

public final class ItemPoetryXBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView poetryContent;

  @NonNull
  public final TextView poetryInfo;

  @NonNull
  public final TextView poetryTitle;

  private ItemPoetryXBinding(@NonNull CardView rootView, @NonNull TextView poetryContent,
      @NonNull TextView poetryInfo, @NonNull TextView poetryTitle) {
    this.rootView = rootView;
    this.poetryContent = poetryContent;
    this.poetryInfo = poetryInfo;
    this.poetryTitle = poetryTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoetryXBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, inflation has no parent layout params to apply to the card root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoetryXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_poetry_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoetryXBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order content, info, title. When several are missing, only the first,
    // poetry_content, is reported.
    missingId: {
      id = R.id.poetry_content;
      TextView poetryContent = rootView.findViewById(id);
      if (poetryContent == null) {
        break missingId;
      }

      id = R.id.poetry_info;
      TextView poetryInfo = rootView.findViewById(id);
      if (poetryInfo == null) {
        break missingId;
      }

      id = R.id.poetry_title;
      TextView poetryTitle = rootView.findViewById(id);
      if (poetryTitle == null) {
        break missingId;
      }

      // The root itself must be a CardView, since it is cast without a check.
      return new ItemPoetryXBinding((CardView) rootView, poetryContent, poetryInfo, poetryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
