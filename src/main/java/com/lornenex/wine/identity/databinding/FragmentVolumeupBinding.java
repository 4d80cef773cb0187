/*
 * Binds the fragment_volumeup layout to typed fields: a LinearLayout root, an empty-state
 * LinearLayout and a RecyclerView. Either inflate overload inflates the layout and then hands the
 * root to bind. bind looks up each child by id, in a fixed order. The first child it cannot find
 * stops the lookup, and bind throws a NullPointerException that names that resource.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lornenex.wine.identity.R;

public final class FragmentVolumeupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView recycleView;

  private FragmentVolumeupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNodata,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.llNodata = llNodata;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVolumeupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that inflate returns the layout root
    // rather than the parent, which is the view bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_volumeup, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumeupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, so both lookups share one error path.
    missingId: {
      id = R.id.ll_nodata;
      LinearLayout llNodata = rootView.findViewById(id);
      if (llNodata == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentVolumeupBinding((LinearLayout) rootView, llNodata, recycleView);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
