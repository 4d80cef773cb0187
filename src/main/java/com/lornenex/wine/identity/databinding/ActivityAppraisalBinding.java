/*
 * Holds typed references to the views of the activity_appraisal layout. inflate builds the tree
 * and hands it to bind, which looks up image, ivShared, llContent and tvTime in that order. It
 * throws a NullPointerException naming the first id it cannot find. llRootView needs no lookup
 * because it is the root itself, so rootView and llRootView refer to the same LinearLayout.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornenex.wine.identity.R;

public final class ActivityAppraisalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivShared;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The same object as rootView, but exposed as a public field, while rootView is reached only
   * through getRoot.
   */
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView tvTime;

  private ActivityAppraisalBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivShared, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llRootView, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.image = image;
    this.ivShared = ivShared;
    this.llContent = llContent;
    this.llRootView = llRootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appraisal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppraisalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was seeking, so
    // the single throw below can name it.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_shared;
      ImageView ivShared = rootView.findViewById(id);
      if (ivShared == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // Cast rather than found by id, because the root view is this LinearLayout; a root of
      // another type throws ClassCastException here, before tvTime is checked.
      LinearLayout llRootView = (LinearLayout) rootView;

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityAppraisalBinding((LinearLayout) rootView, image, ivShared, llContent,
          llRootView, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
