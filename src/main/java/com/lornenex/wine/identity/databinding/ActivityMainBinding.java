/*
 * Holds typed references to the activity_main layout: a ViewPager and a RadioGroup under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which finds main_viewpager and
 * then rg_parent. It throws a NullPointerException naming the first one missing.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lornenex.wine.identity.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the AndroidX ViewPager; the layout's view with this id must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final RadioGroup rgParent;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager mainViewpager,
      @NonNull RadioGroup rgParent) {
    this.rootView = rootView;
    this.mainViewpager = mainViewpager;
    this.rgParent = rgParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView adds the inflated root to parent instead of the inflater
    // doing it, and bind still receives the root itself.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.rg_parent;
      RadioGroup rgParent = rootView.findViewById(id);
      if (rgParent == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, mainViewpager, rgParent);
    }
    // Reached only through a break, when id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
