/*
 * Gives typed access to the start_screen layout's title text, play button and moreAppsTv text
 * view. Both inflate overloads hand the new root to bind, which searches it for the three children
 * and returns an instance only when all of them exist.
 */
package com.mitanex.playplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitanex.playplus.R;

public final class StartScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView moreAppsTv;

  @NonNull
  public final Button playBtn;

  @NonNull
  public final TextView titleTv;

  private StartScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView moreAppsTv,
      @NonNull Button playBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.moreAppsTv = moreAppsTv;
    this.playBtn = playBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is applied only after inflating, by adding the root to parent; passing true without
    // a parent throws at addView.
    View root = inflater.inflate(R.layout.start_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartScreenBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the exception below.
    missingId: {
      id = R.id.moreAppsTv;
      TextView moreAppsTv = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsTv == null) {
        break missingId;
      }

      id = R.id.playBtn;
      Button playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new StartScreenBinding((RelativeLayout) rootView, moreAppsTv, playBtn, titleTv);
    }
    // id still holds the failed lookup, for example R.id.playBtn if the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
