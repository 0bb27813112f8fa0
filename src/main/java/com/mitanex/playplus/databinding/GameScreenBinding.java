/*
 * Binds the game_screen layout, whose two required children are containers for nested layouts.
 * bind finds each container under the ConstraintLayout root and hands it to the nested binding's
 * own bind. The result therefore holds a GameOverLayoutBinding and an OptionsLayoutBinding instead
 * of plain views.
 */
package com.mitanex.playplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitanex.playplus.R;

public final class GameScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameOverLayoutBinding gameOverLayout;

  @NonNull
  public final OptionsLayoutBinding optionsLayout;

  private GameScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameOverLayoutBinding gameOverLayout, @NonNull OptionsLayoutBinding optionsLayout) {
    this.rootView = rootView;
    this.gameOverLayout = gameOverLayout;
    this.optionsLayout = optionsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameOverLayout;
      View gameOverLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameOverLayout == null) {
        break missingId;
      }
      // A failure inside the nested bind throws its own exception naming the nested id, before
      // optionsLayout is checked.
      GameOverLayoutBinding binding_gameOverLayout = GameOverLayoutBinding.bind(gameOverLayout);

      id = R.id.optionsLayout;
      View optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }
      // Each nested bind searches only its own container, so a view id used in both nested
      // layouts, such as scoreTv, resolves to a separate view in each.
      OptionsLayoutBinding binding_optionsLayout = OptionsLayoutBinding.bind(optionsLayout);

      return new GameScreenBinding((ConstraintLayout) rootView, binding_gameOverLayout,
          binding_optionsLayout);
    }
    // Reached only when a container itself is absent, so the message names gameOverLayout or
    // optionsLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
