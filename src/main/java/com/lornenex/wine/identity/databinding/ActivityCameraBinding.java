/*
 * Holds typed references to the activity_camera layout: a Button and a CameraView under a
 * FrameLayout root. inflate builds the tree and hands it to bind, which finds bt_camera and then
 * camera. It throws a NullPointerException named after the first missing id.
 */
package com.lornenex.wine.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornenex.wine.identity.R;
import com.lornenex.wine.identity.ocr.ui.camera.CameraView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btCamera;

  /**
   * Typed as the app's own CameraView, so the layout's view with the camera id must be that class
   * or a subclass.
   */
  @NonNull
  public final CameraView camera;

  private ActivityCameraBinding(@NonNull FrameLayout rootView, @NonNull Button btCamera,
      @NonNull CameraView camera) {
    this.rootView = rootView;
    this.btCamera = btCamera;
    this.camera = camera;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bt_camera;
      Button btCamera = rootView.findViewById(id);
      if (btCamera == null) {
        break missingId;
      }

      id = R.id.camera;
      // findViewById takes its type from this variable, so a view of another class under this id
      // fails with ClassCastException rather than at the null check.
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after both children have been found.
      return new ActivityCameraBinding((FrameLayout) rootView, btCamera, camera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
