package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.io.File;
import java.util.ArrayList;

import mobi.calnenia.adapter.FontDataAdapter;
import mobi.calnenia.adapter.StickerDataAdapter;
import mobi.calnenia.stickerview.AutofitCusTextView;
import mobi.calnenia.stickerview.MainStickerView;

/**
 * Implementing both touch listener interfaces lets this one activity receive touch callbacks from
 * text views and sticker views alike.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener, MainStickerView.TouchEventListener {

    /**
     * The what code ServiceHandler matches; a message must carry exactly this value for
     * checkNetwork() to run.
     */
    private static final int MSG_REQUEST = 1112;
    static String savedPath;
    static int sticker_value;
    static AutofitCusTextView rl;
    static RelativeLayout frame_output;
    public static Bitmap final_bitmap;
    public static String imagePath;
    public static Activity edit_card_activity;
    private static final String TAG = EditCardDesignActivity.class.getSimpleName();
    public static final int REQUEST_IMAGE = 100;
    public static final int REQUEST_GALLERY_IMAGE = 1;
    int width;
    int height;
    /**
     * Colour selection starts at red.
     */
    int select_color = Color.RED;
    String cardDesign,categoryName;
    RelativeLayout relativeLayoutCalneNiaDesign, relativeLayoutText, relativeLayoutStickers, relativeLayoutFonts,relativeLayoutBottom;
    ImageView imageViewCardDesign, imageViewText, imageViewStickers, imageViewAddImage;

    TextView textViewFonts, textViewStickers, textViewText, textViewColor, textViewAddText, textViewAddImage,textViewSave;
    boolean check;

    ArrayList<String> fontPath;
    ArrayList<String> stickersPath;
    RecyclerView recyclerViewFonts;
    RecyclerView recyclerViewStickers;
    FontDataAdapter fontDataAdapter;
    StickerDataAdapter stickerDataAdapter;
    LinearLayout linearLayoutText, linearLayoutFonts, linearLayoutStickers, linearLayoutAddText, linearLayoutTextColor, linearLayoutAddImage, linearLayoutSave,linearLayoutBack;
    Animation slide_up, slide_down, slide_left, slide_right;
    Dialog dialog_load, dialog_save;

    //crop Image Starts
    private boolean lockAspectRatio = false;
    private boolean setBitmapMaxWidthHeight = false;
    private int ASPECT_RATIO_X = 16, ASPECT_RATIO_Y = 9;
    private int bitmapMaxWidth = 1000;
    private int bitmapMaxHeight = 1000;
    private int IMAGE_COMPRESSION = 80;
    //crop Image Ends
    boolean isPresent;
    File destination;
    String new_file_path;
    File[] listFile;
    InterstitialAd ad_mob_interstitial;
    AdRequest interstitial_adRequest;

    // network and message handler
    AlertDialog dialog;
    /**
     * Boxed Boolean starts as false, so unboxing it cannot throw until something assigns null.
     */
    Boolean bs_netcheck = false;
    private ServiceHandler serviceHandler;
    /**
     * Handles messages on whichever Looper is passed in, so checkNetwork() runs on that looper's
     * thread rather than on the sender's.
     */
    private class ServiceHandler extends Handler {
        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only MSG_REQUEST is acted on; any other what code gets nothing beyond the base
            // Handler handling.
            if (msg.what == MSG_REQUEST) {
                checkNetwork();
            }
        }
    }

}
