/*
 * Holds typed references to the six TextView children of the activity_login layout under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up tv_change,
 * tv_login, tv_phone, tv_user, tv_xieyi and tv_yinsi in that order. It constructs the binding only
 * when all six are found. The first absent id ends the search and is reported by name in a
 * NullPointerException.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  /**
   * Only bind calls this, after checking every view, so callers may use the fields without null
   * checks.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChange,
      @NonNull TextView tvLogin, @NonNull TextView tvPhone, @NonNull TextView tvUser,
      @NonNull TextView tvXieyi, @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvLogin = tvLogin;
    this.tvPhone = tvPhone;
    this.tvUser = tvUser;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent yet; the caller must add it to a window or a view group
    // before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break out of this block skips the constructor call and lands at the resource-name lookup
    // below.
    missingId: {
      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = rootView.findViewById(id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = rootView.findViewById(id);
      if (tvYinsi == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed; a root that is not a
      // LinearLayout then fails with ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, tvChange, tvLogin, tvPhone, tvUser,
          tvXieyi, tvYinsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
