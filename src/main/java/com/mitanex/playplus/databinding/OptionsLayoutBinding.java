/*
 * Gives typed access to the views of the options_layout layout: a question container and its text,
 * three numbered answer containers with three numbered answer text views, the LinearLayout
 * answersLn, and the lives, remaining and score text views. Both inflate overloads finish in bind,
 * which looks up all twelve children in a fixed order and throws on the first one missing, so a
 * built instance has every field set. The root is cast to RelativeLayout.
 */
package com.mitanex.playplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitanex.playplus.R;

public final class OptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three answer containers are numbered to line up with answerTv1 to answerTv3.
   */
  @NonNull
  public final RelativeLayout answerRv1;

  @NonNull
  public final RelativeLayout answerRv2;

  @NonNull
  public final RelativeLayout answerRv3;

  @NonNull
  public final TextView answerTv1;

  @NonNull
  public final TextView answerTv2;

  @NonNull
  public final TextView answerTv3;

  @NonNull
  public final LinearLayout answersLn;

  @NonNull
  public final TextView livesTv;

  @NonNull
  public final RelativeLayout questionRv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView remainingTv;

  @NonNull
  public final TextView scoreTv;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no argument is null.
   */
  private OptionsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout answerRv1, @NonNull RelativeLayout answerRv2,
      @NonNull RelativeLayout answerRv3, @NonNull TextView answerTv1, @NonNull TextView answerTv2,
      @NonNull TextView answerTv3, @NonNull LinearLayout answersLn, @NonNull TextView livesTv,
      @NonNull RelativeLayout questionRv, @NonNull TextView questionTv,
      @NonNull TextView remainingTv, @NonNull TextView scoreTv) {
    this.rootView = rootView;
    this.answerRv1 = answerRv1;
    this.answerRv2 = answerRv2;
    this.answerRv3 = answerRv3;
    this.answerTv1 = answerTv1;
    this.answerTv2 = answerTv2;
    this.answerTv3 = answerTv3;
    this.answersLn = answersLn;
    this.livesTv = livesTv;
    this.questionRv = questionRv;
    this.questionTv = questionTv;
    this.remainingTv = remainingTv;
    this.scoreTv = scoreTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added to parent afterwards, so a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the error path below can report it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view; if both answerTv2 and scoreTv
      // were missing, only answerTv2 would be named.
      id = R.id.answerRv1;
      RelativeLayout answerRv1 = ViewBindings.findChildViewById(rootView, id);
      if (answerRv1 == null) {
        break missingId;
      }

      id = R.id.answerRv2;
      RelativeLayout answerRv2 = ViewBindings.findChildViewById(rootView, id);
      if (answerRv2 == null) {
        break missingId;
      }

      id = R.id.answerRv3;
      RelativeLayout answerRv3 = ViewBindings.findChildViewById(rootView, id);
      if (answerRv3 == null) {
        break missingId;
      }

      id = R.id.answerTv1;
      TextView answerTv1 = ViewBindings.findChildViewById(rootView, id);
      if (answerTv1 == null) {
        break missingId;
      }

      id = R.id.answerTv2;
      TextView answerTv2 = ViewBindings.findChildViewById(rootView, id);
      if (answerTv2 == null) {
        break missingId;
      }

      id = R.id.answerTv3;
      TextView answerTv3 = ViewBindings.findChildViewById(rootView, id);
      if (answerTv3 == null) {
        break missingId;
      }

      id = R.id.answersLn;
      LinearLayout answersLn = ViewBindings.findChildViewById(rootView, id);
      if (answersLn == null) {
        break missingId;
      }

      id = R.id.livesTv;
      TextView livesTv = ViewBindings.findChildViewById(rootView, id);
      if (livesTv == null) {
        break missingId;
      }

      id = R.id.questionRv;
      RelativeLayout questionRv = ViewBindings.findChildViewById(rootView, id);
      if (questionRv == null) {
        break missingId;
      }

      id = R.id.questionTv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.remainingTv;
      TextView remainingTv = ViewBindings.findChildViewById(rootView, id);
      if (remainingTv == null) {
        break missingId;
      }

      // Searched only below this root, so the scoreTv in the game-over layout is not picked up
      // when both sit under the same screen.
      id = R.id.scoreTv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new OptionsLayoutBinding((RelativeLayout) rootView, answerRv1, answerRv2, answerRv3,
          answerTv1, answerTv2, answerTv3, answersLn, livesTv, questionRv, questionTv, remainingTv,
          scoreTv);
    }
    // getResourceName returns the full package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
