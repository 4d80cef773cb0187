/*
 * Holds typed references to the seven TextView children of the activity_seting layout under a
 * LinearLayout root. inflate builds the view tree and hands it to bind, which looks up tv_about,
 * tv_contact_us, tv_exit, tv_logout, tv_share, tv_vip and tv_yinsi in that order. bind builds the
 * binding only when every lookup returns a view. The first null stops the search, and that id's
 * resource name goes into a NullPointerException.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornenex.wine.identity.R;

public final class ActivitySetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvYinsi;

  /**
   * Private and called only from bind, so each field holds a view that was found in the inflated
   * tree.
   */
  private ActivitySetingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAbout,
      @NonNull TextView tvContactUs, @NonNull TextView tvExit, @NonNull TextView tvLogout,
      @NonNull TextView tvShare, @NonNull TextView tvVip, @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.tvAbout = tvAbout;
    this.tvContactUs = tvContactUs;
    this.tvExit = tvExit;
    this.tvLogout = tvLogout;
    this.tvShare = tvShare;
    this.tvVip = tvVip;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received; every child field is a descendant found under it.
    return rootView;
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent and leaves the adding to the next step.
    View root = inflater.inflate(R.layout.activity_seting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each check breaks out with id left at the failed lookup, and once one fails, the ids after
    // it in the sequence are never tried.
    missingId: {
      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = rootView.findViewById(id);
      if (tvYinsi == null) {
        break missingId;
      }

      return new ActivitySetingBinding((LinearLayout) rootView, tvAbout, tvContactUs, tvExit,
          tvLogout, tvShare, tvVip, tvYinsi);
    }
    // getResourceName returns the package-qualified name, which points the message at the exact
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
