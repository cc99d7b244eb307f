/*
 * Writes PNG files into the folder where saved cards are read, then drives the final screen, the
 * saved-cards grid and the display screen through clicks. It checks the shown image, the share
 * intent, file deletion and the grid's state. The grid's views and list are read through static
 * fields of YourCardsActivity, so every grid test first waits in openYourCards until loading has
 * settled. Deleting confirms the dialog and then idles the main looper, so posted work has run
 * before the checks.
 */
package mobi.calnenia.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

import mobi.calnenia.R;
import mobi.calnenia.TestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {

    /** A card saved by the editor: a PNG in the app's folder. */
    private static File savedCard(String name, int color) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Uses external storage when it is mounted, otherwise a private app directory; both are
        // named after the app_name string, so the test writes where the screens are expected to
        // look.
        File folder = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? new File(Environment.getExternalStorageDirectory(), app.getString(R.string.app_name))
                : app.getDir(app.getString(R.string.app_name), Context.MODE_PRIVATE);
        // The result is ignored; mkdirs returns false when the folder already exists, as it does
        // from the second saved card on.
        folder.mkdirs();
        File card = new File(folder, name);
        // A 30x40 image filled with one colour lets a later check read any inner pixel, such as
        // (5,5), and expect exactly that colour.
        Bitmap image = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        image.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(card)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return card;
    }

    /**
     * The share must be a chooser that wraps an ACTION_SEND intent, typed image/png, whose stream
     * is the file Uri of exactly the given card.
     */
    private static void assertSharesThePng(Intent chooser, File card) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        assertEquals(Uri.fromFile(card), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theFinalScreenShowsAndSharesTheCardAndHomeGoesBack() throws Exception {
        File card = savedCard("1700000000000.png", Color.BLUE);
        // The final screen receives the card's path as a string in the "FinalImage" extra.
        FinalImageActivity screen = Robolectric.buildActivity(FinalImageActivity.class,
                new Intent().putExtra("FinalImage", card.getPath())).setup().get();

        ImageView shown = screen.findViewById(R.id.imageview_card_design);
        // Pixel (5,5) lies inside the 30x40 image, so it is blue only if the screen decoded the
        // saved file.
        assertEquals(Color.BLUE, ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(5, 5));
        screen.findViewById(R.id.linearlayout_share).performClick();
        assertSharesThePng(shadowOf(screen).getNextStartedActivity(), card);
        screen.findViewById(R.id.linearlayout_home).performClick();
        // Home is checked only by the screen finishing, not by any started intent.
        assertTrue(screen.isFinishing());
    }

    private static YourCardsActivity openYourCards() throws Exception {
        final YourCardsActivity cards = Robolectric.buildActivity(YourCardsActivity.class).setup().get();
        // Loading ends in one of two states: the grid hidden because there are no cards, or the
        // grid given an adapter; the wait stops at whichever comes first.
        TestSupport.idleUntil("the cards", () -> YourCardsActivity.recyclerViewYourCards.getVisibility() == View.GONE
                || YourCardsActivity.recyclerViewYourCards.getAdapter() != null);
        return cards;
    }

    @Test
    public void yourCardsShowsTheSavedPngsInThreeColumnsAndOpensOne() throws Exception {
        File first = savedCard("1700000000001.png", Color.RED);
        savedCard("1700000000002.png", Color.GREEN);
        // This file holds PNG data but lacks the .png ending; the item count of 2 expected below
        // requires the grid to leave it out.
        savedCard("notes.txt", Color.BLACK);
        YourCardsActivity cards = openYourCards();

        assertEquals(View.GONE, YourCardsActivity.textViewNoCards.getVisibility());
        assertEquals(3, ((GridLayoutManager) YourCardsActivity.recyclerViewYourCards.getLayoutManager()).getSpanCount());
        assertEquals(2, YourCardsActivity.recyclerViewYourCards.getAdapter().getItemCount());
        // The position is looked up by path because the test does not fix the order of the two
        // cards in the list.
        int position = YourCardsActivity.arrayListYourCards.indexOf(first.getPath());
        YourCardsActivity.recyclerViewYourCards.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.imageview_card).performClick();

        Intent display = shadowOf(cards).getNextStartedActivity();
        assertEquals(DisplayImageActivity.class.getName(), display.getComponent().getClassName());
        assertEquals(first.getPath(), display.getStringExtra("FinalImage"));
        // Position defaults to -1 here, so a missing extra fails instead of matching position 0.
        assertEquals(position, display.getIntExtra("Position", -1));
    }

    @Test
    public void noSavedCardsShowsTheNoCardsText() throws Exception {
        // This test saves no card, so the screen must show the no-cards text and hide the grid.
        openYourCards();

        assertEquals(View.VISIBLE, YourCardsActivity.textViewNoCards.getVisibility());
        assertEquals(View.GONE, YourCardsActivity.recyclerViewYourCards.getVisibility());
    }

    /** Opens the card at the given grid position the way the grid does. */
    private static DisplayImageActivity display(YourCardsActivity cards, int position) {
        YourCardsActivity.recyclerViewYourCards.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.imageview_card).performClick();
        // Builds the display screen from the intent the grid click recorded, the way Android would
        // start it.
        return Robolectric.buildActivity(DisplayImageActivity.class, shadowOf(cards).getNextStartedActivity())
                .setup().get();
    }

    private static void delete(DisplayImageActivity display) {
        display.findViewById(R.id.linearlayout_delete).performClick();
        // The positive button confirms the delete; idling the looper afterwards runs posted work
        // before the caller's checks.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(display.getMainLooper()).idle();
    }

    @Test
    public void displaySharesTheCardAndDeleteRemovesTheFileAndItsGridEntry() throws Exception {
        savedCard("1700000000003.png", Color.RED);
        savedCard("1700000000004.png", Color.GREEN);
        YourCardsActivity cards = openYourCards();
        // Both paths are read from the loaded list, so the test does not depend on which file
        // comes first.
        String kept = YourCardsActivity.arrayListYourCards.get(0);
        File removed = new File(YourCardsActivity.arrayListYourCards.get(1));
        DisplayImageActivity display = display(cards, 1);

        display.findViewById(R.id.linearlayout_share).performClick();
        assertSharesThePng(shadowOf(display).getNextStartedActivity(), removed);
        delete(display);

        assertFalse(removed.exists());
        assertTrue(new File(kept).exists());
        assertTrue(display.isFinishing());
        // The adapter and the shared list must both shrink to the kept card, and the no-cards text
        // must stay hidden.
        assertEquals(1, YourCardsActivity.recyclerViewYourCards.getAdapter().getItemCount());
        assertEquals(kept, YourCardsActivity.arrayListYourCards.get(0));
        assertEquals(View.GONE, YourCardsActivity.textViewNoCards.getVisibility());
    }

    @Test
    public void deletingTheLastCardShowsTheNoCardsText() throws Exception {
        File only = savedCard("1700000000005.png", Color.RED);
        YourCardsActivity cards = openYourCards();

        // Deleting the only card must empty the list and switch the screen to the no-cards state,
        // the same as opening it with no cards.
        delete(display(cards, 0));

        assertFalse(only.exists());
        assertTrue(YourCardsActivity.arrayListYourCards.isEmpty());
        assertEquals(View.VISIBLE, YourCardsActivity.textViewNoCards.getVisibility());
        assertEquals(View.GONE, YourCardsActivity.recyclerViewYourCards.getVisibility());
    }
}
