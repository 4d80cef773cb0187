package com.lornenex.wine.identity.ocr.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The camera preview area of the camera screen, built from its layout.
 */
public class CameraView extends FrameLayout {

    public CameraView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so the view cannot be inflated without
     * it.
     */
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
