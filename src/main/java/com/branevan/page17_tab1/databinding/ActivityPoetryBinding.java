/*
 * Wraps the activity_poetry layout in an object with one final field per required child: a back
 * button TextView, a CardView and five poetry TextViews under a ConstraintLayout root. inflate
 * builds the view tree and hands it to bind. bind checks all seven ids in a fixed order and calls
 * the private constructor only when each view is found, so a binding never holds a null view.
 */
package com.branevan.page17_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page17_tab1.R;

import unnamed.StringDecoder;

/**
 * A view binding for the layout file R.layout.activity_poetry.
 */
public final class ActivityPoetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView poetryAppreciation;

  @NonNull
  public final TextView poetryContent;

  @NonNull
  public final TextView poetryInfo;

  @NonNull
  public final TextView poetryNote;

  @NonNull
  public final TextView poetryTitle;

  /**
   * Arguments are positional and several share the TextView type, so the call in bind must list
   * them in this exact order; swapping two would still compile but would bind the wrong views.
   */
  private ActivityPoetryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backBtn,
      @NonNull CardView card, @NonNull TextView poetryAppreciation,
      @NonNull TextView poetryContent, @NonNull TextView poetryInfo, @NonNull TextView poetryNote,
      @NonNull TextView poetryTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.card = card;
    this.poetryAppreciation = poetryAppreciation;
    this.poetryContent = poetryContent;
    this.poetryInfo = poetryInfo;
    this.poetryNote = poetryNote;
    this.poetryTitle = poetryTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Without a parent, the inflated root gets no layout parameters from one and is not attached
    // anywhere.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // Always false here; attachToViewGroup decides below whether the view is added, and a true
    // value with a null viewGroup throws on addView.
    View view = layoutInflater.inflate(R.layout.activity_poetry, viewGroup, false);
    if (attachToViewGroup) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the appropriate fields in {@link ActivityPoetryBinding} to passed-in view. <p>
   * Throws a NullPointerException naming the first required view that is missing.
   */
  @NonNull
  public static ActivityPoetryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both back_btn and poetry_title are missing, the
      // exception names back_btn.
      id = R.id.back_btn;
      // findViewById searches rootView and all of its descendants, so each id only has to appear
      // somewhere in the tree.
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.poetry_appreciation;
      TextView poetryAppreciation = rootView.findViewById(id);
      if (poetryAppreciation == null) {
        break missingId;
      }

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

      id = R.id.poetry_note;
      TextView poetryNote = rootView.findViewById(id);
      if (poetryNote == null) {
        break missingId;
      }

      id = R.id.poetry_title;
      TextView poetryTitle = rootView.findViewById(id);
      if (poetryTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if activity_poetry's root is not a ConstraintLayout.
      return new ActivityPoetryBinding((ConstraintLayout) rootView, backBtn, card,
          poetryAppreciation, poetryContent, poetryInfo, poetryNote, poetryTitle);
    }
    // Resolves the id left after the break into its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
