/*
 * Shows LoadingDialog and TipDialog on a Robolectric activity and reads their views back by id. It
 * checks that text set as a string or a string resource reaches the right TextView. It also checks
 * that setReservedView puts a view inside ll_reserved, and that each button calls its listener and
 * handles dismissal its own way.
 */
package com.lornenex.wine.identity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lornenex.wine.identity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Casts without checking, so the id must name a TextView, or a Button, which is a TextView
     * subclass, as the btn_cancel check relies on.
     */
    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void loadingDialogShowsTextOrStringId() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        dialog.setMessage("Appraising...");
        assertEquals("Appraising...", text(dialog, R.id.tv_message));
        dialog.setMessage(android.R.string.ok);
        assertEquals(activity.getString(android.R.string.ok), text(dialog, R.id.tv_message));
    }

    @Test
    public void tipDialogButtonsAndReservedArea() {
        TipDialog dialog = new TipDialog(activity);
        dialog.show();
        dialog.setTitle(android.R.string.dialog_alert_title);
        dialog.setMessage(android.R.string.copy);
        List<String> heard = new ArrayList<>();
        // Each listener records which and whether the dialog is still showing when it runs, so one
        // list checks both the order of calls and when dismissal happens.
        dialog.setConfirmButton(android.R.string.ok, (d, which) -> heard.add(which + " " + dialog.isShowing()));
        dialog.setCancelButton(android.R.string.cancel, (d, which) -> heard.add(which + " " + dialog.isShowing()));
        assertEquals(activity.getString(android.R.string.dialog_alert_title), text(dialog, R.id.tv_dialog_title));
        assertEquals(activity.getString(android.R.string.copy), text(dialog, R.id.tv_message));
        assertEquals(activity.getString(android.R.string.cancel), text(dialog, R.id.btn_cancel));

        View extra = new View(activity);
        dialog.setReservedView(extra);
        assertSame(dialog.findViewById(R.id.ll_reserved), extra.getParent());

        dialog.findViewById(R.id.btn_confirm).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Confirm gives which 1 and leaves the dialog up; cancel gives 0 and has already dismissed
        // the dialog when its listener runs.
        assertEquals(List.of("1 true", "0 false"), heard);
    }
}
