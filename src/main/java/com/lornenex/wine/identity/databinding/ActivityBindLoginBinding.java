/*
 * Holds typed references to the nine child views of the activity_bind_login layout: two EditText
 * fields and seven TextView fields. inflate produces the tree and passes it to bind, which looks
 * each child up by id in field order. It builds the binding only when all nine are present. A
 * missing child makes bind throw a NullPointerException whose message carries that id's resource
 * name, and the root itself must be a LinearLayout.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornenex.wine.identity.R;

public final class ActivityBindLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMessagePhone;

  @NonNull
  public final TextView tvOnKeyLogin;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  /**
   * Private; bind checks every argument for null before calling it, so each public field is
   * non-null.
   */
  private ActivityBindLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etInputCode,
      @NonNull EditText etPhone, @NonNull TextView tvCode, @NonNull TextView tvLogin,
      @NonNull TextView tvMessagePhone, @NonNull TextView tvOnKeyLogin, @NonNull TextView tvUser,
      @NonNull TextView tvXieyi, @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.etInputCode = etInputCode;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.tvMessagePhone = tvMessagePhone;
    this.tvOnKeyLogin = tvOnKeyLogin;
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
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attaches nothing; the caller must place the returned root, for example as
    // the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so bind always receives the
    // inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_bind_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in field order; if both et_input_code and et_phone are absent, only
      // et_input_code is reported.
      id = R.id.et_input_code;
      EditText etInputCode = rootView.findViewById(id);
      if (etInputCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_message_phone;
      TextView tvMessagePhone = rootView.findViewById(id);
      if (tvMessagePhone == null) {
        break missingId;
      }

      id = R.id.tv_onKey_login;
      TextView tvOnKeyLogin = rootView.findViewById(id);
      if (tvOnKeyLogin == null) {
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

      return new ActivityBindLoginBinding((LinearLayout) rootView, etInputCode, etPhone, tvCode,
          tvLogin, tvMessagePhone, tvOnKeyLogin, tvUser, tvXieyi, tvYinsi);
    }
    // id holds the last id tried, which is the one whose lookup returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
