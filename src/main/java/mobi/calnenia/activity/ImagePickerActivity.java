package mobi.calnenia.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import com.yalantis.ucrop.UCrop;

import java.io.File;

import mobi.calnenia.R;

/**
 * Takes a photo with the camera app and crops it with uCrop. The cropped file's Uri goes back to
 * the caller under the "path" extra. Option 0 (camera) is the only one callers send; anything
 * else, and any cancel, returns RESULT_CANCELED.
 */
public class ImagePickerActivity extends AppCompatActivity {

    private static final int REQUEST_IMAGE_CAPTURE = 0;
    private static final int IMAGE_COMPRESSION = 80;

    private boolean lockAspectRatio, setBitmapMaxWidthHeight;
    private int aspectRatioX, aspectRatioY, bitmapMaxWidth, bitmapMaxHeight;
    /** Name of the camera output file; it survives a recreation of this screen. */
    private String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        lockAspectRatio = intent.getBooleanExtra("lock_aspect_ratio", false);
        aspectRatioX = intent.getIntExtra("aspect_ratio_x", 1);
        // The caller spells this key with a capital Y.
        aspectRatioY = intent.getIntExtra("aspect_ratio_Y", 1);
        setBitmapMaxWidthHeight = intent.getBooleanExtra("set_bitmap_max_width_height", false);
        bitmapMaxWidth = intent.getIntExtra("max_width", 1000);
        bitmapMaxHeight = intent.getIntExtra("max_height", 1000);

        if (savedInstanceState != null) {
            fileName = savedInstanceState.getString("file_name");
            return;
        }
        if (intent.getIntExtra("image_picker_option", -1) == 0) {
            takeCameraImage();
        } else {
            setResultCancelled();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("file_name", fileName);
    }

    /**
     * The camera app writes the photo to a file:// Uri in the cache folder (the app allows such
     * Uris, so no FileProvider is used).
     */
    private void takeCameraImage() {
        fileName = System.currentTimeMillis() + ".jpg";
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(captureDir(), fileName)));
        startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
    }

    private File captureDir() {
        File dir = getExternalCacheDir();
        return dir != null ? dir : getCacheDir();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            cropImage(Uri.fromFile(new File(captureDir(), fileName)));
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            setResultOk(UCrop.getOutput(data));
        } else {
            setResultCancelled();
        }
    }

    /**
     * Crops into the cache folder, at the ratio and size limits the caller asked for.
     */
    private void cropImage(Uri source) {
        Uri destination = Uri.fromFile(new File(getCacheDir(), "cropped_" + fileName));

        UCrop.Options options = new UCrop.Options();
        options.setCompressionQuality(IMAGE_COMPRESSION);
        options.setToolbarColor(ContextCompat.getColor(this, R.color.colorEnd));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        options.setActiveWidgetColor(ContextCompat.getColor(this, R.color.colorPress));
        if (lockAspectRatio) {
            options.withAspectRatio(aspectRatioX, aspectRatioY);
        }
        if (setBitmapMaxWidthHeight) {
            options.withMaxResultSize(bitmapMaxWidth, bitmapMaxHeight);
        }

        UCrop.of(source, destination)
                .withOptions(options)
                .start(this);
    }

    private void setResultOk(Uri imagePath) {
        Intent intent = new Intent();
        intent.putExtra("path", imagePath);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void setResultCancelled() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
