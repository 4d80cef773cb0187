/*
 * Finds each listed screen binding's static inflate(LayoutInflater) by reflection, calls it, and
 * checks that the root and every public instance field are non-null. A second test checks that
 * bind, given a layout without the needed views, throws a NullPointerException naming the first
 * missing one.
 */
package com.lornenex.wine.identity.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyScreenInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Class<?>[] bindings = {ActivityAboutBinding.class, ActivityAppraisalBinding.class,
                ActivityBindLoginBinding.class, ActivityCameraBinding.class, ActivityLoginBinding.class,
                ActivityMainBinding.class, ActivityNfcBinding.class, ActivitySetingBinding.class,
                ActivityTextBinding.class, FragmentVolumeupBinding.class,
                ViewDialogPrivacyUserAgreenmentBinding.class};
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields hold bound views; getFields returns public fields alone, so
                // private ones such as rootView are covered by the getRoot check.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // A bare LinearLayout has none of the screen's ids, so bind stops at its first lookup,
            // iv_back.
            ActivityAboutBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/iv_back"));
        }
    }
}
