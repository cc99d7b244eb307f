/*
 * Drives the design picker for a category. Opening it should show previews from the card server,
 * save that category's stickers as numbered PNGs under the private Images folder, and open the
 * editor with the chosen design. Each test starts the card server first. The failure test takes
 * the server down and restarts it in a finally block. Other tests watch the background thread
 * named after the activity and the network error alert shown while offline.
 */
package mobi.calnenia.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import mobi.calnenia.R;
import mobi.calnenia.TestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectCardDesignActivityTest {

    @Before
    public void cardServer() throws Exception {
        TestSupport.startCardServer();
    }

    /** Opens the designs of a category as the category screen does, and waits for its stickers. */
    public static SelectCardDesignActivity openDesigns(String category, final int stickers) throws Exception {
        final SelectCardDesignActivity activity = Robolectric.buildActivity(SelectCardDesignActivity.class,
                new Intent().putExtra("CategoryName", category)).setup().get();
        final File folder = new File(RuntimeEnvironment.getApplication().getDir("Images", Context.MODE_PRIVATE), category);
        // Waits until Images/<category> holds exactly the expected number of files, such as 7 for
        // NewYear; listFiles returns null while the folder is missing, which counts as not done
        // yet.
        TestSupport.idleUntil("the stickers", () -> folder.listFiles() != null && folder.listFiles().length == stickers);
        return activity;
    }

    @Test
    public void designsShowTheServersPreviewsSaveTheStickersAndOpenTheEditor() throws Exception {
        final SelectCardDesignActivity activity = openDesigns("NewYear", 7);
        final ImageView first = activity.findViewById(R.id.imageview_card_design1);
        final ImageView second = activity.findViewById(R.id.imageview_card_design2);
        TestSupport.idleUntil("the previews", () -> first.getDrawable() instanceof BitmapDrawable
                && second.getDrawable() instanceof BitmapDrawable);

        Bitmap preview = ((BitmapDrawable) first.getDrawable()).getBitmap();
        // The reference image is decoded straight from disk, relative to the working directory, to
        // compare with what the screen shows.
        Bitmap served = BitmapFactory.decodeFile("stubs/cardserver/Category/NewYear/1/up.png");
        // Pixel (0,0) of the first preview must match design 1's file and differ from the second
        // preview, so two identical previews would fail.
        assertEquals(served.getPixel(0, 0), preview.getPixel(0, 0));
        assertNotEquals(preview.getPixel(0, 0), ((BitmapDrawable) second.getDrawable()).getBitmap().getPixel(0, 0));
        File stickers = new File(activity.getDir("Images", Context.MODE_PRIVATE), "NewYear");
        // Stickers are named 0.png to 6.png; each saved one must match the source file of the same
        // number at pixel (32,32).
        for (int i = 0; i < 7; i++) {
            Bitmap saved = BitmapFactory.decodeFile(new File(stickers, i + ".png").getPath());
            Bitmap source = BitmapFactory.decodeFile("stubs/cardserver/Category/NewYear/Sticker/" + i + ".png");
            assertEquals(source.getPixel(32, 32), saved.getPixel(32, 32));
        }
        // Once the stickers are saved, the latest dialog must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        activity.findViewById(R.id.cardview_card3).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCardDesignActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("NewYear", editor.getStringExtra("CategoryName"));
        // The third card view passes its design number as the string "3", not as an int.
        assertEquals("3", editor.getStringExtra("CardDesign"));
    }

    @Test
    public void theStickerDialogShowsOnlyWhileStickersAreMissingAndClosesWhenADownloadFails() throws Exception {
        // The first open saves MusicEvent's 2 stickers; a second open of the same category must
        // then not show the download dialog.
        openDesigns("MusicEvent", 2);
        SelectCardDesignActivity again = Robolectric.buildActivity(SelectCardDesignActivity.class,
                new Intent().putExtra("CategoryName", "MusicEvent")).setup().get();
        assertFalse(ShadowDialog.getShownDialogs().contains(again.dialog_download));

        // The finally block restarts the server even when an assertion fails, so later tests find
        // it running.
        TestSupport.cardServerDown();
        try {
            final SelectCardDesignActivity failing = Robolectric.buildActivity(SelectCardDesignActivity.class,
                    new Intent().putExtra("CategoryName", "NewYear")).setup().get();
            // With the server down, the download dialog must appear and then close on its own once
            // the download fails.
            assertTrue(ShadowDialog.getShownDialogs().contains(failing.dialog_download));
            TestSupport.idleUntil("the dialog to close", () -> !failing.dialog_download.isShowing());
        } finally {
            TestSupport.startCardServer();
        }
    }

    /**
     * Counts live threads named exactly "SelectCardDesignActivity"; callers compare against a
     * count taken first, because threads from earlier tests may still be alive.
     */
    private static int networkWatches() {
        int running = 0;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("SelectCardDesignActivity") && thread.isAlive()) {
                running++;
            }
        }
        return running;
    }

    @Test
    public void leavingTheScreenEndsItsNetworkWatch() throws Exception {
        final int before = networkWatches();
        ActivityController<SelectCardDesignActivity> screen = Robolectric.buildActivity(SelectCardDesignActivity.class,
                new Intent().putExtra("CategoryName", "None")).setup();
        // Setting up one screen must add exactly one such thread.
        assertEquals(before + 1, networkWatches());
        screen.pause().stop().destroy();
        // Destroying the screen must end the thread; the check polls because the thread can stop
        // after a delay.
        TestSupport.idleUntil("the network watch to end", () -> networkWatches() == before);
    }

    @Test
    public void offlineShowsTheNetworkErrorAlertUntilTheNetworkIsBack() throws Exception {
        SelectCardDesignActivity activity = openDesigns("MusicEvent", 2);

        TestSupport.setOnline(false);
        // The alert counts as shown only when the latest dialog is showing and is a
        // support-library AlertDialog.
        TestSupport.idleUntil("the alert", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);
        final Dialog alert = ShadowDialog.getLatestDialog();
        TextView title = findTitle(alert);
        assertEquals("Network Error", title.getText().toString());

        TestSupport.setOnline(true);
        TestSupport.idleUntil("the alert to close", () -> !alert.isShowing());
        // When the network returns, the alert must close while the screen stays open.
        assertFalse(activity.isFinishing());
    }

    static TextView findTitle(Dialog alert) {
        return (TextView) findText(alert.getWindow().getDecorView(), "Network Error");
    }

    /**
     * A depth-first walk of the view tree that returns the first TextView whose text equals the
     * given string, or null when none does.
     */
    static android.view.View findText(android.view.View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
