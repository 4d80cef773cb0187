/*
 * Binds the activity_text layout, which has no children looked up by id, so the binding holds only
 * the FrameLayout root. Unlike the other bindings here, bind has no labeled-block search; it only
 * checks the root for null and casts it.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornenex.wine.identity.R;

import java.util.Objects;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityTextBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView rather than later; the cast below still
    // throws ClassCastException for a root that is not a FrameLayout.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityTextBinding((FrameLayout) rootView);
  }
}
