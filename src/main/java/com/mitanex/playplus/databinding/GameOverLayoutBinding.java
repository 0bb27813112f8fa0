/*
 * Gives typed access to the views of the game_over_layout layout. Both inflate paths end in bind,
 * which searches the root for each required child by id and builds the object only when all five
 * are found; otherwise it throws, naming the first missing id. The root must be a RelativeLayout
 * because bind casts it.
 */
package com.mitanex.playplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitanex.playplus.R;

public final class GameOverLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button againBtn;

  @NonNull
  public final TextView mainMenuTv;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so bind is the only way to create an instance and every field is non-null.
   */
  private GameOverLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button againBtn,
      @NonNull TextView mainMenuTv, @NonNull TextView scoreTv, @NonNull ImageView titleImg,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.againBtn = againBtn;
    this.mainMenuTv = mainMenuTv;
    this.scoreTv = scoreTv;
    this.titleImg = titleImg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameOverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root. Attaching is done
    // by hand, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.game_over_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameOverLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.againBtn;
      Button againBtn = ViewBindings.findChildViewById(rootView, id);
      if (againBtn == null) {
        break missingId;
      }

      id = R.id.mainMenuTv;
      TextView mainMenuTv = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTv == null) {
        break missingId;
      }

      id = R.id.scoreTv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.titleImg;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new GameOverLayoutBinding((RelativeLayout) rootView, againBtn, mainMenuTv, scoreTv,
          titleImg, titleTv);
    }
    // For example, if titleTv is absent, id still holds R.id.titleTv and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
