package mobi.calnenia.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.yalantis.ucrop.UCrop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mobi.calnenia.R;
import mobi.calnenia.TestSupport;
import mobi.calnenia.stickerview.AutofitCusTextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditCardDesignActivityTest {

    /**
     * The editor under test, set by open() or directly. The lambdas passed to idleUntil read it
     * through this field.
     */
    private EditCardDesignActivity editor;

    @Before
    public void cardServer() throws Exception {
        TestSupport.startCardServer();
    }

    /** Opens a design as the designs screen does and waits for its background and preset stickers. */
    private EditCardDesignActivity open(String category, String design) throws Exception {
        // setup() only brings the activity to resumed. The background and preset stickers are
        // still loading at that point, so the result cannot be inspected yet.
        editor = Robolectric.buildActivity(EditCardDesignActivity.class, new Intent()
                .putExtra("CategoryName", category).putExtra("CardDesign", design)).setup().get();
        // The closed loading dialog is taken as the end of loading, whether it succeeded or
        // failed, as the unreachable-background test relies on.
        TestSupport.idleUntil("the design", () -> !editor.dialog_load.isShowing());
        return editor;
    }

    private List<AutofitCusTextView> stickers() {
        List<AutofitCusTextView> stickers = new ArrayList<>();
        // Every child of frame_output is cast to AutofitCusTextView, so a view of another type
        // there fails with ClassCastException. The list follows child order.
        for (int i = 0; i < EditCardDesignActivity.frame_output.getChildCount(); i++) {
            stickers.add((AutofitCusTextView) EditCardDesignActivity.frame_output.getChildAt(i));
        }
        return stickers;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (AutofitCusTextView sticker : stickers()) {
            texts.add(sticker.getText());
        }
        return texts;
    }

    private static TextView textOf(AutofitCusTextView sticker) {
        // Assumes the sticker's second child is its TextView, so the colour and typeface checks
        // depend on that child layout.
        return (TextView) sticker.getChildAt(1);
    }

    private static void touch(View view, long at, int action) {
        // This is a single-pointer event at (10, 10) in the view's own coordinates, with the down
        // time equal to the event time. It is recycled after dispatch because obtained events come
        // from a shared pool.
        MotionEvent event = MotionEvent.obtain(at, at, action, 10, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart make one tap; two such pairs close together form the double
        // tap used later.
        touch(view, now, MotionEvent.ACTION_DOWN);
        touch(view, now + 50, MotionEvent.ACTION_UP);
    }

    @Test
    public void aDesignOpensWithItsBackgroundPresetTextStickersSaveAndToolbar() throws Exception {
        open("NewYear", "1");

        Bitmap background = ((BitmapDrawable) editor.imageViewCardDesign.getDrawable()).getBitmap();
        Bitmap served = BitmapFactory.decodeFile("stubs/cardserver/Category/NewYear/1/bg.png");
        assertEquals(served.getPixel(0, 0), background.getPixel(0, 0));
        // The seven preset texts must appear in this order. Index 2, "2020", is checked for its
        // preset colour #FFC853, and index 1 must have a positive width.
        assertEquals(Arrays.asList("CLUB HAVANA NAME •PRESENTS•", "Happy New Year", "2020", "SUNDAY 31st DECEMBER",
                "DOORS OPEN @ 10PM", "DJ FIREWORKS • DJ SANTA • DJ ELECTRO", "WWW.HAVANACLUBNAME.COM"), texts());
        assertEquals(Color.parseColor("#FFC853"), textOf(stickers().get(2)).getCurrentTextColor());
        assertTrue(stickers().get(1).getLayoutParams().width > 0);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.linearlayout_save).getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.relativelayout_bottom).getVisibility());
    }

    @Test
    public void aBackgroundThatCannotBeFetchedClosesTheLoadingDialog() throws Exception {
        // The proxy points at a closed port only while this design opens. The finally block
        // restores it, because the properties are JVM-wide and shared by later tests.
        TestSupport.cardServerDown();
        try {
            open("Christmas", "6");
        } finally {
            TestSupport.startCardServer();
        }
        // With no background, no preset stickers are placed. open() still returned, because the
        // loading dialog was closed.
        assertTrue(stickers().isEmpty());
    }

    private AlertDialog openAddText() {
        // linearlayout_text is clicked only while the text panel is GONE, so calling this helper
        // twice does not click it again while the panel is open.
        if (editor.findViewById(R.id.relativelayout_text).getVisibility() == View.GONE) {
            editor.findViewById(R.id.linearlayout_text).performClick();
        }
        assertEquals(View.VISIBLE, editor.findViewById(R.id.relativelayout_text).getVisibility());
        editor.findViewById(R.id.linearlayout_add_text).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void addTextAddsAStickerWithTheTypedTextAndRefusesEmptyText() throws Exception {
        open("NewYear", "2");
        int before = stickers().size();

        // Empty text must be refused: a toast appears, the dialog stays open and the count is
        // unchanged. Cancel closes this dialog before the next attempt.
        AlertDialog empty = openAddText();
        empty.findViewById(R.id.textview_add).performClick();
        assertEquals("Please enter text to add text.", ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isShowing());
        assertEquals(before, stickers().size());
        empty.findViewById(R.id.textview_cancel).performClick();

        AlertDialog dialog = openAddText();
        ((EditText) dialog.findViewById(R.id.dialogNameEt)).setText("See you there");
        dialog.findViewById(R.id.textview_add).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(before + 1, stickers().size());
        // The new sticker is appended, so it sits at the old count's index.
        assertEquals("See you there", stickers().get(before).getText());
    }

    @Test
    public void touchSelectsDoubleTapEditsTheTextAndTheDeleteControlRemovesTheSticker() throws Exception {
        open("NewYear", "1");
        AutofitCusTextView first = stickers().get(0);
        AutofitCusTextView second = stickers().get(1);

        // Tapping first and then second shows that selection moves: only the last tapped sticker
        // shows its border.
        tap(first);
        tap(second);
        assertTrue(second.getBorderVisibility());
        assertFalse(first.getBorderVisibility());

        // Downs at now and now + 150 form a double tap. It opens the edit dialog filled with the
        // sticker's current text.
        long now = SystemClock.uptimeMillis();
        touch(second, now, MotionEvent.ACTION_DOWN);
        touch(second, now + 50, MotionEvent.ACTION_UP);
        touch(second, now + 150, MotionEvent.ACTION_DOWN);
        touch(second, now + 200, MotionEvent.ACTION_UP);
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = edit.findViewById(R.id.dialogNameEt);
        assertEquals("Happy New Year", field.getText().toString());
        field.setText("Happy New Year 2021");
        edit.findViewById(R.id.textview_add).performClick();
        assertEquals("Happy New Year 2021", second.getText());
        // The first sticker's text is unchanged, so the edit reaches only the double-tapped
        // sticker.
        assertEquals("CLUB HAVANA NAME •PRESENTS•", first.getText());

        View delete = null;
        // The delete control is found by its content description "Delete" among the sticker's
        // children; on the selected sticker it must be visible.
        for (int i = 0; i < second.getChildCount(); i++) {
            if ("Delete".equals(second.getChildAt(i).getContentDescription())) {
                delete = second.getChildAt(i);
            }
        }
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        assertFalse(stickers().contains(second));
        // Seven presets minus the deleted one leave 6.
        assertEquals(6, stickers().size());
    }

    @Test
    public void thePickedColourColoursTheSelectedTextStickersOnly() throws Exception {
        open("NewYear", "1");
        AutofitCusTextView chosen = stickers().get(1);
        // Sticker 0's colour is recorded before sticker 1 is selected, so the end check can show
        // that the unselected sticker keeps its colour.
        int other = textOf(stickers().get(0)).getCurrentTextColor();
        tap(chosen);

        editor.findViewById(R.id.linearlayout_text_color).performClick();
        // Idling lets the colour picker fragment tagged default_color attach before it is looked
        // up. Its positive button accepts the picker's colour, which must then be Color.RED on the
        // chosen sticker only.
        shadowOf(editor.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) editor.getFragmentManager().findFragmentByTag("default_color");
        ((android.support.v7.app.AlertDialog) picker.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(editor.getMainLooper()).idle();

        assertEquals(Color.RED, textOf(chosen).getCurrentTextColor());
        assertEquals(other, textOf(stickers().get(0)).getCurrentTextColor());
    }

    @Test
    public void theFontsPanelListsTheCategorysFontsAndAppliesOneToTheSelectedSticker() throws Exception {
        // The Birthday category is checked against its fonts/birthday asset folder: the panel must
        // hold one item per file there.
        open("Birthday", "12");
        AutofitCusTextView chosen = stickers().get(0);
        tap(chosen);
        // assertNotSame compares references, so any new Typeface object on the TextView passes.
        Object before = textOf(chosen).getTypeface();

        editor.findViewById(R.id.linearlayout_text).performClick();
        editor.findViewById(R.id.linearlayout_fonts).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.relativelayout_fonts).getVisibility());
        RecyclerView fonts = editor.findViewById(R.id.recyclerview_fonts);
        assertEquals(editor.getAssets().list("fonts/birthday").length, fonts.getAdapter().getItemCount());
        // Idling lets the RecyclerView lay out its items, so position 0 has a view holder to click
        // rather than null.
        shadowOf(editor.getMainLooper()).idle();
        fonts.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertNotSame(before, textOf(chosen).getTypeface());
        editor.findViewById(R.id.linearlayout_back).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.relativelayout_fonts).getVisibility());
    }

    @Test
    public void withoutFontsOrStickersThePanelsSaySo() throws Exception {
        // Built without waiting for loading, since these checks need only the toolbar. Graduation2
        // must report no fonts and no stickers, and its stickers panel stays GONE.
        editor = Robolectric.buildActivity(EditCardDesignActivity.class, new Intent()
                .putExtra("CategoryName", "Graduation2").putExtra("CardDesign", "1")).setup().get();

        editor.findViewById(R.id.linearlayout_fonts).performClick();
        assertEquals("No fonts available", ShadowToast.getTextOfLatestToast());
        editor.findViewById(R.id.linearlayout_stickers).performClick();
        assertEquals("No stickers available", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, editor.findViewById(R.id.relativelayout_stickers).getVisibility());
    }

    @Test
    public void theStickersPanelListsTheDownloadedStickersAndATapAddsOne() throws Exception {
        // The MusicEvent designs screen is opened first through SelectCardDesignActivityTest, and
        // the editor's panel must then list two stickers.
        SelectCardDesignActivityTest.openDesigns("MusicEvent", 2);
        open("MusicEvent", "4");
        int before = stickers().size();

        editor.findViewById(R.id.linearlayout_stickers).performClick();
        RecyclerView panel = editor.findViewById(R.id.recyclerview_stickers);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.relativelayout_stickers).getVisibility());
        assertEquals(2, panel.getAdapter().getItemCount());
        shadowOf(editor.getMainLooper()).idle();
        panel.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(before + 1, stickers().size());
        AutofitCusTextView added = stickers().get(before);
        // A sticker added from the panel carries a background image and empty text.
        assertNotNull(added.getbgimg());
        assertEquals("", added.getText());
    }

    /** The gallery's content provider: the picked image's display name, as Android's media provider answers. */
    public static class PickedImages extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment() + ".png"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri is reported as a PNG image.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Writes an image of the given size to a file:// Uri, as the camera or the crop screen would. */
    private static void writeImage(Uri target, int width, int height) throws Exception {
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(target.getPath())) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Plays uCrop's screen, whose cropping is native code: the cropped file and its result. */
    private static void crop(ShadowActivity caller) throws Exception {
        // Takes the caller's next started-for-result intent and expects uCrop's request code. A
        // 40x30 image is written to its output Uri, and then RESULT_OK (-1) is delivered with that
        // Uri.
        ShadowActivity.IntentForResult cropping = caller.getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, cropping.requestCode);
        Uri output = cropping.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        writeImage(output, 40, 30);
        caller.receiveResult(cropping.intent, -1, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
    }

    /** Android's media store: the camera intent's file:// output is scanned into it, as Android does for this target SDK. */
    public static class MediaScanner extends PickedImages {
        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Bundle scanned = new Bundle();
            scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            return scanned;
        }
    }

    @Test
    public void galleryAndCameraImagesBecomeImageStickersThroughTheCrop() throws Exception {
        Robolectric.setupContentProvider(PickedImages.class, "media.gallery");
        Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
        open("Wedding", "3");
        int before = stickers().size();

        editor.findViewById(R.id.linearlayout_add_image).performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.relativelayout_gallery).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        // The gallery returns RESULT_OK with a content Uri, and PickedImages names it 7.png. The
        // editor must then start uCrop, which crop() plays.
        shadowOf(editor).receiveResult(gallery.intent, -1, new Intent().setData(Uri.parse("content://media.gallery/images/7")));
        crop(shadowOf(editor));
        assertEquals(before + 1, stickers().size());
        assertNotNull(stickers().get(before).getbgimg());

        editor.findViewById(R.id.linearlayout_add_image).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.relativelayout_camera).performClick();
        ShadowActivity.IntentForResult picking = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), picking.intent.getComponent().getClassName());
        // ImagePickerActivity is built from the intent the editor started, and it must start the
        // capture intent itself.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, picking.intent).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Plays the camera by writing an 80x60 image to EXTRA_OUTPUT and returning RESULT_OK with
        // no data intent.
        writeImage((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), 80, 60);
        shadowOf(picker).receiveResult(camera.intent, -1, null);
        crop(shadowOf(picker));
        assertTrue(picker.isFinishing());
        // The finished picker's result code and intent are handed to the editor by hand as the
        // answer to its pick request.
        shadowOf(editor).receiveResult(picking.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // Two image stickers now follow the presets; the camera one is at before + 1.
        assertEquals(before + 2, stickers().size());
        assertNotNull(stickers().get(before + 1).getbgimg());
    }

    @Test
    public void saveWritesTheCardAsAPngAndShowsItOnTheFinalScreen() throws Exception {
        open("Anniversary", "5");
        // The array cell lets the lambda keep the intent it finds, because getNextStartedActivity
        // removes the intent it returns.
        final Intent[] next = new Intent[1];

        editor.findViewById(R.id.linearlayout_save).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.idleUntil("the final screen", () -> (next[0] = shadowOf(editor).getNextStartedActivity()) != null);

        assertEquals(FinalImageActivity.class.getName(), next[0].getComponent().getClassName());
        File saved = new File(next[0].getStringExtra("FinalImage"));
        // The file name must be exactly thirteen digits followed by .png.
        assertTrue(saved.getName().matches("\\d{13}\\.png"));
        Bitmap card = BitmapFactory.decodeFile(saved.getPath());
        View design = editor.findViewById(R.id.relativelayout_invitation_card_design);
        // The PNG has the design container's width and height, so it is a capture of that view.
        assertEquals(design.getWidth(), card.getWidth());
        assertEquals(design.getHeight(), card.getHeight());
        Bitmap served = BitmapFactory.decodeFile("stubs/cardserver/Category/Anniversary/5/bg.png");
        // A pixel just inside the bottom-left corner of the saved card must equal the served
        // background's pixel (0, 0).
        assertEquals(served.getPixel(0, 0), card.getPixel(1, card.getHeight() - 2));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void aCardThatCannotBeWrittenIsReportedAndTheEditorStays() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A plain file named CalneNia is created on mounted external storage before opening; with
        // it in place the save must fail.
        new File(Environment.getExternalStorageDirectory(), "CalneNia").createNewFile();
        open("Anniversary", "5");

        editor.findViewById(R.id.linearlayout_save).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for dialog_save to close rather than for a started activity, since a failed save
        // starts none.
        TestSupport.idleUntil("the save to end", () -> !editor.dialog_save.isShowing());

        assertEquals("Unable to save the card.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void offlineShowsTheNetworkErrorAlertUntilTheNetworkIsBack() throws Exception {
        open("Reunion", "8");

        // setOnline only changes Robolectric's connectivity state; the editor must notice it while
        // idleUntil runs the looper.
        TestSupport.setOnline(false);
        TestSupport.idleUntil("the alert", () -> editor.dialog != null && editor.dialog.isShowing());
        final AlertDialog alert = editor.dialog;
        // The alert is recognised by the text "Network Error" in its window.
        assertNotNull(SelectCardDesignActivityTest.findText(alert.getWindow().getDecorView(), "Network Error"));

        TestSupport.setOnline(true);
        // Once online again, the alert must close and the editor's dialog field must be reset to
        // null.
        TestSupport.idleUntil("the alert to close", () -> !alert.isShowing());
        assertNull(editor.dialog);
    }
}
