/*
 * Binds the view_dialog_privacy_user_agreenment layout to typed fields: a ConstraintLayout root
 * and two TextViews, one for the user agreement and one for privacy. Inflation is always done
 * unattached and then passed through bind, which checks the agreement view first and the privacy
 * view second. A missing view raises a NullPointerException carrying the resource name of the
 * first id that failed. Callers get the root from getRoot.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lornenex.wine.identity.R;

public final class ViewDialogPrivacyUserAgreenmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserPrivacy;

  private ViewDialogPrivacyUserAgreenmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvUserAgreement, @NonNull TextView tvUserPrivacy) {
    this.rootView = rootView;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserPrivacy = tvUserPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogPrivacyUserAgreenmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogPrivacyUserAgreenmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind receives the
    // ConstraintLayout even when a parent is given.
    View root = inflater.inflate(R.layout.view_dialog_privacy_user_agreenment, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogPrivacyUserAgreenmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block leaves id set to the failing lookup, which the code after
    // the block reports.
    missingId: {
      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy;
      TextView tvUserPrivacy = rootView.findViewById(id);
      if (tvUserPrivacy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; any other root type throws a
      // ClassCastException.
      return new ViewDialogPrivacyUserAgreenmentBinding((ConstraintLayout) rootView, tvUserAgreement,
          tvUserPrivacy);
    }
    // The resource name gives a readable id in the error message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
