/*
 * Wraps the poetry activity layout so callers get typed references to its root and seven child
 * views. inflate builds the view tree from the layout resource and hands it to bind. bind finds
 * each child by id and passes all of them to the private constructor, and it can also be called
 * directly on an existing view. Instances keep the found views in final fields and do no further
 * lookups.
 */
package com.branevan.page17_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page17_tab2.R;

import unnamed.StringDecoder;

public final class ActivityPoetryXBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView poetryAnnotation;

  @NonNull
  public final TextView poetryContent;

  @NonNull
  public final TextView poetryInfo;

  @NonNull
  public final TextView poetryTitle;

  @NonNull
  public final TextView poetryTranslation;

  private ActivityPoetryXBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backBtn,
      @NonNull CardView card, @NonNull TextView poetryAnnotation, @NonNull TextView poetryContent,
      @NonNull TextView poetryInfo, @NonNull TextView poetryTitle,
      @NonNull TextView poetryTranslation) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.card = card;
    this.poetryAnnotation = poetryAnnotation;
    this.poetryContent = poetryContent;
    this.poetryInfo = poetryInfo;
    this.poetryTitle = poetryTitle;
    this.poetryTranslation = poetryTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoetryXBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params from the layout resource get no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoetryXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the view
    // is added afterwards only on request. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_poetry_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoetryXBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break jumps past this block with id still holding the id that failed. For example, if
    // back_btn is found but card is not, id is R.id.card when the error is built.
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.poetry_annotation;
      TextView poetryAnnotation = rootView.findViewById(id);
      if (poetryAnnotation == null) {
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

      id = R.id.poetry_title;
      TextView poetryTitle = rootView.findViewById(id);
      if (poetryTitle == null) {
        break missingId;
      }

      id = R.id.poetry_translation;
      TextView poetryTranslation = rootView.findViewById(id);
      if (poetryTranslation == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityPoetryXBinding((ConstraintLayout) rootView, backBtn, card,
          poetryAnnotation, poetryContent, poetryInfo, poetryTitle, poetryTranslation);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to the
    // decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
