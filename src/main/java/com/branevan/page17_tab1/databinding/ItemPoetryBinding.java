/*
 * Binds the item_poetry layout, whose root is a CardView holding title, info and content
 * TextViews. The inflate overloads produce the view and call bind, and bind also accepts a root
 * inflated elsewhere, as long as it is a CardView containing the three ids. A binding is built
 * only after all three views are found.
 */
package com.branevan.page17_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page17_tab1.R;

import unnamed.StringDecoder;

/**
 * A view binding for the layout file R.layout.item_poetry.
 */
public final class ItemPoetryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView poetryContent;

  @NonNull
  public final TextView poetryInfo;

  @NonNull
  public final TextView poetryTitle;

  private ItemPoetryBinding(@NonNull CardView rootView, @NonNull TextView poetryContent,
      @NonNull TextView poetryInfo, @NonNull TextView poetryTitle) {
    this.rootView = rootView;
    this.poetryContent = poetryContent;
    this.poetryInfo = poetryInfo;
    this.poetryTitle = poetryTitle;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoetryBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ItemPoetryBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // The parent supplies layout parameters but no attachment; attaching happens only below, and
    // only when a non-null viewGroup is given.
    View view = layoutInflater.inflate(R.layout.item_poetry, viewGroup, false);
    if (attachToViewGroup) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the appropriate fields in {@link ItemPoetryBinding} to passed-in view. <p>
   * Throws a NullPointerException naming the first required view that is missing.
   */
  @NonNull
  public static ItemPoetryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Content is checked before info and title, so it is the one named when several are missing.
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

      // Casting to CardView throws ClassCastException if the inflated root is some other view
      // type.
      return new ItemPoetryBinding((CardView) rootView, poetryContent, poetryInfo, poetryTitle);
    }
    // Converts the id left after the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
