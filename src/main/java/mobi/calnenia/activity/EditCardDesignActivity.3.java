package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.yalantis.ucrop.UCrop;
import java.io.File;
import java.io.IOException;
import mobi.calnenia.R;
import mobi.calnenia.classes.AppHelper;
import mobi.calnenia.stickerview.AutofitCusTextView;
import mobi.calnenia.stickerview.HelperImgFunctions;
import mobi.calnenia.stickerview.MainStickerView;
import mobi.calnenia.stickerview.TextStickerDetail;

/**
 * Card editor whose stickers are children of frame_output. A sticker counts as selected when its
 * border is visible, and the update methods act on all selected text stickers.
 */
public class EditCardDesignActivity extends AppCompatActivity
        implements AutofitCusTextView.TouchEventListener, MainStickerView.TouchEventListener {
    /**
     * Holds the file path of the last picked or cropped image, shared across instances.
     */
    public static String imagePath;
    /**
     * Crop settings used by cropImage. The 16:9 ratio and the 1000 px limits apply only when their
     * flags are true.
     */
    private boolean lockAspectRatio = false, setBitmapMaxWidthHeight = false;
    private int ASPECT_RATIO_X = 16, ASPECT_RATIO_Y = 9, bitmapMaxWidth = 1000, bitmapMaxHeight = 1000;
    private int IMAGE_COMPRESSION = 80;
    /**
     * When this is 1, the next AddSticker*, AddImageSticker or AddImageStickerServer call
     * overwrites the last child of frame_output instead of adding a view, then resets it to 0.
     */
    static int sticker_value;
    /**
     * Used as the context and touch listener by the static AddImageStickerServer.
     */
    public static Activity edit_card_activity;
    static AutofitCusTextView rl;
    static RelativeLayout frame_output;
    ImageView imageViewAddImage;
    TextView textViewAddImage;
    int width, height;
    // true when the cropped image replaces the background of the selected sticker
    boolean check;

    public static void updateStickerText(final Activity activity) {
        String text = getText();
        LayoutInflater li = LayoutInflater.from(activity);
        View promptsView = li.inflate(R.layout.add_text_sticker_dialog, null);
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                activity).setCancelable(false).setView(promptsView);
        final EditText userInput = (EditText) promptsView
                .findViewById(R.id.dialogNameEt);
        TextView textView_title = (TextView) promptsView.findViewById(R.id.textview_title);
        TextView textView_add = (TextView) promptsView.findViewById(R.id.textview_add);
        TextView textView_cancel = (TextView) promptsView.findViewById(R.id.textview_cancel);
        userInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Lato-Regular.ttf"));
        textView_title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Lato-Regular.ttf"));
        textView_add.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Lato-Regular.ttf"));
        textView_cancel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Lato-Regular.ttf"));
        // With no selected sticker the input starts empty. Otherwise the cursor is placed after
        // the existing text.
        if (!text.equals("")) {
            userInput.setText(text);
            userInput.setSelection(userInput.getText().length());
        }
        // Listeners are attached after show() because they dismiss the dialog that show() returns.
        final AlertDialog mAlertDialog = alertDialogBuilder.show();
        textView_add.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only non-empty input closes the dialog and is applied to the selected text
                // stickers.
                if (!userInput.getText().toString().equals(null) && !userInput.getText().toString().isEmpty()
                        && !userInput.getText().toString().equals("")) {
                    mAlertDialog.dismiss();
                    updateText(userInput.getText().toString());
                } else {
                    Toast.makeText(activity, "Please enter text to add text.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        textView_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mAlertDialog.dismiss();
            }
        });
    }

    /**
     * Returns the text of the last selected text sticker. Returns "" when none is selected or
     * frame_output is empty.
     */
    public static String getText() {
        String item_text = "";
        int stickerCount = frame_output.getChildCount();
        for (int i = 0; i < stickerCount; i++) {
            View view = frame_output.getChildAt(i);
            if (view instanceof AutofitCusTextView) {
                if (((AutofitCusTextView) view).getBorderVisibility()) {
                    item_text = ((AutofitCusTextView) view).getText();
                }
            }
        }
        return item_text;
    }

    /**
     * Every selected text sticker receives the text, not just one.
     */
    public static void updateText(String item_text) {
        int stickerCount = frame_output.getChildCount();
        for (int i = 0; i < stickerCount; i++) {
            View view = frame_output.getChildAt(i);
            if (view instanceof AutofitCusTextView) {
                if (((AutofitCusTextView) view).getBorderVisibility()) {
                    ((AutofitCusTextView) view).setText(item_text);
                }
            }
            if (view instanceof MainStickerView) {
                ((MainStickerView) view).getBorderVisbilty();
            }
        }
    }

    /**
     * Applies the colour to every selected text sticker.
     */
    private void updateTextColor(int colorCode) {
        int stickerCount = frame_output.getChildCount();
        for (int i = 0; i < stickerCount; i++) {
            View view = frame_output.getChildAt(i);
            if (view instanceof AutofitCusTextView) {
                if (((AutofitCusTextView) view).getBorderVisibility()) {
                    ((AutofitCusTextView) view).setTextColor(colorCode);
                }
            }
            if (view instanceof MainStickerView) {
                ((MainStickerView) view).getBorderVisbilty();
            }
        }
    }

    private void pickPhotoDialog() {
        final Dialog dialog = new Dialog(EditCardDesignActivity.this, R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.image_pick_dialog);
        RelativeLayout relativelayout_camera = (RelativeLayout) dialog.findViewById(R.id.relativelayout_camera);
        RelativeLayout relativelayout_gallery = (RelativeLayout) dialog.findViewById(R.id.relativelayout_gallery);

        relativelayout_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // The add-image button is reset to its idle look before leaving for the camera
                // picker.
                imageViewAddImage.setBackgroundResource(R.drawable.add_image);
                textViewAddImage.setTextColor(getResources().getColor(R.color.black));
                launchCameraIntent();
            }
        });

        relativelayout_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                imageViewAddImage.setBackgroundResource(R.drawable.add_image);
                textViewAddImage.setTextColor(getResources().getColor(R.color.black));
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1 makes the pick cropped into a new sticker, not a background.
                startActivityForResult(intent, 1);
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result is ignored here. Request 1 is a gallery pick that becomes a new
        // sticker, 2 is a pick that replaces the selected sticker's background, and 100 comes from
        // ImagePickerActivity.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (resultCode == Activity.RESULT_OK) {
                        Uri pickedImage = data.getData();
                        cropImage(pickedImage);
                        // check is set after cropImage starts UCrop, which is safe because
                        // handleUCropResult reads it only when the crop result arrives later.
                        check = false;
                    } else {
                        setResultCancelled();
                    }
                    break;
                case 2:
                    if (resultCode == Activity.RESULT_OK) {
                        Uri pickedImage = data.getData();
                        cropImage(pickedImage);
                        check = true;
                    } else {
                        setResultCancelled();
                    }
                    break;
                case 100:
                    if (resultCode == RESULT_OK) {
                        // ImagePickerActivity returns the image Uri under the "path" extra.
                        Uri resultUri = (Uri) data.getParcelableExtra("path");
                        try {
                            imagePath = "";
                            imagePath = resultUri.getPath();
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), resultUri);
                            // AppHelper.dra carries the bitmap into the sticker built by
                            // AddImageSticker, which resets it to null afterwards.
                            AppHelper.dra = new BitmapDrawable(bitmap);
                            AddImageSticker(bitmap.getWidth(), bitmap.getHeight());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case UCrop.REQUEST_CROP:
                    if (resultCode == RESULT_OK) {
                        handleUCropResult(data);
                    } else {
                        setResultCancelled();
                    }
                    break;
                case UCrop.RESULT_ERROR:
                    UCrop.getError(data);
                    setResultCancelled();
                    break;
                default:
                    setResultCancelled();
            }
        }
    }

    /**
     * The font name goes unchanged to setTextFont on every selected text sticker.
     */
    public static void updateTextFonts(String item_text) {
        int stickerCount = frame_output.getChildCount();
        for (int i = 0; i < stickerCount; i++) {
            View view = frame_output.getChildAt(i);
            if (view instanceof AutofitCusTextView) {
                if (((AutofitCusTextView) view).getBorderVisibility()) {
                    ((AutofitCusTextView) view).setTextFont(item_text);
                }
            }
        }
    }

    /**
     * The bitmap's pixel width and height are passed to dpToPx as if they were dp values, so the
     * sticker's size follows the image size.
     */
    public void AddImageSticker(int width, int height) {
        try {
            removeImageViewControll();
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"),
                    100, Color.parseColor("#7641b6"), 5, "0", 0, 255,
                    0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(0);
            textStickerDetail.setPOS_Y(0);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(EditCardDesignActivity.this, width));
            textStickerDetail.setHEIGHT(HelperImgFunctions
                    .dpToPx(EditCardDesignActivity.this, height));
            // A single space is used as text, unlike the empty text in AddImageStickerServer.
            textStickerDetail.setTEXT(" ");
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);
            // The cast assumes the last child is an AutofitCusTextView. If frame_output is empty
            // or ends with another view type, this throws, the catch below drops it, and
            // sticker_value stays 1.
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output
                        .getChildAt(frame_output.getChildCount() - 1))
                        .setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(
                        EditCardDesignActivity.this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(
                        EditCardDesignActivity.this);
                // New stickers start unselected, with the border hidden.
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
        // This runs even when building the sticker threw, so the bitmap is never carried into a
        // later sticker.
        AppHelper.dra = null;
    }

    /**
     * Static variant for callers without an activity instance. edit_card_activity must be set and
     * must implement AutofitCusTextView.TouchEventListener, or the cast throws and the catch drops
     * the sticker.
     */
    public static void AddImageStickerServer() {
        try {
            removeImageViewControll();
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"),
                    100, Color.parseColor("#7641b6"), 5, "0", 0, 255,
                    0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(0);
            textStickerDetail.setPOS_Y(0);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(edit_card_activity, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions
                    .dpToPx(edit_card_activity, 150));
            textStickerDetail.setTEXT("");
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output
                        .getChildAt(frame_output.getChildCount() - 1))
                        .setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(
                        edit_card_activity);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener((AutofitCusTextView.TouchEventListener) edit_card_activity);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
        AppHelper.dra = null;
    }

    /**
     * Request code 100 matches the case in onActivityResult that reads the "path" extra. The
     * picker is asked for a 1:1 crop capped at 1000 × 1000.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 1);
        intent.putExtra("aspect_ratio_Y", 1);
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        startActivityForResult(intent, 100);
    }

    /**
     * The crop is written to the cache dir under the source's display name. getName() drops any
     * path parts, and a later crop with the same name overwrites the file.
     */
    private void cropImage(Uri source) {
        // A null display name makes new File throw NullPointerException before the crop starts.
        String fileName = new File(queryName(getContentResolver(), source)).getName();
        Uri destination = Uri.fromFile(new File(getCacheDir(), fileName));

        UCrop.Options options = new UCrop.Options();
        // Quality is on a 0–100 scale, and 80 is used here.
        options.setCompressionQuality(IMAGE_COMPRESSION);
        options.setToolbarColor(ContextCompat.getColor(this, R.color.colorEnd));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        options.setActiveWidgetColor(ContextCompat.getColor(this, R.color.colorPress));
        // lockAspectRatio and setBitmapMaxWidthHeight are false unless changed, so by default the
        // crop is free-form and unscaled.
        if (lockAspectRatio) {
            options.withAspectRatio(ASPECT_RATIO_X, ASPECT_RATIO_Y);
        }
        if (setBitmapMaxWidthHeight) {
            options.withMaxResultSize(bitmapMaxWidth, bitmapMaxHeight);
        }

        UCrop.of(source, destination)
                .withOptions(options)
                .start(this);
    }

    /**
     * setResultOk runs before the image is applied, so the result for the caller is OK even if
     * loading the bitmap later throws.
     */
    private void handleUCropResult(Intent data) {
        if (data == null) {
            setResultCancelled();
            return;
        }
        final Uri resultUri = UCrop.getOutput(data);
        setResultOk(resultUri);
        try {
            // Replace mode: the cropped image is applied only when AppHelper.dra is non-null after
            // getbitmapimg. That happens when a selected sticker has a background image, or when
            // dra already held a value because no sticker was selected.
            if (check) {
                imagePath = "";
                imagePath = resultUri.getPath();
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), resultUri);
                getbitmapimg();
                if (AppHelper.dra != null) {
                    AppHelper.dra = new BitmapDrawable(bitmap);
                    setbitmapimg();
                }
            } else if (!check) {
                imagePath = "";
                imagePath = resultUri.getPath();
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), resultUri);
                AppHelper.dra = new BitmapDrawable(bitmap);
                AddImageSticker(bitmap.getWidth(), bitmap.getHeight());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * When several text stickers are selected, the last one wins. When none is selected,
     * AppHelper.dra keeps its previous value.
     */
    public void getbitmapimg() {
        int stickerCount = frame_output.getChildCount();
        for (int i = 0; i < stickerCount; i++) {
            View view = frame_output.getChildAt(i);
            if (view instanceof AutofitCusTextView) {
                if (((AutofitCusTextView) view).getBorderVisibility()) {
                    AppHelper.dra = ((AutofitCusTextView) view).getbgimg();
                }
            }
        }
    }

    public void setbitmapimg() {
        int stickerCount = frame_output.getChildCount();
        for (int i = 0; i < stickerCount; i++) {
            View view = frame_output.getChildAt(i);
            if (view instanceof AutofitCusTextView) {
                if (((AutofitCusTextView) view).getBorderVisibility()) {
                    ((AutofitCusTextView) view).setbgimg(AppHelper.dra);
                }
            }
        }
    }

    /**
     * Sets the result but leaves the activity open, unlike setResultCancelled.
     */
    private void setResultOk(Uri imagePath) {
        Intent intent = new Intent();
        intent.putExtra("path", imagePath);
        setResult(Activity.RESULT_OK, intent);
        imageViewAddImage.setBackgroundResource(R.drawable.add_image);
        textViewAddImage.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * finish() does not stop this method, so the add-image button is still reset afterwards.
     */
    private void setResultCancelled() {
        Intent intent = new Intent();
        setResult(Activity.RESULT_CANCELED, intent);
        finish();
        imageViewAddImage.setBackgroundResource(R.drawable.add_image);
        textViewAddImage.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Reads DISPLAY_NAME from the first row of the query. The cursor is closed before returning.
     */
    private static String queryName(ContentResolver resolver, Uri uri) {
        Cursor returnCursor = resolver.query(uri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        returnCursor.moveToFirst();
        String name = returnCursor.getString(nameIndex);
        returnCursor.close();
        return name;
    }

    public void AddSticker(String item_text) {
        try {
            removeImageViewControll();
            // Cleared so the text sticker is not built with a leftover image.
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"),
                    100, Color.parseColor("#7641b6"), 5, "0", 0, 255,
                    0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(0);
            textStickerDetail.setPOS_Y(0);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(EditCardDesignActivity.this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions
                    .dpToPx(EditCardDesignActivity.this, 150));
            textStickerDetail.setTEXT(item_text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#C0C0C0"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#C0C0C0"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output
                        .getChildAt(frame_output.getChildCount() - 1))
                        .setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(
                        EditCardDesignActivity.this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(
                        EditCardDesignActivity.this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    public void AddSticker1(String item_text, String colorCode) {
        try {
            removeImageViewControll();
            // Integer division: for width 1080 and height 1920, x = 540 − 360 − 100 = 80 and y =
            // 174 − 160 − 8 = 6. With width and height at 0, x = −100 and y = −8.
            int x = (width / 2) - (width / 3) - 100;
            int y = (height / 11) - (height / 12) - 8;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"),
                    100, Color.parseColor("#7641b6"), 5, "0", 0, 255,
                    0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(x);
            textStickerDetail.setPOS_Y(y);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(EditCardDesignActivity.this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions
                    .dpToPx(EditCardDesignActivity.this, 50));
            textStickerDetail.setTEXT(item_text);
            // colorCode must be a format Color.parseColor accepts. Otherwise it throws, and the
            // catch drops the sticker.
            textStickerDetail.setTEXT_COLOR(Color.parseColor(colorCode));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(colorCode));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output
                        .getChildAt(frame_output.getChildCount() - 1))
                        .setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(
                        EditCardDesignActivity.this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(
                        EditCardDesignActivity.this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    public void AddSticker2(String item_text) {
        try {
            removeImageViewControll();
            // For width 1080 and height 1920, x = 540 − 360 − 100 + 10 = 90 and y = 960 − 640 −
            // 149 = 171.
            int x = (width / 2) - (width / 3) - 100 + 10;
            int y = (height / 2) - (height / 3) - 149;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"),
                    100, Color.parseColor("#7641b6"), 5, "0", 0, 255,
                    0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(x);
            textStickerDetail.setPOS_Y(y);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(EditCardDesignActivity.this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions
                    .dpToPx(EditCardDesignActivity.this, 40));
            textStickerDetail.setTEXT(item_text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FFC853"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output
                        .getChildAt(frame_output.getChildCount() - 1))
                        .setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(
                        EditCardDesignActivity.this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(
                        EditCardDesignActivity.this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    public void AddSticker3(String item_text, String colorCode) {
        try {
            removeImageViewControll();
            // For width 1080 and height 1920, x = 540 − 270 − 40 = 230 and y = 960 − 640 − 49 =
            // 271.
            int x = (width / 2) - (width / 4) - 40;
            int y = (height / 2) - (height / 3) - 49;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"),
                    100, Color.parseColor("#7641b6"), 5, "0", 0, 255,
                    0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(x);
            textStickerDetail.setPOS_Y(y);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(EditCardDesignActivity.this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions
                    .dpToPx(EditCardDesignActivity.this, 60));
            textStickerDetail.setTEXT(item_text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(colorCode));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(colorCode));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output
                        .getChildAt(frame_output.getChildCount() - 1))
                        .setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(
                        EditCardDesignActivity.this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(
                        EditCardDesignActivity.this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

}
