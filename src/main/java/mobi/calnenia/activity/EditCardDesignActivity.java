package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.appizona.yehiahd.fastsave.FastSave;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.yalantis.ucrop.UCrop;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import mobi.calnenia.R;
import mobi.calnenia.adapter.FontDataAdapter;
import mobi.calnenia.adapter.StickerDataAdapter;
import mobi.calnenia.classes.AppHelper;
import mobi.calnenia.classes.RimanClass;
import mobi.calnenia.classes.RimanHelper;
import mobi.calnenia.stickerview.AutofitCusTextView;
import mobi.calnenia.stickerview.HelperImgFunctions;
import mobi.calnenia.stickerview.MainStickerView;
import mobi.calnenia.stickerview.TextStickerDetail;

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
    Boolean isConnected = false;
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

    /**
     * Order matters here. setContentView comes first because every findViewById below needs the
     * inflated layout. The loading dialog is shown before any background request starts, and the
     * toolbar listeners are attached after the category branch. So they exist even while the
     * background is still downloading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_card_design);
        // Published before any other setup, so the static reference is already set when the Glide
        // callbacks or click handlers run.
        edit_card_activity = this;

        // Wraps the application context, so the Images directory resolved below belongs to the
        // app, not to this activity instance.
        ContextWrapper cw = new ContextWrapper(getApplicationContext());
        stickersPath = new ArrayList<>();
        fontPath = new ArrayList<>();

        // The loading dialog covers the card while its background downloads.
        dialog_load = new Dialog(this);
        dialog_load.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestWindowFeature must run before setContentView on a Dialog, or the framework
        // throws. The transparent background lets only the custom layout's own shape show.
        dialog_load.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Non-cancelable: the back key cannot close it, so it stays up until the background
        // arrives or fails and onResourceReady or onLoadFailed dismisses it.
        dialog_load.setCancelable(false);
        dialog_load.setContentView(R.layout.custom_loading_dialog);
        // Shown straight away, before the category branch starts its Glide request.
        dialog_load.show();

        // Built with the same window setup as dialog_load. It is not shown anywhere in onCreate.
        dialog_save = new Dialog(this);
        dialog_save.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_save.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Like the loading dialog, the back key cannot dismiss it once shown.
        dialog_save.setCancelable(false);
        dialog_save.setContentView(R.layout.custom_save_dialog);

        // slide_up and slide_down animate the stickers and text panels in and out. slide_right and
        // slide_left animate the fonts panel in and out.
        slide_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        slide_up = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        slide_left = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_left);
        slide_right = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_in_right);

        // getMetrics reports the usable display area, which can be smaller than the physical panel
        // when system bars take space.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;

        imageViewCardDesign = (ImageView) findViewById(R.id.imageview_card_design);
        frame_output = (RelativeLayout)findViewById(R.id.frame_output);
        linearLayoutAddImage = (LinearLayout) findViewById(R.id.linearlayout_add_image);
        imageViewAddImage = (ImageView) findViewById(R.id.imageview_add_image);
        textViewAddImage = (TextView) findViewById(R.id.textview_add_image);
        linearLayoutStickers = (LinearLayout) findViewById(R.id.linearlayout_stickers);
        imageViewStickers = (ImageView) findViewById(R.id.imageview_stickers);
        textViewStickers = (TextView) findViewById(R.id.textview_stickers);
        relativeLayoutStickers = (RelativeLayout) findViewById(R.id.relativelayout_stickers);
        recyclerViewStickers = (RecyclerView) findViewById(R.id.recyclerview_stickers);
        linearLayoutText = (LinearLayout) findViewById(R.id.linearlayout_text);
        imageViewText = (ImageView) findViewById(R.id.imageview_text);
        textViewText = (TextView) findViewById(R.id.textview_text);
        relativeLayoutText = (RelativeLayout) findViewById(R.id.relativelayout_text);
        linearLayoutSave = (LinearLayout) findViewById(R.id.linearlayout_save);
        linearLayoutAddText = (LinearLayout) findViewById(R.id.linearlayout_add_text);
        linearLayoutTextColor = (LinearLayout) findViewById(R.id.linearlayout_text_color);
        linearLayoutFonts = (LinearLayout) findViewById(R.id.linearlayout_fonts);
        textViewSave = (TextView) findViewById(R.id.textview_save);
        textViewAddText = (TextView) findViewById(R.id.textview_add_text);
        textViewColor = (TextView) findViewById(R.id.textview_color);
        textViewFonts = (TextView) findViewById(R.id.textview_fonts);
        relativeLayoutBottom = (RelativeLayout) findViewById(R.id.relativelayout_bottom);
        relativeLayoutCalneNiaDesign = (RelativeLayout) findViewById(R.id.relativelayout_invitation_card_design);
        relativeLayoutFonts = (RelativeLayout) findViewById(R.id.relativelayout_fonts);
        recyclerViewFonts = (RecyclerView)findViewById(R.id.recyclerview_fonts);
        linearLayoutBack = (LinearLayout)findViewById(R.id.linearlayout_back);

        // Each createFromAsset call builds a separate Typeface from the same Lato file. All seven
        // toolbar labels share the same face.
        textViewAddImage.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textViewStickers.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textViewText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textViewSave.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textViewAddText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textViewColor.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
        textViewFonts.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));

        // Both extras are read once. CardDesign is compared as a string, so "1" matches but 1
        // passed as an int would give null here.
        categoryName = getIntent().getStringExtra("CategoryName");
        cardDesign = getIntent().getStringExtra("CardDesign");

        // Horizontal strip of sticker thumbnails. The adapter is attached only when the Stickers
        // panel is opened.
        LinearLayoutManager linearLayoutManagerStickers = new LinearLayoutManager(this);
        linearLayoutManagerStickers.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewStickers.setLayoutManager(linearLayoutManagerStickers);
        // Fixed size tells RecyclerView that adapter changes do not resize the RecyclerView
        // itself, so it can skip a full re-layout of its parent.
        recyclerViewStickers.setHasFixedSize(true);

        // Horizontal strip of font samples, filled only when the Fonts button is pressed.
        LinearLayoutManager linearLayoutManagerFonts = new LinearLayoutManager(this);
        linearLayoutManagerFonts.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewFonts.setLayoutManager(linearLayoutManagerFonts);
        recyclerViewFonts.setHasFixedSize(true);

        // Dispatch on the category extra. equals() is case-sensitive, so the extra must match one
        // of these names exactly. A missing CategoryName extra gives null here, and calling equals
        // on it throws NullPointerException. Each category repeats the same three steps: collect
        // sticker files, list fonts, then load the chosen design's background.
        if (categoryName.equals("NewYear")) {

            // getDir creates the "Images" directory under the app's private data if it is not
            // there yet, so directory is never a missing folder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/NewYear/");
            // Only a folder that exists and holds at least one entry fills stickersPath. Otherwise
            // the list stays empty and the Stickers button falls back to its toast.
            if (f.exists() && f.listFiles().length > 0) {
                // File.listFiles gives no guaranteed order, so the sticker strip follows whatever
                // order the file system returns.
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[8];
            AssetManager assetManager = getAssets();
            try {
                // list() returns bare entry names (no folder prefix) of this one asset folder,
                // without recursing, so the prefix is added below.
                fonts = assetManager.list("fonts/newyear");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Example: the folder "fonts/newyear" plus an entry "a.ttf" gives
            // "fonts/newyear/a.ttf", the form createFromAsset expects.
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/newyear/" + fonts[i]);

            // NewYear designs run from "1" to "10". Any other CardDesign value starts no
            // background request.
            if (cardDesign.equals("1")) {

                // DiskCacheStrategy.ALL keeps both the downloaded file and the decoded result on
                // disk. Reopening the same design can therefore be served from cache rather than
                // fetched again. This design places seven stickers: AddSticker1 and AddSticker3
                // take a colour, while AddSticker2 and AddSticker4 to AddSticker7 take text only.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    // Returning false leaves failure handling to Glide. A failed background only
                    // closes dialog_load, so the user can leave; the save button and the bottom
                    // bar depend on a background actually arriving in onResourceReady.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The dialog is dismissed before the stickers are added. It is
                        // non-cancelable and sits above the card, so dismissing it first lets the
                        // user see and touch the stickers as soon as they exist.
                        dialog_load.dismiss();

                        AddSticker1("CLUB HAVANA NAME •PRESENTS•", "#FFC853");
                        // Every call to an AddSticker method in this class is followed by
                        // sticker_value = 0, including the user's own text in the Add Text dialog.
                        // Keep this pairing when adding or reordering preset stickers.
                        sticker_value = 0;
                        AddSticker2("Happy New Year");
                        sticker_value = 0;
                        AddSticker3("2020", "#FFC853");
                        sticker_value = 0;
                        AddSticker4("SUNDAY 31st DECEMBER");
                        sticker_value = 0;
                        AddSticker5("DOORS OPEN @ 10PM");
                        sticker_value = 0;
                        AddSticker6("DJ FIREWORKS • DJ SANTA • DJ ELECTRO");
                        sticker_value = 0;
                        AddSticker7("WWW.HAVANACLUBNAME.COM");
                        sticker_value = 0;

                        // The save button and bottom bar become visible only here, after the
                        // background and every preset sticker are in place. Until then they keep
                        // whatever visibility the layout gives them.
                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 mixes AddSticker1 and AddSticker3 with AddSticker98, AddSticker99 and
                // AddSticker100. Those three are also the lower lines of most MusicEvent designs,
                // so changes to them reach those cards as well.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker1("CLUB MOTESTRATE PRESENTS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker3("HAPPY NEW YEAR", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("31 DEC SUNDAY | DOORS OPEN 8PM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("DJ AROIN DJ IKW", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("TICKETS AT WWW.YOURWEB.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 has no AddSticker1 line and starts from AddSticker3. All four stickers
                // are white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker3("NEW YEAR'S EVE", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("31 DEC, SUNDAY", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("DJ SESSIONS OPEN ALL NIGHT LONG PREMIUM DRINKS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("ENJOY THE BEST PARTY IN TOWN", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 borrows AddSticker91, AddSticker87 and AddSticker78 from the
                // BabyShower, MusicEvent and Birthday sets, plus the 98–100 trio.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("GUNLAZER PRESENTS", "#00FFBE");
                        sticker_value = 0;
                        AddSticker87("Let's Celebrate", "#00FFBE");
                        sticker_value = 0;
                        AddSticker78("2020 NEW YEAR PARTY", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("DJ PARTY | LIVE BAND | FIREWORK", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("Gunlazor Club", "#FF9830");
                        sticker_value = 0;
                        AddSticker100("DECEMBER 31 . 2020 . 10 PM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 uses the same seven sticker methods as design 1, in the same order,
                // with different text.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker1("CLUB CABANA PRESENTS", "#FFC853");
                        sticker_value = 0;
                        AddSticker2("NEW YEAR PARTY");
                        sticker_value = 0;
                        AddSticker3("2020", "#FFC853");
                        sticker_value = 0;
                        AddSticker4("30 DECEMBER");
                        sticker_value = 0;
                        AddSticker5("DJ WHITE & DJ SNOW");
                        sticker_value = 0;
                        AddSticker6("CLUB CABANA");
                        sticker_value = 0;
                        AddSticker7("WWW.CLUBCABANA.COM");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 gives each line its own colour. The first two are passed to AddSticker1
                // and AddSticker3, the rest to the 98–100 trio.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker1("SELMONIA CLUB", "#D9A32D");
                        sticker_value = 0;
                        AddSticker3("PARTY NEW YEAR 2020", "#CFAA54");
                        sticker_value = 0;
                        AddSticker98("@ SELMON CLUB NEWSLANE,LA", "#F2BC23");
                        sticker_value = 0;
                        AddSticker99("FRIDAY 09:00PM | FREE DRINKS | $20 ADMISSION", "#F2BC23");
                        sticker_value = 0;
                        AddSticker100("WWW.SELMONIACLUB.COM", "#F2BC23");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 has the same method sequence as design 6, all in white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker1("SIMPTON CLUB PRESENT", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker3("HAPPY NEW YEAR 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("31st December at 00:30H", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("DJ SANTA / DJ SNOW / DJ KLAUS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("WWW.NEWYEAR.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 opens with AddSticker91 in place of AddSticker1, then follows the
                // design 6 sequence.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Club Monark Presents", "#FEF16A");
                        sticker_value = 0;
                        AddSticker3("New Year Fest 2020", "#EAC89A");
                        sticker_value = 0;
                        AddSticker98("DEC. 31ST START FROM 06:00 PM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("808 CStreet East Providence, MA 02914", "#FFFAB1");
                        sticker_value = 0;
                        AddSticker100("WWW.CLUBMONARK.COM", "#F5E4B5");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 follows the design 8 sequence with its own colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("ARIANA CLUB PRESENTS", "#E8D8AC");
                        sticker_value = 0;
                        AddSticker3("2020 NEW YEAR PARTY", "#B5B5B4");
                        sticker_value = 0;
                        AddSticker98("DEC. 31ST START FROM 06:00 PM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("808 CStreet East Providence, MA 02914", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("WWW.ARIANACLUB.COM", "#F5E4B5");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 replaces AddSticker3 with AddSticker78, the method Reunion and
                // Christmas use for their main title.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/NewYear/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker1("ARISTOW CLUB PRESENTS", "#9F754A");
                        sticker_value = 0;
                        AddSticker78("2020 NEW YEAR PARTY", "#FCD36A");
                        sticker_value = 0;
                        AddSticker98("DOORS OPEN AT 9PM", "#DC973C");
                        sticker_value = 0;
                        AddSticker99("DJ REDPANTS DJ FIREWORKS", "#EDAF5F");
                        sticker_value = 0;
                        AddSticker100("www.airstow.com", "#B17742");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("Anniversary")) {

            // Same sticker scan as NewYear, against the Anniversary subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/Anniversary/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[17];
            AssetManager assetManager = getAssets();
            try {
                // Anniversary fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/anniversary");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/anniversary/" + fonts[i]);

            // Anniversary designs "1" to "10". Unlike other categories, their AddSticker methods
            // take text only, so any colour is fixed inside those methods.
            if (cardDesign.equals("1")) {

                // Design 1 uses AddSticker8 to AddSticker13. AddSticker10 is also used by design
                // 3, so it serves both cards.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker8("THE WEDDING ANNIVERSARY CELEBRATION OF");
                        sticker_value = 0;
                        AddSticker9("Roshan & Rose");
                        sticker_value = 0;
                        AddSticker10("SAVE THE DATE");
                        sticker_value = 0;
                        AddSticker11("22/10/2020");
                        sticker_value = 0;
                        AddSticker12("05:00 pm To 10:00 pm");
                        sticker_value = 0;
                        AddSticker13("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 uses its own run, AddSticker14 to AddSticker19, with six lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker14("PLEASE JOIN TO CELEBRATE WITH");
                        sticker_value = 0;
                        AddSticker15("Kelly & Dough");
                        sticker_value = 0;
                        AddSticker16("ON THEIR 25TH WEDDING ANNIVERSARY");
                        sticker_value = 0;
                        AddSticker17("SATURDAY AUGUST, 25TH 2020");
                        sticker_value = 0;
                        AddSticker18("05:00 PM");
                        sticker_value = 0;
                        AddSticker19("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 uses AddSticker20 to AddSticker24 and shares AddSticker10 with design
                // 1.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker20("15TH WEDDING ANNIVERSARY CELEBRATION");
                        sticker_value = 0;
                        AddSticker21("Jack & Merry");
                        sticker_value = 0;
                        AddSticker10("SAVE THE DATE");
                        sticker_value = 0;
                        AddSticker22("22/10/2020");
                        sticker_value = 0;
                        AddSticker23("05:00 pm To 10:00 pm");
                        sticker_value = 0;
                        AddSticker24("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 uses AddSticker25 to AddSticker30.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker25("YOU ARE INVITED TO OUR SILVER WEDDING");
                        sticker_value = 0;
                        AddSticker26("25 Year Anniversary Celebration");
                        sticker_value = 0;
                        AddSticker27("Easter & Clane");
                        sticker_value = 0;
                        AddSticker28("SATURDAY 12 JULY");
                        sticker_value = 0;
                        AddSticker29("06:00 PM to 11:00 PM");
                        sticker_value = 0;
                        AddSticker30("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 uses AddSticker31 to AddSticker36.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker31("We Are Inviting You To Our Wedding Anniversary");
                        sticker_value = 0;
                        AddSticker32("25th Anniversary");
                        sticker_value = 0;
                        AddSticker33("Roy & Lily");
                        sticker_value = 0;
                        AddSticker34("SATURDAY 12 JUNE");
                        sticker_value = 0;
                        AddSticker35("06:00 PM to 11:00 PM");
                        sticker_value = 0;
                        AddSticker36("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 has only five lines, AddSticker37 to AddSticker41.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker37("Invite You To Attend 25th Anniversary");
                        sticker_value = 0;
                        AddSticker38("Jhonsan & Maria");
                        sticker_value = 0;
                        AddSticker39("15-Dec-2020");
                        sticker_value = 0;
                        AddSticker40("05:00 PM");
                        sticker_value = 0;
                        AddSticker41("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 uses AddSticker42 to AddSticker47.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker42("you are invited to our wedding anniversary celebrate");
                        sticker_value = 0;
                        AddSticker43("Smith & Merry");
                        sticker_value = 0;
                        AddSticker44("SAVE THE DATE");
                        sticker_value = 0;
                        AddSticker45("05/08/2020");
                        sticker_value = 0;
                        AddSticker46("05:00 pm To 10:00 pm");
                        sticker_value = 0;
                        AddSticker47("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 uses AddSticker48 to AddSticker53.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker48("INVITE YOU TO CELEBRATE THEIR MARRIAGE ANNIVERSARY");
                        sticker_value = 0;
                        AddSticker49("MUNRO & SOPHIYA");
                        sticker_value = 0;
                        AddSticker50("TOGETHER WITH THEIR FAMILIES");
                        sticker_value = 0;
                        AddSticker51("SATURDAY, MARCH 21 - 2020");
                        sticker_value = 0;
                        AddSticker52("07:00PM");
                        sticker_value = 0;
                        AddSticker53("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 has five lines, AddSticker54 to AddSticker58.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker54("YOU ARE INVITED TO THE WEDDING ANNIVERSARY OF");
                        sticker_value = 0;
                        AddSticker55("Peter & Isabell");
                        sticker_value = 0;
                        AddSticker56("AUGUST 15 2020");
                        sticker_value = 0;
                        AddSticker57("06:00 PM");
                        sticker_value = 0;
                        AddSticker58("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 uses AddSticker59 to AddSticker64. This is the last text-only run
                // before the colour-taking methods start at AddSticker65.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Anniversary/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker59("INVITE YOU TO CELEBRATE THE JOY OF OUR ANNIVERSARY");
                        sticker_value = 0;
                        AddSticker60("Jesica & Oliver");
                        sticker_value = 0;
                        AddSticker61("TOGETHER WITH OUR FAMILIES");
                        sticker_value = 0;
                        AddSticker62("10-02-2020");
                        sticker_value = 0;
                        AddSticker63("06:00 PM");
                        sticker_value = 0;
                        AddSticker64("ADD YOUR VENUE HERE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("Engagement")) {

            // Same sticker scan, against the Engagement subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/Engagement/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[3];
            AssetManager assetManager = getAssets();
            try {
                // Engagement fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/engagement");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/engagement/" + fonts[i]);

            // All ten Engagement designs call the same six methods, AddSticker65 to AddSticker70,
            // in the same order; only text and colours change. AddSticker66 to AddSticker70 are
            // also used by Wedding, and 68 to 70 by Graduation.
            if (cardDesign.equals("1")) {

                // Design 1 is the only Engagement design whose second line differs in colour from
                // its first.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#666666");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#FF9999");
                        sticker_value = 0;
                        AddSticker67("Daniel & Emily", "#666666");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#666666");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#666666");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#666666");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 uses one grey for all six lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#666666");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#666666");
                        sticker_value = 0;
                        AddSticker67("Rachel & Wilson", "#666666");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#666666");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#666666");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#666666");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 uses white for all six lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker67("Rachel & Wilson", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 switches colour after the third line: names in the dark tone, date,
                // time and place in white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#1F2C47");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#1F2C47");
                        sticker_value = 0;
                        AddSticker67("Rachel & Wilson", "#1F2C47");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker70("WHITE PALACE SAN FRANCISCO", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 uses white throughout, like design 3.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker67("Rachel & Wilson", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 uses one dark grey throughout.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#333333");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#333333");
                        sticker_value = 0;
                        AddSticker67("Rachel & Wilson", "#333333");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#333333");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#333333");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#333333");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 alternates two colours between the heading, the names block and the
                // venue.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#4C591D");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#4C591D");
                        sticker_value = 0;
                        AddSticker67("Emily & Robert", "#A72969");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#A72969");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#A72969");
                        sticker_value = 0;
                        AddSticker70("WHITE PALACE SAN FRANCISCO", "#4C591D");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 uses one brown throughout.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#483A1C");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#483A1C");
                        sticker_value = 0;
                        AddSticker67("Anna & Kevin", "#483A1C");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#483A1C");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#483A1C");
                        sticker_value = 0;
                        AddSticker70("WHITE PALACE SAN FRANCISCO", "#483A1C");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 uses one grey for the opening line and a lighter grey for the rest.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#666666");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#777777");
                        sticker_value = 0;
                        AddSticker67("Alex & Anna", "#777777");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#777777");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#777777");
                        sticker_value = 0;
                        AddSticker70("WHITE PALACE SAN FRANCISCO", "#777777");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 sets only the names line apart in colour.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Engagement/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker65("YOU ARE INVITED TO AN", "#483A1C");
                        sticker_value = 0;
                        AddSticker66("Engagement of", "#483A1C");
                        sticker_value = 0;
                        AddSticker67("Daniel & Malias", "#6C565B");
                        sticker_value = 0;
                        AddSticker68("OCT 29", "#483A1C");
                        sticker_value = 0;
                        AddSticker69("10:00 AM", "#483A1C");
                        sticker_value = 0;
                        AddSticker70("WHITE PALACE SAN FRANCISCO", "#483A1C");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("Graduation")) {

            // Same sticker scan, against the Graduation subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/Graduation/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[3];
            AssetManager assetManager = getAssets();
            try {
                // Graduation fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/graduation");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/graduation/" + fonts[i]);

            // Graduation designs "1" to "10" use AddSticker71 to AddSticker74 for the heading and
            // honoree. They then reuse AddSticker68 to AddSticker70 from Engagement for date, time
            // and venue, so changes to those three also reach Engagement and Wedding cards.
            if (cardDesign.equals("1")) {

                // Design 1 places seven stickers, one more than the Engagement designs.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#DFA933");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#113055");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#DFA933");
                        sticker_value = 0;
                        AddSticker74("Annie", "#F0AC0A");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#262A44");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#262A44");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#262A44");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 has the same seven-line sequence, opening in white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#113055");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#113055");
                        sticker_value = 0;
                        AddSticker74("Carol", "#2B3138");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#262A44");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#262A44");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#262A44");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 puts every line except the two accents in white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#DFA933");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#DFA933");
                        sticker_value = 0;
                        AddSticker74("Elsie", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 matches design 3 except that the honoree line uses the accent colour.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#DFA933");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#DFA933");
                        sticker_value = 0;
                        AddSticker74("Carmen", "#DFA933");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 keeps the accent colour only on the honoree block.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#DFA933");
                        sticker_value = 0;
                        AddSticker74("Kathryn", "#DFA933");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 sets the title in black over a white opening line.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#000000");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#DFA933");
                        sticker_value = 0;
                        AddSticker74("Patricia", "#FFA50A");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#262A44");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#262A44");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#262A44");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 uses four colours across the seven lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#00A3D2");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#F8AD3E");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#00A3D2");
                        sticker_value = 0;
                        AddSticker74("Louise", "#EC6748");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#525152");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#525152");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#525152");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 follows design 7 with different title and heading colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#00A3D2");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#FF4633");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#112F56");
                        sticker_value = 0;
                        AddSticker74("Velma", "#EC6748");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#525152");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#525152");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#525152");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 repeats one teal for title, date, time and venue.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#54C8CA");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#F99C99");
                        sticker_value = 0;
                        AddSticker74("Jeresa", "#EC6748");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#54C8CA");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#54C8CA");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#54C8CA");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 follows design 9 with its own title and heading colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Graduation/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker71("YOU ARE INVITED TO", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker72("Graduation Party", "#FFA50A");
                        sticker_value = 0;
                        AddSticker73("IN HONOR OF", "#FA9C99");
                        sticker_value = 0;
                        AddSticker74("Meredith", "#EC6748");
                        sticker_value = 0;
                        AddSticker68("29 OCT 2020", "#54C8CA");
                        sticker_value = 0;
                        AddSticker69("11:00 AM", "#54C8CA");
                        sticker_value = 0;
                        AddSticker70("31 HILLPOINT NEWYORK TOWN", "#54C8CA");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("Wedding")) {

            // Same sticker scan, against the Wedding subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/Wedding/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[3];
            AssetManager assetManager = getAssets();
            try {
                // Wedding fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/wedding");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/wedding/" + fonts[i]);

            // Wedding designs "1" to "10" open with AddSticker75 and then reuse AddSticker66 to
            // AddSticker70 from Engagement. Edits to those methods change all three categories.
            if (cardDesign.equals("1")) {

                // Design 1 gives the heading, names and details three separate colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#929498");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#929498");
                        sticker_value = 0;
                        AddSticker67("Diana & Jack", "#B294C5");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#6BBAC3");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#6BBAC3");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#6BBAC3");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 uses one colour for all six lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#B68D55");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#B68D55");
                        sticker_value = 0;
                        AddSticker67("Carlos & Annie", "#B68D55");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#B68D55");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#B68D55");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#B68D55");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 uses one light colour for all six lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#F3E5CB");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#F3E5CB");
                        sticker_value = 0;
                        AddSticker67("Carlos & Annie", "#F3E5CB");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#F3E5CB");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#F3E5CB");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#F3E5CB");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 sets only the second line in a different colour.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#46577F");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#B68D55");
                        sticker_value = 0;
                        AddSticker67("David & Olivia", "#46577F");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#46577F");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#46577F");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#46577F");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 alternates two colours line by line.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#E12426");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#AAB73F");
                        sticker_value = 0;
                        AddSticker67("David & Olivia", "#E12426");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#AAB73F");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#AAB73F");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#AAB73F");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 uses one colour throughout.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#592C29");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#592C29");
                        sticker_value = 0;
                        AddSticker67("Carlos & Annie", "#592C29");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#592C29");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#592C29");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#592C29");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 alternates a stronger and a paler gold.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#F8D368");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#FFECC5");
                        sticker_value = 0;
                        AddSticker67("Rachel & Wilson", "#F8D368");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#FFECC5");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#FFECC5");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#FFECC5");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 uses one gold throughout.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#F8D268");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#F8D268");
                        sticker_value = 0;
                        AddSticker67("Rachel & Wilson", "#F8D268");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#F8D268");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#F8D268");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#F8D268");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 matches design 8's colour with different names.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#F8D268");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#F8D268");
                        sticker_value = 0;
                        AddSticker67("Steve & Julia", "#F8D268");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#F8D268");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#F8D268");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#F8D268");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 uses one brown throughout.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Wedding/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker75("YOU ARE CORDIALLY INVITED", "#6B4C33");
                        sticker_value = 0;
                        AddSticker66("the Wedding of", "#6B4C33");
                        sticker_value = 0;
                        AddSticker67("David & Olivia", "#6B4C33");
                        sticker_value = 0;
                        AddSticker68("SUNDAY 25 SEPT 2020", "#6B4C33");
                        sticker_value = 0;
                        AddSticker69("07:00 PM", "#6B4C33");
                        sticker_value = 0;
                        AddSticker70("75014 PARIS FRANCE", "#6B4C33");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("Reunion")) {

            // Same sticker scan, against the Reunion subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/Reunion/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[14];
            AssetManager assetManager = getAssets();
            try {
                // Reunion fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/reunion");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/reunion/" + fonts[i]);

            // Reunion designs "1" to "10". Designs 1 and 2 use AddSticker76 and AddSticker77
            // around the shared AddSticker66. Designs 3 to 8 and 10 use AddSticker82 and
            // AddSticker83, and design 9 uses AddSticker84 and AddSticker85. All of them end with
            // AddSticker78 to AddSticker81, which Christmas also uses.
            if (cardDesign.equals("1")) {

                // Design 1 places seven stickers in two alternating colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker76("Join Us For a", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker66("Family Reunion", "#EABC79");
                        sticker_value = 0;
                        AddSticker77("It's The Johnson's", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("Annual Family Reunion !", "#EABC79");
                        sticker_value = 0;
                        AddSticker79("Saturday, August 3rd, 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker80("11:00pm to 07:00pm", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#EABC79");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 has the same seven methods as design 1, all in one dark grey.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker76("You Are Invited to", "#4F4A4B");
                        sticker_value = 0;
                        AddSticker66("Reunion", "#4F4A4B");
                        sticker_value = 0;
                        AddSticker77("an open house", "#4F4A4B");
                        sticker_value = 0;
                        AddSticker78("BBQ PARTY", "#4F4A4B");
                        sticker_value = 0;
                        AddSticker79("Saturday, June 17th 2020", "#4F4A4B");
                        sticker_value = 0;
                        AddSticker80("06:00 pm - 10:00 pm", "#4F4A4B");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#4F4A4B");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 has six lines and no separate subtitle method.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker82("Join Us For a", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker83("Family Reunion", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("JONNY PARKER", "#EABC79");
                        sticker_value = 0;
                        AddSticker79("Friday, August 2nd, 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#EABC79");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 has the same six methods as design 3, in three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker82("You are invited to join us for the", "#D8A834");
                        sticker_value = 0;
                        AddSticker83("Peter Parker", "#7B571B");
                        sticker_value = 0;
                        AddSticker78("FAMILY REUNION", "#E31E24");
                        sticker_value = 0;
                        AddSticker79("Saturday, August 3rd, 2020", "#7B571B");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#7B571B");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#DD2A1B");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 has the same six-method sequence as design 3.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker82("You Are Invited to", "#D39029");
                        sticker_value = 0;
                        AddSticker83("30 YEAR REUNION", "#E1B46F");
                        sticker_value = 0;
                        AddSticker78("St.Joseph High School Class Of 1986", "#D39029");
                        sticker_value = 0;
                        AddSticker79("Monday, November 3rd,2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#D39029");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 uses one green for all six lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker82("YOU ARE INVITED TO REUNION PARTY", "#467E6D");
                        sticker_value = 0;
                        AddSticker83("PLEASE JOIN US", "#467E6D");
                        sticker_value = 0;
                        AddSticker78("REUNION PARTY", "#467E6D");
                        sticker_value = 0;
                        AddSticker79("Saturday, August 20th", "#467E6D");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#467E6D");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#467E6D");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 uses one light colour for all six lines.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker82("FAMILY REUNION TURNS TO", "#FDE6B9");
                        sticker_value = 0;
                        AddSticker83("12th REUNION", "#FDE6B9");
                        sticker_value = 0;
                        AddSticker78("GET READY TO CELEBRATE", "#FDE6B9");
                        sticker_value = 0;
                        AddSticker79("20.12.2020", "#FDE6B9");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#FDE6B9");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#FDE6B9");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 has the same sequence as design 4, in two colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker82("You are invited to join us for the", "#57873B");
                        sticker_value = 0;
                        AddSticker83("Jason Jeeny", "#C2902F");
                        sticker_value = 0;
                        AddSticker78("FAMILY REUNION", "#57873B");
                        sticker_value = 0;
                        AddSticker79("Saturday, August 3rd, 2020", "#C2902F");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#C2902F");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#57873B");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 has five lines and drops AddSticker78.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker84("You are invited to join us for the", "#F8E59F");
                        sticker_value = 0;
                        AddSticker85("Miller's 10th Family Reunion", "#DBA532");
                        sticker_value = 0;
                        AddSticker79("Saturday, August 3rd, 2020", "#F8E59F");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#F8E59F");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#DBA532");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 has the design 8 sequence with white details.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Reunion/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker82("You are invited to join us for the", "#F8E59F");
                        sticker_value = 0;
                        AddSticker83("Jason Jeeny", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("FAMILY REUNION", "#C2902F");
                        sticker_value = 0;
                        AddSticker79("Saturday, August 3rd, 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker80("11:00 pm to 07:00 pm", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("Christmas")) {

            // Same sticker scan, against the Christmas subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/Christmas/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[13];
            AssetManager assetManager = getAssets();
            try {
                // Christmas fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/christmas");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/christmas/" + fonts[i]);

            // Christmas designs "1" to "10" mostly use AddSticker83 and AddSticker78 to
            // AddSticker81, the same methods as Reunion. Designs 6 and 7 skip AddSticker80, and
            // design 9 uses its own run, AddSticker86 to AddSticker90.
            if (cardDesign.equals("1")) {

                // Design 1 has five lines, with red tones on the title and time.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("PLEASE JOIN US FOR A", "#2B2A29");
                        sticker_value = 0;
                        AddSticker78("CHRISTMAS PARTY", "#9F2F39");
                        sticker_value = 0;
                        AddSticker79("SATURDAY 18 DECEMBER", "#2B2A29");
                        sticker_value = 0;
                        AddSticker80("06:00PM", "#893136");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#2B2A29");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 has the same five methods with its own colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("PLEASE JOIN US FOR A", "#B59221");
                        sticker_value = 0;
                        AddSticker78("CHRISTMAS PARTY", "#DA0F12");
                        sticker_value = 0;
                        AddSticker79("SUNDAY, DECEMBER 18th", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker80("AT SEVEN O'CLOCK", "#B49121");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 has the same five methods in three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("PLEASE JOIN US FOR A", "#B9962B");
                        sticker_value = 0;
                        AddSticker78("CHRISTMAS PARTY", "#DD2A1B");
                        sticker_value = 0;
                        AddSticker79("Thursday 24th December 2019", "#2F5E18");
                        sticker_value = 0;
                        AddSticker80("05:00PM TO 10:00PM", "#DD2A1B");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#2F5E18");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 has the same five methods in three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("You Are Invited to", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("Christmas Party", "#A5C846");
                        sticker_value = 0;
                        AddSticker79("DEC 24", "#47BAE8");
                        sticker_value = 0;
                        AddSticker80("07:30 pm", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#A5C846");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 has the same five methods, with black for date and venue.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("You Are Invited to", "#E53034");
                        sticker_value = 0;
                        AddSticker78("Christmas Party", "#C08E3C");
                        sticker_value = 0;
                        AddSticker79("SUNDAY, DECEMBER 22nd", "#000000");
                        sticker_value = 0;
                        AddSticker80("05:00PM TO 10:00PM", "#E53034");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#000000");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 has four lines; the date and time share the single AddSticker79 line.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("PLEASE JOIN US FOR A", "#E12F28");
                        sticker_value = 0;
                        AddSticker78("Christmas Party", "#70A69F");
                        sticker_value = 0;
                        AddSticker79("Dec 24th | 2020 | 6 o'clock", "#688041");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#E12F28");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 also has four lines without AddSticker80.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("You Are Invited to", "#419EC2");
                        sticker_value = 0;
                        AddSticker78("CHRISTMAS PARTY", "#A4D744");
                        sticker_value = 0;
                        AddSticker79("2020 December 22nd, Monday", "#FDBA3B");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 has the five-line sequence of design 1.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("You Are Invited to", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("Christmas Party", "#003754");
                        sticker_value = 0;
                        AddSticker79("22 | DEC | SUNDAY 2020", "#003754");
                        sticker_value = 0;
                        AddSticker80("07:00PM TO 10:00PM", "#DE2B19");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 is the only Christmas design that uses AddSticker86 to AddSticker90.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker86("You Are Invited to", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("CHRISTMAS PARTY", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker88("TUESDAY 09:00PM", "#E32124");
                        sticker_value = 0;
                        AddSticker89("DECEMBER 2020", "#158D40");
                        sticker_value = 0;
                        AddSticker90("ADD YOUR VENUE HERE", "#E32124");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 has the five-line sequence with its own colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Christmas/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker83("PLEASE JOIN US FOR A", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("Christmas Party", "#FAE013");
                        sticker_value = 0;
                        AddSticker79("Saturday, December 21st, 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker80("at 7pm to 10pm", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker81("ADD YOUR VENUE HERE", "#FAE013");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("BabyShower")) {

            // Same sticker scan, against the BabyShower subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/BabyShower/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[8];
            AssetManager assetManager = getAssets();
            try {
                // BabyShower fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/babyshower");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/babyshower/" + fonts[i]);

            // BabyShower designs "1" to "10" build from AddSticker91, AddSticker87, AddSticker78
            // and AddSticker92 to AddSticker94. Birthday uses the same methods, so changes to them
            // reach both categories.
            if (cardDesign.equals("1")) {

                // Design 1 has four lines and no AddSticker92.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("PLEASE COME TO A", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("My Baby Shower", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("lgnacio Zael", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("APRIL 22 SATURDAY 03:00 15TH VANCOUVER, CANADA", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 has five lines: AddSticker91, AddSticker87, then AddSticker92 to
                // AddSticker94.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("TOM's", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("BABY SHOWER", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("Sunday, 17th of June", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("Sunrise Restaurant, 7, Hopper Street", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP +555 555 to Dave", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 has the design 2 sequence, in three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("JOIN US FOR A", "#C1E1DC");
                        sticker_value = 0;
                        AddSticker87("BABY SHOWER", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("IN HONOUR OF JHON MARTIN", "#FEDB71");
                        sticker_value = 0;
                        AddSticker93("SUNDAY, 19TH AUGUST", "#C1E1DC");
                        sticker_value = 0;
                        AddSticker94("6 O'CLOCK IN THE EVENING", "#C1E1DC");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 drops AddSticker91 and adds AddSticker78 after the title.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker87("BABY", "#EF5266");
                        sticker_value = 0;
                        AddSticker78("SHOWER", "#EDCC49");
                        sticker_value = 0;
                        AddSticker92("Anna's having a baby!", "#E65365");
                        sticker_value = 0;
                        AddSticker93("SUNDAY, MAY 12TH AT 11 AM", "#EEA2AD");
                        sticker_value = 0;
                        AddSticker94("12 GREEN AVENUE CHICAGO", "#EEA2AD");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 has four lines and no AddSticker87. Its last sticker carries a long
                // block of text.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Please Join us for a", "#64BAE9");
                        sticker_value = 0;
                        AddSticker92("Honoring", "#64BAE9");
                        sticker_value = 0;
                        AddSticker93("Jessica Wang", "#F1647E");
                        sticker_value = 0;
                        AddSticker94("28 April 02:00 PM At Our House 3470 Kimberly Way Grand Rapids, MI 49503 RSVP To Erick 601-889-4129", "#64BAE9");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 has the design 2 sequence.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Welcome", "#97867C");
                        sticker_value = 0;
                        AddSticker87("Jassy's baby shower", "#704518");
                        sticker_value = 0;
                        AddSticker92("519 Libby Street", "#704518");
                        sticker_value = 0;
                        AddSticker93("Los Angeles, CA 90067", "#704518");
                        sticker_value = 0;
                        AddSticker94("RSVP to Luiz 310-284-1991", "#704518");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 has the design 2 sequence, alternating two colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("WELCOME", "#224B82");
                        sticker_value = 0;
                        AddSticker87("Baby Shower", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("Honoring", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("Manuel S.", "#224B82");
                        sticker_value = 0;
                        AddSticker94("APRIL 22 SATURDAY 03:00 PM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 uses all six methods: AddSticker91, AddSticker87, AddSticker78, then
                // AddSticker92 to AddSticker94.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("YOU ARE INVITED TO", "#001C28");
                        sticker_value = 0;
                        AddSticker87("ANDREW'S", "#001C28");
                        sticker_value = 0;
                        AddSticker78("BABY SHOWER", "#001C28");
                        sticker_value = 0;
                        AddSticker92("APRIl 22", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("SATURDAY 1:00 PM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("15TH VANCOUVER, CANADA", "#001C28");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 has the same six methods as design 8.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("PLEASE COME TO A", "#F5A6C8");
                        sticker_value = 0;
                        AddSticker87("Baby Shower", "#F498C0");
                        sticker_value = 0;
                        AddSticker78("Isabella Galavis", "#F498C0");
                        sticker_value = 0;
                        AddSticker92("APRIl 22 SATURDAY 03:00 PM", "#F5A6C8");
                        sticker_value = 0;
                        AddSticker93("519 LIBBY STREET LOS ANGELES, CA 90067", "#F498C0");
                        sticker_value = 0;
                        AddSticker94("RSVP TO LUIZ 310-284-1991", "#F5A6C8");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 skips AddSticker87 and uses one colour throughout.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/BabyShower/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("WELCOME", "#8C798D");
                        sticker_value = 0;
                        AddSticker78("Diana Blanco", "#8C798D");
                        sticker_value = 0;
                        AddSticker92("MARCH 15 2019", "#8C798D");
                        sticker_value = 0;
                        AddSticker93("SATURDAY 01:00 PM", "#8C798D");
                        sticker_value = 0;
                        AddSticker94("2135 Alexander Drive Truscott, TX 79260", "#8C798D");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("MusicEvent")) {

            // Same sticker scan, against the MusicEvent subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/MusicEvent/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[7];
            AssetManager assetManager = getAssets();
            try {
                // MusicEvent fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/musicevent");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/musicevent/" + fonts[i]);

            // MusicEvent designs "1" to "10" use AddSticker91, AddSticker87 and AddSticker78 for
            // the header, and AddSticker98 to AddSticker100 for the details. The detail trio is
            // shared with NewYear.
            if (cardDesign.equals("1")) {

                // Design 1 places all six stickers in white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("YOUR EVENT PRESENTS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("Brazil CARNIVAL FEATURING", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("DJ JARVIS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("ACTIVE BAND | BEAN ROCK | DOLORSIT | AMET BAND | SITROCK", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("OPEN DOOR AT 8 PM | CLUB FIESTA 3434 ROWES LANE MORGANTOWN, KY 42261", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("MORE INFO : WWW.YOUREVENT.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 has five lines and starts at AddSticker87.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker87("MUSIC FESTIVAL", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("JAZZ AND SOUL LIVE MUSIC", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("20.10.20 STARTS AT 9PM TEL.088-999-100", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("HOBGOBLIN'S HAT • VICODAD • PURE PENGUIN • NEW WHIRLED ORDER", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("WWW.MUSICFESTIVAL.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 has the full six-line sequence.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("CLUB PANNIONA PRESENTS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("ACOUSTIC", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("MUSIC FESTIVAL", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("08:00 PM JULY 15 - 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("JALECO INOVA CONTACT : 6461565616", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("WWW.CLUBPANNIONA.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 has the full six-line sequence.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("GLITCH CLUB PRESENTS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("GLITCH", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("DNB & BEATS FESTIVAL", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("DJ GLITCH & DJ MACHINE", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("AUGUST 26 | $12 ENTRY | DOORS OPEN 22 | FREE PARKING", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("WWW.GLITCHFESTIVAL.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 has the full sequence, with only the last line in a different colour.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("CLUB EVEREST", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("NIGHT", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("CLUB", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("15th JUNE 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("DJ ONE | DJ TWO | DJ THREE | DJ FOUR | DJ FIVE", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("FREE FOR LADIES | FREE DRINK | FREE FOOD | LIVE MUSIC", "#29ADE3");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 has the full six-line sequence.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("DILEMMAS NIGHT CLUB", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("ABSTRACT", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("PARTY", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("28 JUNE | 09:00 PM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("FREE ENTERANCE | VIP TICKETS ON SALE", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("WWW.BILEMMASTPARTY.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 has five lines and no AddSticker100.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("CLUB COUCH PRESENT", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("DANCE", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("PARTY", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("DJ LEUE • DJ IRWIN", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker99("@Club Pioneer | JUNE 17TH • START 10PM | 1160 Peck Court Santa Ana, CA 92705", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 has the full sequence in three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("CLUB WAVES PRESENTS", "#000000");
                        sticker_value = 0;
                        AddSticker87("Summer", "#000000");
                        sticker_value = 0;
                        AddSticker78("NIGHTS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker98("DJ CHILL • DJ VIBES • DJ RELAX", "#1D6589");
                        sticker_value = 0;
                        AddSticker99("DOORS OPEN 22 • $8 ENTRY • FREE PARKING", "#1D6589");
                        sticker_value = 0;
                        AddSticker100("WWW.WAVESCLUB.COM", "#000000");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 has the full sequence in three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("COSMO CLUB PRESENTS", "#EF4869");
                        sticker_value = 0;
                        AddSticker87("CARNIVAL", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("PARTY", "#F3C635");
                        sticker_value = 0;
                        AddSticker98("Sin Q Club", "#F3C635");
                        sticker_value = 0;
                        AddSticker99("2667 Beechwood Avenue Phillipsburg, NJ 08865", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker100("(+57) 012 345678 | COSMO@EMAIL.COM", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 has the full sequence, rotating three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/MusicEvent/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("@silverstarsclub Presents", "#434244");
                        sticker_value = 0;
                        AddSticker87("BLUE POOL", "#11A9AE");
                        sticker_value = 0;
                        AddSticker78("Summer Party", "#CB186F");
                        sticker_value = 0;
                        AddSticker98("AUGUST 18", "#11A9AE");
                        sticker_value = 0;
                        AddSticker99("DOORS OPEN AT 5PM", "#CB186F");
                        sticker_value = 0;
                        AddSticker100("FREE ENTERANCE", "#11A9AE");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        } else if (categoryName.equals("Birthday")) {

            // Same sticker scan, against the Birthday subfolder.
            File directory = cw.getDir("Images", Context.MODE_PRIVATE);
            File f = new File(directory.toString()+"/Birthday/");
            if (f.exists() && f.listFiles().length > 0) {
                listFile = f.listFiles();
                for (int i=0; i<listFile.length; i++) {
                    String path = listFile[i].getAbsolutePath();
                    stickersPath.add(path);
                }
            }

            String[] fonts = new String[8];
            AssetManager assetManager = getAssets();
            try {
                // Birthday fonts are listed from their own asset folder.
                fonts = assetManager.list("fonts/birthday");
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (int i=0; i<fonts.length; i++)
                fontPath.add("fonts/birthday/" + fonts[i]);

            // Birthday is the only category with designs "1" to "20". Most use AddSticker91,
            // AddSticker87, AddSticker78 and AddSticker92 to AddSticker94, shared with BabyShower.
            if (cardDesign.equals("1")) {

                // Design 1 has the full six-line sequence in one colour.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/1/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("You Are Invited", "#F2498A");
                        sticker_value = 0;
                        AddSticker87("Caroline", "#F2498A");
                        sticker_value = 0;
                        AddSticker78("is turning 1", "#F2498A");
                        sticker_value = 0;
                        AddSticker92("Saturday, April 4th 4-7 pm", "#F2498A");
                        sticker_value = 0;
                        AddSticker93("3563 Trainer Avenue Castleton. IL 61426", "#F2498A");
                        sticker_value = 0;
                        AddSticker94("RSVP 309-479-7514", "#F2498A");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("2")) {

                // Design 2 has the six-line sequence in two colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/2/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Join us as we Celebrate", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("Bernadette's", "#EBC98C");
                        sticker_value = 0;
                        AddSticker78("35th birthday", "#EBC98C");
                        sticker_value = 0;
                        AddSticker92("SATURDAY APRIL 4TH 4-7 PM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("3927 Rainbow Drive Perry Heights, OH 44646", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP 330-479-6241", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("3")) {

                // Design 3 has the six-line sequence in white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/3/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Join Us To Celebrate", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("Our Son's Oliver", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("5th Birthday", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("7PM Onwards", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("15 AUG", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP 608-785-2273", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("4")) {

                // Design 4 is the only design that uses AddSticker95 to AddSticker97. It then
                // continues with the shared AddSticker92 to AddSticker94.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/4/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker95("You Are Invited To Celebrate", "#000000");
                        sticker_value = 0;
                        AddSticker96("Josh is Turning", "#000000");
                        sticker_value = 0;
                        AddSticker97("8", "#9C6189");
                        sticker_value = 0;
                        AddSticker92("Monday, January 8 5-6 PM", "#000000");
                        sticker_value = 0;
                        AddSticker93("3123 MAPLE LANE BIRMINGHAM, AL 35203", "#000000");
                        sticker_value = 0;
                        AddSticker94("RSVP TO KALLY 256-474-2021", "#000000");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("5")) {

                // Design 5 has five lines and no AddSticker78.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/5/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("You are invited!", "#D9D06F");
                        sticker_value = 0;
                        AddSticker87("happy Birthday", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("APRIL 28, 11 am", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("Lili's house 34th avenue, Miami", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("Florida 9458", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("6")) {

                // Design 6 has the full six-line sequence in white.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/6/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("You are invited", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("Kate's", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("13th Birthday", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("SUNDAY, MAY 21, 2020 03:00 TO 06:00 PM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("484 Ersel Street Dallas, TX 75211", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP to James Fisher 214-337-9002", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("7")) {

                // Design 7 has the six-line sequence, with the details in a dark colour.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/7/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Join us for a party", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("Kelly is turning", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("15", "#FFE14F");
                        sticker_value = 0;
                        AddSticker92("SUNDAY, 15 FEB", "#3F0910");
                        sticker_value = 0;
                        AddSticker93("613 ARMORY ROAD MAYSVILLE, NC 28555", "#3F0910");
                        sticker_value = 0;
                        AddSticker94("RSVP TO DANA K. WILLIAMS 910-743-1770", "#3F0910");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("8")) {

                // Design 8 has five lines and no AddSticker91.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/8/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker87("JOI'S 1st", "#EE0909");
                        sticker_value = 0;
                        AddSticker78("BIRTHDAY", "#CB0404");
                        sticker_value = 0;
                        AddSticker92("SATURDAY JULY 13 11A-1P", "#EE0909");
                        sticker_value = 0;
                        AddSticker93("Lily's House", "#EE0909");
                        sticker_value = 0;
                        AddSticker94("RSVP & Directions: Haley@123.456.7890", "#EE0909");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("9")) {

                // Design 9 has the six-line sequence in four colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/9/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("YOU'RE INVITED TO", "#EC6F9F");
                        sticker_value = 0;
                        AddSticker87("BIRTHDAY PARTY", "#D55C84");
                        sticker_value = 0;
                        AddSticker78("TASYA IS TURNING 1!", "#7891C8");
                        sticker_value = 0;
                        AddSticker92("13 JULY, SATURDAY 11AM", "#E14769");
                        sticker_value = 0;
                        AddSticker93("THE JACKSON HOME 1234 PARK ROAD, SAN DIEGO", "#EC6F9F");
                        sticker_value = 0;
                        AddSticker94("RSVP TO KASEY 987.654.3210", "#EC6F9F");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("10")) {

                // Design 10 has four lines: AddSticker91, AddSticker78, AddSticker92 and
                // AddSticker93.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/10/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Join us for a colorful day", "#DB3575");
                        sticker_value = 0;
                        AddSticker78("Elly's 1st birthday", "#242424");
                        sticker_value = 0;
                        AddSticker92("January 10, 2020 4PM - 6PM", "#69418A");
                        sticker_value = 0;
                        AddSticker93("Geronimo Residence (near the Village Clubhouse)", "#69418A");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("11")) {

                // Design 11 has five lines and no AddSticker87.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/11/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("JOIN THE CELEBRATION", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("DANIEL IS TURNING 1!", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("JULY 2, 11:00 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("741 HARRISON STREET SAN FRANCISCO, CA 94112", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP TO JASON BING 715-587-9288", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("12")) {

                // Design 12 has the full six-line sequence.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/12/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("YOU ARE INVITED", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("MARK COMPTON TURNS", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("21", "#FFD200");
                        sticker_value = 0;
                        AddSticker92("GENTLEMENT'S RESTRO", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("87 Hartland Avenue Green Bay, WI 54303", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP WITH JONATHAN 112-463-8882", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("13")) {

                // Design 13 has the full six-line sequence in one dark grey.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/13/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("You are Invited", "#2E2E2E");
                        sticker_value = 0;
                        AddSticker87("SADIE'S TURNS", "#2E2E2E");
                        sticker_value = 0;
                        AddSticker78("30", "#2E2E2E");
                        sticker_value = 0;
                        AddSticker92("MARCH 21, 2020 AT 03:00 PM", "#2E2E2E");
                        sticker_value = 0;
                        AddSticker93("THE HEWITT RESIDENCE,24 CHARTER STREET LEAVENWORTH, KS 6604", "#2E2E2E");
                        sticker_value = 0;
                        AddSticker94("RSVP TO JHON V +301 895 4612", "#2E2E2E");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("14")) {

                // Design 14 has five lines and starts at AddSticker87.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/14/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker87("Lidia is Turning", "#D75AFF");
                        sticker_value = 0;
                        AddSticker78("5", "#D75AFF");
                        sticker_value = 0;
                        AddSticker92("Saturday, June 15th", "#FF67DD");
                        sticker_value = 0;
                        AddSticker93("at 10:00 am", "#FF67DD");
                        sticker_value = 0;
                        AddSticker94("Your Address Here", "#FF67DD");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("15")) {

                // Design 15 has four lines and starts at AddSticker78.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/15/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker78("Little Princess", "#EEBE7B");
                        sticker_value = 0;
                        AddSticker92("15 OCT SUNDAY 04:00 - 06:00 PM", "#EEBE7B");
                        sticker_value = 0;
                        AddSticker93("149 CHAPMANS LANE FENCE LAKE, NM 87315", "#EEBE7B");
                        sticker_value = 0;
                        AddSticker94("WE HOPE TO SEE YOU THERE!", "#EEBE7B");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("16")) {

                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/16/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("WE CAN'T WAIT TO SEE YOU!", "#000000");
                        sticker_value = 0;
                        AddSticker87("Steph's", "#000000");
                        sticker_value = 0;
                        AddSticker78("Birthday Party", "#000000");
                        sticker_value = 0;
                        AddSticker92("June 27, 2020 | 4 PM", "#000000");
                        sticker_value = 0;
                        AddSticker93("1425 Bailey Drive Cedar Rapids, IA 52404", "#000000");
                        sticker_value = 0;
                        AddSticker94("RSVP To Chanel A. Ward 319-406-5166", "#000000");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("17")) {

                // Design 17 has the six-line sequence in two colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/17/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("YOU ARE INVITED TO MY", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker87("Birthday", "#F05B29");
                        sticker_value = 0;
                        AddSticker78("Party", "#F05B29");
                        sticker_value = 0;
                        AddSticker92("11 DEC 10 AM", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("2553 Lunetta Street, Myakka City, FL 34251", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP To Thomas 941-322-3634", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("18")) {

                // Design 18 has the six-line sequence in two pinks.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/18/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Join us for a Party", "#EB4996");
                        sticker_value = 0;
                        AddSticker87("Our Little Princess", "#F388B2");
                        sticker_value = 0;
                        AddSticker78("Ashley Is Turning Two", "#EB4996");
                        sticker_value = 0;
                        AddSticker92("July 17, Saturday, 11:00 am", "#EB4996");
                        sticker_value = 0;
                        AddSticker93("3714 Farland Avenue Saturn, TX 78861", "#EB4996");
                        sticker_value = 0;
                        AddSticker94("RSVP to Richard Call or Text : 830-540-8960", "#EB4996");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("19")) {

                // Design 19 has the six-line sequence in three colours.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/19/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("Please join us for a Party", "#752A63");
                        sticker_value = 0;
                        AddSticker87("Sweet sixteen", "#FED701");
                        sticker_value = 0;
                        AddSticker78("Amanda's 16th birthday", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("Monday, January 10th 2020", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker93("16 Hudson Street, Little Falls, NJ 07424", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker94("RSVP To Bill 973-890-2657", "#FFFFFF");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            } else if (cardDesign.equals("20")) {

                // Design 20 is the last design handled. Any higher CardDesign value in Birthday
                // starts no background request.
                Glide.with(this).load("http://ftpuser%2540cards.example@cards.example/2019/CalneNiaMaker/Category/Birthday/20/bg.png").diskCacheStrategy(DiskCacheStrategy.ALL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        dialog_load.dismiss();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        dialog_load.dismiss();

                        AddSticker91("WE ARE CELEBRATING", "#614089");
                        sticker_value = 0;
                        AddSticker87("ALEXA'S", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker78("16TH BIRTHDAY", "#FFFFFF");
                        sticker_value = 0;
                        AddSticker92("SEPTEMBER 20, 2020 | 7 PM", "#3B1023");
                        sticker_value = 0;
                        AddSticker93("16 Hudson Street, Little Falls, NJ 07424", "#3B1023");
                        sticker_value = 0;
                        AddSticker94("RSVP To ELIZABETH 607-382-5660", "#3B1023");
                        sticker_value = 0;

                        linearLayoutSave.setVisibility(View.VISIBLE);
                        relativeLayoutBottom.setVisibility(View.VISIBLE);

                        return false;
                    }
                }).into(imageViewCardDesign);

            }

        }

        // Add Image closes the fonts, stickers and text panels and clears their highlight before
        // opening the photo picker. Its own icon stays highlighted until another toolbar button
        // resets it.
        linearLayoutAddImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relativeLayoutFonts.setVisibility(View.GONE);

                imageViewStickers.setBackgroundResource(R.drawable.stickers);
                textViewStickers.setTextColor(getResources().getColor(R.color.black));
                relativeLayoutStickers.setVisibility(View.GONE);

                imageViewText.setBackgroundResource(R.drawable.text);
                textViewText.setTextColor(getResources().getColor(R.color.black));
                relativeLayoutText.setVisibility(View.GONE);

                imageViewAddImage.setBackgroundResource(R.drawable.add_image_h);
                textViewAddImage.setTextColor(getResources().getColor(R.color.colorPress));

                pickPhotoDialog();

            }
        });

        // Stickers toggles its panel. The other panels are closed first, so at most one bottom
        // panel is open at a time.
        linearLayoutStickers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relativeLayoutFonts.setVisibility(View.GONE);

                imageViewText.setBackgroundResource(R.drawable.text);
                textViewText.setTextColor(getResources().getColor(R.color.black));
                relativeLayoutText.setVisibility(View.GONE);

                imageViewAddImage.setBackgroundResource(R.drawable.add_image);
                textViewAddImage.setTextColor(getResources().getColor(R.color.black));

                // With no sticker files found in onCreate, only the toast shows and the panel
                // never opens.
                if (stickersPath.size() > 0) {

                    // Both checks test for exact GONE or VISIBLE, so a panel left INVISIBLE would
                    // ignore the click.
                    if (relativeLayoutStickers.getVisibility() == View.GONE) {
                        imageViewStickers.setBackgroundResource(R.drawable.stickers_h);
                        textViewStickers.setTextColor(getResources().getColor(R.color.colorPress));
                        relativeLayoutStickers.startAnimation(slide_up);
                        relativeLayoutStickers.setVisibility(View.VISIBLE);
                        // A fresh adapter is built each time the panel opens. stickersPath itself
                        // is filled only in onCreate.
                        stickerDataAdapter = new StickerDataAdapter(EditCardDesignActivity.this, stickersPath);
                        recyclerViewStickers.setAdapter(stickerDataAdapter);
                    } else if (relativeLayoutStickers.getVisibility() == View.VISIBLE) {
                        imageViewStickers.setBackgroundResource(R.drawable.stickers);
                        textViewStickers.setTextColor(getResources().getColor(R.color.black));
                        relativeLayoutStickers.startAnimation(slide_down);
                        relativeLayoutStickers.setVisibility(View.GONE);
                    }

                } else {
                    Toast.makeText(EditCardDesignActivity.this, "No stickers available", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Text toggles the text tools panel the same way: close the other panels first, then flip
        // this one.
        linearLayoutText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relativeLayoutFonts.setVisibility(View.GONE);

                imageViewAddImage.setBackgroundResource(R.drawable.add_image);
                textViewAddImage.setTextColor(getResources().getColor(R.color.black));

                imageViewStickers.setBackgroundResource(R.drawable.stickers);
                textViewStickers.setTextColor(getResources().getColor(R.color.black));
                relativeLayoutStickers.setVisibility(View.GONE);

                // As with stickers, only an exact GONE or VISIBLE state is toggled.
                if (relativeLayoutText.getVisibility() == View.GONE) {
                    imageViewText.setBackgroundResource(R.drawable.text_h);
                    textViewText.setTextColor(getResources().getColor(R.color.colorPress));
                    relativeLayoutText.startAnimation(slide_up);
                    relativeLayoutText.setVisibility(View.VISIBLE);
                } else if (relativeLayoutText.getVisibility() == View.VISIBLE) {
                    imageViewText.setBackgroundResource(R.drawable.text);
                    textViewText.setTextColor(getResources().getColor(R.color.black));
                    relativeLayoutText.startAnimation(slide_down);
                    relativeLayoutText.setVisibility(View.GONE);
                }

            }
        });

        // Save asks for confirmation first. Because the prompt is non-cancelable, only yes or no
        // closes it.
        linearLayoutSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(EditCardDesignActivity.this, R.style.AlertDialog);
                alertDialog.setCancelable(false)
                        .setTitle(R.string.app_name)
                        .setMessage("Do you want to save this Card ?")
                        .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                alertDialog.create().dismiss();

                                // The three panels are set GONE before SaveImage starts, so none
                                // of them is open while it runs.
                                removeImageViewControll();
                                relativeLayoutFonts.setVisibility(View.GONE);
                                relativeLayoutStickers.setVisibility(View.GONE);
                                relativeLayoutText.setVisibility(View.GONE);

                                new SaveImage().execute();

                            }
                        })
                        .setNegativeButton("no", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alertDialog.create().dismiss();
                            }
                        });

                alertDialog.create().show();

            }
        });

        // Add Text opens a small dialog whose Add button creates a new text sticker from the typed
        // text.
        linearLayoutAddText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LayoutInflater inflater = LayoutInflater.from(EditCardDesignActivity.this);
                // Inflating with a null parent means the root's layout parameters from the XML are
                // not applied. The AlertDialog supplies the container instead.
                View dialogView = inflater.inflate(R.layout.add_text_sticker_dialog, null);

                // Non-cancelable, so the dialog closes only through Add with text or through
                // Cancel.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(EditCardDesignActivity.this)
                        .setCancelable(false)
                        .setView(dialogView);

                final EditText editText = (EditText) dialogView.findViewById(R.id.dialogNameEt);
                TextView titleTV = (TextView) dialogView.findViewById(R.id.textview_title);
                TextView addTV = (TextView) dialogView.findViewById(R.id.textview_add);
                TextView cancelTV = (TextView) dialogView.findViewById(R.id.textview_cancel);

                editText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
                titleTV.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
                addTV.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));
                cancelTV.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf"));

                // show() returns the dialog instance the two buttons below close.
                final AlertDialog mAlertDialog = alertDialog.show();

                addTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // toString() on the EditText content is never null, so the whole test
                        // comes down to length > 0. Text of only spaces passes and becomes a
                        // sticker.
                        if (!editText.getText().toString().equals(null) && !editText.getText().toString().isEmpty() && !editText.getText().toString().equals("")) {
                            // Dismissed before the sticker is added, so the new sticker is not
                            // created under an open dialog.
                            mAlertDialog.dismiss();
                            AddSticker(editText.getText().toString());
                            sticker_value = 0;
                        } else {
                            Toast.makeText(EditCardDesignActivity.this, "Please enter text to add text.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                cancelTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAlertDialog.dismiss();
                    }
                });

            }
        });

        // Opens the colour picker on the presets page, starting at the last colour chosen.
        linearLayoutTextColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha slider is shown, so a picked colour can be partly transparent. That
                // value goes unchanged to updateTextColor.
                ColorPickerDialog colorPickerDialog = ColorPickerDialog.newBuilder()
                        .setDialogType(ColorPickerDialog.TYPE_PRESETS)
                        .setDialogTitle(0)
                        .setAllowPresets(true)
                        .setAllowCustom(true)
                        .setShowAlphaSlider(true)
                        .setShowColorShades(true)
                        .setColor(select_color)
                        .create();
                colorPickerDialog.setColorPickerDialogListener(new ColorPickerDialogListener() {
                    @Override
                    public void onColorSelected(int dialogId, int color) {
                        // Stored before applying, so the next time the picker opens it starts from
                        // this colour.
                        select_color = color;
                        updateTextColor(select_color);
                    }

                    @Override
                    public void onDialogDismissed(int dialogId) {

                    }
                });
                // Uses the framework FragmentManager. The tag is only a lookup name for the dialog
                // fragment.
                colorPickerDialog.show(getFragmentManager(), "default_color");

            }
        });
        // Fonts slides its panel in over the toolbar. Unlike Stickers and Text it does not toggle:
        // another press replays the entry animation and rebuilds the adapter.
        linearLayoutFonts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty fontPath, for example when the category's asset folder has no files,
                // only shows the toast.
                if (fontPath.size() > 0) {
                    relativeLayoutFonts.startAnimation(slide_right);
                    relativeLayoutFonts.setVisibility(View.VISIBLE);
                    // bringToFront raises the panel to the top of its parent's drawing order, so
                    // the other panels cannot cover it.
                    relativeLayoutFonts.bringToFront();
                    fontDataAdapter = new FontDataAdapter(EditCardDesignActivity.this, fontPath);
                    recyclerViewFonts.setAdapter(fontDataAdapter);
                } else {
                    Toast.makeText(EditCardDesignActivity.this, "No fonts available", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Back is the only control here that hides the fonts panel with its exit animation. The
        // other toolbar buttons hide it without one.
        linearLayoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relativeLayoutFonts.startAnimation(slide_left);
                relativeLayoutFonts.setVisibility(View.GONE);

            }
        });

        // Background priority keeps this thread from competing with the UI thread for CPU. The
        // string is only the thread's name. The thread is built at the very end of onCreate, so
        // serviceHandler stays null while everything above it runs.
        HandlerThread serviceHandlerThread = new HandlerThread("EditCardDesignActivity", Process.THREAD_PRIORITY_BACKGROUND);
        serviceHandlerThread.start();
        // Keep start() before getLooper(). getLooper() returns null for a thread that has not
        // started, and otherwise blocks until the thread has prepared its Looper. Every message
        // sent to serviceHandler is handled on this background thread, never on the UI thread. So
        // checkNetwork() runs off the main thread, and any view change it makes has to be posted
        // back to the UI thread.
        serviceHandler = new ServiceHandler(serviceHandlerThread.getLooper());

    }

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
                startActivityForResult(intent, REQUEST_GALLERY_IMAGE);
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
                case REQUEST_GALLERY_IMAGE:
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
                case REQUEST_IMAGE:
                    if (resultCode == RESULT_OK) {
                        // ImagePickerActivity returns the image Uri under the "path" extra.
                        Uri resultUri = data.getParcelableExtra("path");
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
        startActivityForResult(intent, REQUEST_IMAGE);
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

    /**
     * The AddSticker methods differ only in position, size and text color. This one places a
     * 200x30 dp sticker. With width 1080 and height 1920 it lands at x 540-360-30 = 150, y
     * 960-480+62 = 542.
     */
    public void AddSticker4(String text)
    {
        // The catch is empty, so any exception, such as a null frame_output, ends the call
        // silently with no sticker added or changed.
        try {
            removeImageViewControll();

            // Division is integer, so each fraction truncates before the constant is added. The
            // constant is in raw pixels, unlike the dp sizes below, so its share of the canvas
            // changes with screen density.
            int center_x = width/2 - width/3 -30;
            int center_y = height/2 - height/4 +62;
            AppHelper.dra = null;
            // The setters below replace the constructor values for every field they touch. Editing
            // those constructor arguments only affects fields left unset here.
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            // In every AddSticker method the shadow takes the same color as the text.
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            // On the reuse path the last child is cast to AutofitCusTextView, so it must be one.
            // On an empty frame getChildAt(-1) returns null and the call throws. The catch
            // swallows it and sticker_value stays 1.
            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);
                sticker_value = 0;
            } else {
                // On the new path the view is attached to frame_output first, then given its info,
                // touch listener and hidden border.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x30 dp sticker. With width 1080 and height 1920: x 540-270-50 = 220, y 960-384+32 = 608.
     */
    public void AddSticker5(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -50;
            int center_y = height/2 - height/5 +32;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 250x30 dp sticker. With width 1080 and height 1920: x 540-360-100 = 80, y 960-160-2 = 798.
     * Because of the -100 offset, x goes below 0 once width is under about 600.
     */
    public void AddSticker6(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -100;
            int center_y = height/2 - height/12 -2;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x35 dp sticker. With width 1080 and height 1920: x 540-270-20 = 250, y 960-106-4 = 850.
     */
    public void AddSticker7(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -20;
            int center_y = height/2 - height/18 -4;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 35));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#FFC853"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#FFC853"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 250x40 dp sticker. height/6 - height/7 is a thin band near the top, so with height 1920 y is
     * 320-274+3 = 49. With width 1080, x is 80.
     */
    public void AddSticker8(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -100;
            int center_y = height/6 - height/7 +3;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x100 dp sticker. With width 1080 and height 1920: x 540-360+40 = 220, y 960-640-99 = 221.
     * For a height under about 600, y falls below 0.
     */
    public void AddSticker9(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 +40;
            int center_y = height/2 - height/3 -99;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#28584F"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#28584F"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 200x30 dp sticker. With width 1080 and height 1920: x 540-360-20 = 160, y 960-320-48 = 592.
     * The y formula is the same one used by AddSticker16.
     */
    public void AddSticker10(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -20;
            int center_y = height/2 - height/6 -48;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 200x30 dp sticker. With width 1080 and height 1920: x 160, y 960-274-5 = 681.
     */
    public void AddSticker11(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 - 20;
            int center_y = height/2 - height/7 -5;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#D3AB1A"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#D3AB1A"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x25 dp sticker. With width 1080 and height 1920: x 540-270-60 = 210, y 960-160+3 = 803.
     */
    public void AddSticker12(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -60;
            int center_y = height/2 - height/12 +3;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#28584F"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#28584F"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 200x30 dp sticker. With width 1080 and height 1920: x 160, y 960-64+3 = 899, the lowest of
     * these placements.
     */
    public void AddSticker13(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -20;
            int center_y = height/2 - height/30 +3;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 150x40 dp sticker. With width 1080 and height 1920: x 210, y 384-320+20 = 84, near the top.
     */
    public void AddSticker14(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 -60;
            int center_y = height/5 - height/6 +20;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#000000"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#000000"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 90x120 dp sticker, the only one taller than it is wide. With width 1080 and height 1920: x
     * 540-270+40 = 310, y 640-480+51 = 211.
     */
    public void AddSticker15(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/4 +40;
            int center_y = height/3 - height/4 +51;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 90));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 120));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#2B3547"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#2B3547"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * 250x30 dp sticker. With width 1080 and height 1920: x 540-360-120 = 60, y 592, the same as
     * AddSticker10. Because of the -120 offset, x goes below 0 once width is under about 720.
     */
    public void AddSticker16(String text)
    {
        try {
            removeImageViewControll();

            int center_x = width/2 - width/3 -120;
            int center_y = height/2 - height/6 -48;
            AppHelper.dra = null;
            TextStickerDetail tmp = new TextStickerDetail
                    (1,"", "",Color.parseColor("#4149b6"),100,Color.parseColor("#7641b6"),5,"0",0,255,0,0,200,200,0,"",1);

            tmp.setPOS_X(center_x);
            tmp.setPOS_Y(center_y);
            tmp.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            tmp.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            tmp.setTEXT(text);
            tmp.setTEXT_COLOR(Color.parseColor("#2B2A29"));
            tmp.setTEXT_ALPHA(100);
            tmp.setSHADOW_COLOR(Color.parseColor("#2B2A29"));
            tmp.setSHADOW_PROG(1);
            tmp.setBG_COLOR(0);
            tmp.setBG_DRAWABLE("0");
            tmp.setBG_ALPHA(255);
            tmp.setROTATION(0);


            if(sticker_value == 1){

                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(tmp);

                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(tmp);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);

            }



        }catch (Exception ex){
        }
    }

    /**
     * Layout with a 200x30 dp box left of the vertical middle. For width 1080 and height 1920:
     * pos_x = 540 - 360 - 20 = 160, pos_y = 960 - 274 - 5 = 681. Any exception is swallowed and
     * leaves the frame as it was at that point; if it is thrown before the reset, sticker_value
     * stays 1.
     */
    public void AddSticker17(String text) {
        try {
            removeImageViewControll();
            // Integer division truncates each term before subtracting, so 1920 / 7 counts as 274,
            // not 274.28.
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            // The setters below overwrite the matching values passed here, so only constructor
            // values that no setter touches keep effect.
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            // Box size is converted from dp, so it scales with screen density, while the position
            // above comes straight from width and height.
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#E39F8B"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#E39F8B"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                // The flag is reset only after setTextInfo returns, so a failed restyle keeps it
                // set for the next call.
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                // Touches on the sticker report back to this activity through
                // AutofitCusTextView.TouchEventListener.
                rl.setOnTouchCallbackListener(this);
                // New stickers start with their border hidden.
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 150x25 dp box. For 1080x1920: pos_x = 540 - 270 - 60 = 210, pos_y = 960 - 160
     * + 3 = 803. Same new-or-restyle rule as AddSticker17.
     */
    public void AddSticker18(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 4) - 60;
            int pos_y = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#2B3547"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#2B3547"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 200x30 dp box. For 1080x1920: pos_x = 160 as in AddSticker17, pos_y = 960 - 64
     * + 3 = 899.
     */
    public void AddSticker19(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#2B2A29"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#2B2A29"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout near the top with a 200x40 dp box. For 1080x1920: pos_x = 540 - 360 + 10 = 190, pos_y
     * = 384 - 320 + 20 = 84.
     */
    public void AddSticker20(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) + 10;
            int pos_y = (height / 5) - (height / 6) + 20;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#000000"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#000000"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);


            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 250x50 dp box near the top left. For 1080x1920: pos_x = 360 - 270 + 10 = 100,
     * pos_y = 960 - 640 - 39 = 281.
     */
    public void AddSticker21(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 3) - (width / 4) + 10;
            int pos_y = (height / 2) - (height / 3) - 39;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#F29DAF"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#F29DAF"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker17 (160, 681 on 1080x1920); only the text color differs.
     */
    public void AddSticker22(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#838052"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#838052"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker18 (210, 803 on 1080x1920), with the text color of
     * AddSticker17.
     */
    public void AddSticker23(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 4) - 60;
            int pos_y = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#E39F8B"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#E39F8B"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position, size and color as AddSticker19, so both produce an identical sticker for the
     * same text.
     */
    public void AddSticker24(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#2B2A29"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#2B2A29"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same as AddSticker20 except pos_x sits 25 pixels further left: 540 - 360 - 15 = 165 on a
     * 1080-wide frame.
     */
    public void AddSticker25(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 15;
            int pos_y = (height / 5) - (height / 6) + 20;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);


            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 220x50 dp box. For 1080x1920: pos_x = 540 - 360 - 60 = 120, pos_y = 960 - 640
     * - 99 = 221. For heights below about 594, pos_y is negative.
     */
    public void AddSticker26(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 60;
            int pos_y = (height / 2) - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#1D1B2B"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#1D1B2B"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Layout with a 250x50 dp box at the same x as AddSticker21. For 1080x1920: pos_x = 100, pos_y
     * = 960 - 480 - 48 = 432.
     */
    public void AddSticker27(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 3) - (width / 4) + 10;
            int pos_y = (height / 2) - (height / 4) - 48;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            // This is the same static field read as sticker_value elsewhere; the class qualifier
            // changes nothing.
            if (EditCardDesignActivity.sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker17 and AddSticker22, with the text color of
     * AddSticker25.
     */
    public void AddSticker28(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 3) - 20;
            int pos_y = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same position and size as AddSticker18 and AddSticker23, with the text color of
     * AddSticker25.
     */
    public void AddSticker29(String text) {
        try {
            removeImageViewControll();
            int pos_x = (width / 2) - (width / 4) - 60;
            int pos_y = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail detail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            detail.setTEXT(text);

            //setting default custom text properties
            detail.setTEXT_COLOR(Color.parseColor("#2D2B39"));
            detail.setTEXT_ALPHA(100);
            detail.setSHADOW_COLOR(Color.parseColor("#2D2B39"));
            detail.setSHADOW_PROG(1);
            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0);

            //checking whether user updating existing text element or adding new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                //adding new text sticker
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Adds or updates a dark text sticker 200x30 dp. Integer division truncates each term
     * separately. At width 1080 and height 1920: x = 540-360-20 = 160, y = 960-64+3 = 899.
     */
    public void AddSticker30(String text) {

        // Any exception, including a last child that is not an AutofitCusTextView or an unset
        // frame_output, ends the call silently. Work already done, such as
        // removeImageViewControll, is not undone.
        try {

            removeImageViewControll();
            // The constant offsets are raw pixels and are not passed through dpToPx, unlike the
            // width and height below.
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/30+3;
            AppHelper.dra=null;

            // The setters that follow run after construction, so where they touch the same field
            // they decide the result.
            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#1D1B2B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#1D1B2B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            // sticker_value 1: reuse the last added text sticker instead of adding a new one
            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                // The flag is reset only on this path, so setting it once makes exactly one
                // following call update the last sticker instead of adding one.
                sticker_value = 0;
            } else {
                // rl is replaced only when a new view is created.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                // New stickers start without a visible border.
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Same layout as AddSticker42 with a different colour, 200x40 dp. At 1080x1920: x = 540-360-15
     * = 165, y = 384-320+20 = 84.
     */
    public void AddSticker31(String text) {

        try {

            removeImageViewControll();

            int pos_x=width/2-width/3-15;
            int pos_y=height/5-height/6+20;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#E7BB5E"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#E7BB5E"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 220x50 dp. At 1080x1920: x = 540-360-60 = 120, y = 960-640-99 = 221. At heights below about
     * 594, y goes negative.
     */
    public void AddSticker32(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-60;
            int pos_y=height/2-height/3-99;
            AppHelper.dra=null;
            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#ECC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#ECC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 250x50 dp, and the only method here that bases x on width/3. At 1080x1920: x = 360-270+10 =
     * 100, y = 960-480-48 = 432.
     */
    public void AddSticker33(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/3-width/4+10;
            int pos_y=height/2-height/4-48;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);
            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#ECC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#ECC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Same position and size as AddSticker39, 200x30 dp. At 1080x1920: x = 160, y = 960-274-5 =
     * 681, since 1920/7 truncates to 274.
     */
    public void AddSticker34(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/7-5;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#EEC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#EEC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Same as AddSticker40 except colour, 150x25 dp. At 1080x1920: x = 540-270-60 = 210, y =
     * 960-160+3 = 803.
     */
    public void AddSticker35(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/4-60;
            int pos_y=height/2-height/12+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#EEC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#EEC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Position and size match AddSticker30 and AddSticker41; only the colour differs. At 1080x1920
     * it lands at (160, 899).
     */
    public void AddSticker36(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/30+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#EEC567"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#EEC567"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 200x40 dp, placed 30 px lower than AddSticker31. At 1080x1920: x = 160, y = 384-320+50 =
     * 114.
     */
    public void AddSticker37(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/5-height/6+50;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#DCAD59"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#DCAD59"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 150x100 dp, the only one here shifted right of width/2-width/3. At 1080x1920: x = 540-360+40
     * = 220, y = 960-640-49 = 271.
     */
    public void AddSticker38(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3+40;
            int pos_y=height/2-height/3-49;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Shares position, size and colour handling with AddSticker34; only the colour value differs.
     * At 1080x1920 it lands at (160, 681).
     */
    public void AddSticker39(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/7-5;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Shares position and size with AddSticker35. At 1080x1920 it lands at (210, 803).
     */
    public void AddSticker40(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/4-60;
            int pos_y=height/2-height/12+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * Shares position and size with AddSticker30. At 1080x1920 it lands at (160, 899).
     */
    public void AddSticker41(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-20;
            int pos_y=height/2-height/30+3;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#BF844B"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#BF844B"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    /**
     * White text, 200x40 dp, at the same spot as AddSticker31. At 1080x1920 it lands at (165, 84).
     */
    public void AddSticker42(String text) {

        try {

            removeImageViewControll();
            int pos_x=width/2-width/3-15;
            int pos_y=height/5-height/6+20;
            AppHelper.dra=null;

            TextStickerDetail detail = new TextStickerDetail(1, "","", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f,200,200,0.0f,"",1);

            detail.setPOS_X(pos_x);
            detail.setPOS_Y(pos_y);
            detail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            detail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            detail.setTEXT(text);

            detail.setTEXT_COLOR(Color.parseColor("#FFFFFF"));
            detail.setTEXT_ALPHA(100);

            detail.setSHADOW_COLOR(Color.parseColor("#FFFFFF"));
            detail.setSHADOW_PROG(1);

            detail.setBG_COLOR(0);
            detail.setBG_DRAWABLE("0");
            detail.setBG_ALPHA(255);
            detail.setROTATION(0.0f);

            if (sticker_value == 1) {
                ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount()-1)).setTextInfo(detail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(detail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {

        }
    }


    // Preset text stickers: each one is placed relative to the frame size and styled on its own.
    // When sticker_value is 1 the last sticker in the frame is restyled instead of adding a new one.
    public void AddSticker43(String text){
        // Any exception is swallowed, so the caller never learns whether a sticker was added,
        // restyled or neither.
        try {
            // Runs before any sticker work, so it has already taken effect even when a later step
            // throws.
            removeImageViewControll();
            // Integer division truncates. With a 1080 x 1920 frame, offsetX = 540 - 270 + 40 = 310
            // and offsetY = 640 - 480 + 51 = 211.
            int offsetX = (this.width / 2 - (this.width / 4))+40;
            int offsetY = (this.height / 3 - (this.height / 4))+51;

            // Cleared on every call, on both the add and the restyle path.
            AppHelper.dra = null;

            // The setters below run after construction, so tune a preset through them.
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            // Size is given in dp and converted for screen density, while the position above
            // scales with the frame size. The two therefore do not grow together across devices.
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 90));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 120));
            textStickerDetail.setTEXT(text);


            // Every preset gives the shadow the same color as the text.
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#8FD596"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#8FD596"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            // The restyle path reuses the topmost child and needs it to be an AutofitCusTextView.
            // On an empty frame getChildAt(-1) returns null. Then, or if the cast fails, the
            // exception is swallowed and sticker_value stays 1 for the next call.
            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                // Cleared only after a successful restyle, so one request restyles exactly one
                // sticker.
                sticker_value=0;
            } else {
                // The new view becomes the topmost child, which is the one a later restyle request
                // targets.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                // Only newly added stickers get the listener set here. The restyle path does not
                // set it.
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker44(String text){
        try {
            removeImageViewControll();
            // With 1080 x 1920, offsetX = 540 - 360 - 20 = 160 and offsetY = 960 - 320 - 48 = 592.
            // On a narrow frame offsetX goes negative, e.g. width 90 gives 45 - 30 - 20 = -5.
            int offsetX = (this.width / 2 - (this.width / 3))-20;
            int offsetY = (this.height / 2 - (this.height / 6))-48;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker45(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))-20;
            // 1920 / 7 truncates to 274, so with 1080 x 1920 the sticker sits at x 160, y 960 -
            // 274 - 5 = 681.
            int offsetY = (this.height / 2 - (this.height / 7))-5;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker46(String text){
        try {
            removeImageViewControll();
            // With 1080 x 1920, offsetX = 540 - 270 - 60 = 210 and offsetY = 960 - 160 + 3 = 803.
            int offsetX = (this.width / 2 - (this.width / 4))-60;
            int offsetY = (this.height / 2 - (this.height / 12))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#072735"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker47(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))-20;
            // With 1080 x 1920, offsetX = 160 and offsetY = 960 - 64 + 3 = 899.
            int offsetY = (this.height / 2 - (this.height / 30))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FFFFFF"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker48(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))-15;
            // Here offsetY starts at height / 5. With 1080 x 1920, offsetX = 540 - 360 - 15 = 165
            // and offsetY = 384 - 320 + 20 = 84.
            int offsetY = (this.height / 5 - (this.height / 6))+20;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#283B34"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#283B34"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker49(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))+40;
            // With 1080 x 1920, offsetX = 540 - 360 + 40 = 220 and offsetY = 960 - 640 - 99 = 221.
            int offsetY = (this.height / 2 - (this.height / 3))-99;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Same placement and size as AddSticker44; only the color differs.
     */
    public void AddSticker50(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))-20;
            int offsetY = (this.height / 2 - (this.height / 6))-48;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Same placement and size as AddSticker45; only the color differs.
     */
    public void AddSticker51(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))-20;
            int offsetY = (this.height / 2 - (this.height / 7))-5;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Same placement and size as AddSticker46; only the color differs.
     */
    public void AddSticker52(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 4))-60;
            int offsetY = (this.height / 2 - (this.height / 12))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#263932"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Same placement and size as AddSticker47, using the color of AddSticker50.
     */
    public void AddSticker53(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))-20;
            int offsetY = (this.height / 2 - (this.height / 30))+3;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker54(String text){
        try {
            removeImageViewControll();
            int offsetX = (this.width / 2 - (this.width / 3))-40;
            // Here offsetY starts at height / 5. With 1080 x 1920, offsetX = 540 - 360 - 40 = 140
            // and offsetY = 384 - 320 + 50 = 114.
            int offsetY = (this.height / 5 - (this.height / 6))+50;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#66502D"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#66502D"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    public void AddSticker55(String text){
        try {
            removeImageViewControll();
            // Here offsetX starts at width / 3, not half. With 1080 x 1920, offsetX = 360 - 270 +
            // 10 = 100 and offsetY = 960 - 640 + 81 = 401.
            int offsetX = (this.width / 3 - (this.width / 4))+10;
            int offsetY = (this.height / 2 - (this.height / 3))+81;

            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100,
                    Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0f, 0.0f, 200, 200, 0.0f, "", 1);
            textStickerDetail.setPOS_X(offsetX);
            textStickerDetail.setPOS_Y(offsetY);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            textStickerDetail.setTEXT(text);


            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setTEXT_ALPHA(100);

            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setSHADOW_PROG(1);

            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0.0f);


            if (sticker_value==1){
                AutofitCusTextView textTV = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                textTV.setTextInfo(textStickerDetail);
                sticker_value=0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Text sticker left of center, just above the middle, 200 by 30 dp. With width 1080 and height
     * 1920: xPos = 540 - 360 - 20 = 160, and yPos = 960 - 274 - 5 = 681, since 1920 / 7 truncates
     * to 274. If width and height are still 0, the sticker lands at -20, -5.
     */
    public void AddSticker56(final String text) {
        // Any exception thrown in this block, for example by Color.parseColor, is caught and
        // discarded. Steps that already ran, such as removeImageViewControll or addView, are not
        // undone.
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            // The setters below run after the constructor, so they win for every field they set.
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            // Width and height are given in dp and converted for the screen density; 200 dp
            // becomes 600 px at density 3.
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            // Text and shadow get the same color. Change both together to keep the shadow the same
            // tint as the text.
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#7D7034"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#7D7034"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            // The reuse branch expects the last child of frame_output to be an AutofitCusTextView.
            // If it is another view type, the cast throws. With no children, getChildAt(-1)
            // returns null and setTextInfo throws. In both cases the catch ends the call before
            // sticker_value is reset, so the flag stays 1.
            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                // The new sticker is added on top of frame_output before setTextInfo gives it its
                // layout. Touch callbacks are routed to this activity, and the border starts
                // hidden.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Text sticker at a smaller size, 150 by 25 dp, placed lower than AddSticker56. With width
     * 1080 and height 1920: xPos = 540 - 270 - 60 = 210, and yPos = 960 - 160 + 3 = 803.
     */
    public void AddSticker57(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 4) - 60;
            int yPos = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#FDC734"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same x and size as AddSticker56, placed just above the vertical middle. With 1080 by 1920:
     * xPos = 160, and yPos = 960 - 64 + 3 = 899.
     */
    public void AddSticker58(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#28584F"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sticker near the top, 160 by 40 dp. With 1080 by 1920: xPos = 540 - 360 + 45 = 225, and yPos
     * = 384 - 320 + 20 = 84.
     */
    public void AddSticker59(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 45;
            int yPos = (height / 5) - (height / 6) + 20;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Tall box of 150 by 100 dp near the top. With 1080 by 1920: xPos = 220, and yPos = 960 - 640
     * - 99 = 221. With height 594, yPos is exactly 0. Any smaller height gives a negative yPos,
     * which puts the sticker's top above the frame.
     */
    public void AddSticker60(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 40;
            int yPos = (height / 2) - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 100));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same x and size as AddSticker56, placed higher. With 1080 by 1920: xPos = 160, and yPos =
     * 960 - 320 - 48 = 592.
     */
    public void AddSticker61(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 6) - 48;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#F3CB92"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#F3CB92"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker56; only the color differs.
     */
    public void AddSticker62(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker57; only the color differs.
     */
    public void AddSticker63(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 4) - 60;
            int yPos = (height / 2) - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker58; only the color differs.
     */
    public void AddSticker64(final String text) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 30) + 3;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor("#EEBE74"));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Caller-colored sticker at the very top, 150 by 35 dp. value_color must be a string
     * Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". Otherwise parsing throws and the
     * catch ends the call with nothing added or restyled. With 1080 by 1920: xPos = 540 - 360 + 60
     * = 240, and yPos = 274 - 240 - 7 = 27. For small heights yPos goes negative; height 0 gives
     * -7.
     */
    public void AddSticker65(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 60;
            int yPos = (height / 7) - (height / 8) - 7;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 35));
            textStickerDetail.setTEXT(text);
            // The same parsed value drives both text and shadow, so one bad string fails the call
            // before the sticker is touched.
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Caller-colored sticker just below AddSticker65, same size and x. With 1080 by 1920: xPos =
     * 240, and yPos = 480 - 384 + 30 = 126. value_color has the same format rule as in
     * AddSticker65.
     */
    public void AddSticker66(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) + 60;
            int yPos = (height / 4) - (height / 5) + 30;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 35));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Caller-colored box that is taller than wide, 90 by 120 dp. With 1080 by 1920: xPos = 540 -
     * 270 + 40 = 310, and yPos = 221, the same as AddSticker60. Heights below 594 give a negative
     * yPos.
     */
    public void AddSticker67(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 4) + 40;
            int yPos = (height / 2) - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 90));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 120));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same position and size as AddSticker56, with the caller's color for text and shadow.
     * value_color has the same format rule as in AddSticker65.
     */
    public void AddSticker68(final String text, String value_color) {
        try {
            removeImageViewControll();
            int xPos = (width / 2) - (width / 3) - 20;
            int yPos = (height / 2) - (height / 7) - 5;
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "",
                    "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0,
                    255, 0.0F, 0.0F,
                    200, 200,
                    0.0F,
                    "", 1);
            textStickerDetail.setPOS_X(xPos);
            textStickerDetail.setPOS_Y(yPos);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(value_color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(value_color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

	/**
	 * Adds a text sticker at this template's fixed position and size, or restyles the last child
	 * of frame_output when sticker_value is 1. Every exception is swallowed. If the color string
	 * cannot be parsed, no sticker is added or updated and sticker_value keeps its value.
	 */
	public void AddSticker69(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// Integer division. width and height default to 0 when never assigned, which gives
			// pos_x -60 and pos_y 3. With 1080 x 1920: 540 - 270 - 60 = 210 and 960 - 160 + 3 =
			// 803.
			int pos_x = width / 2 - (width / 4) - 60;
			int pos_y = height / 2 - (height / 12) + 3;
			AppHelper.dra = null;
			// Constructor values act only as defaults. The setters below overwrite position, size,
			// text, colors, alphas, background and rotation.
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			// Offsets such as -60 are added as raw numbers, while the size goes through dpToPx.
			// Only the size scales with screen density.
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			// Text and shadow share the caller's color. Color.parseColor accepts forms like
			// "#RRGGBB" and throws IllegalArgumentException for anything it cannot read.
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			// sticker_value == 1: update the last added text sticker instead of adding a new one
			if (sticker_value == 1)
			{
				// With no children, getChildAt(-1) yields null and the call below throws. If the
				// last child is another view type, the cast throws instead. In both cases the
				// catch hides the error and sticker_value stays 1, so the next call tries the
				// update again.
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				// Reset only after a successful update, so one raised flag means one restyle. rl
				// is not repointed to this view.
				sticker_value = 0;
			} else
			{
				// rl always holds the most recently added sticker. It and frame_output are static,
				// so every instance of this activity shares them.
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				// Touch events from the new sticker are delivered to this activity through
				// AutofitCusTextView.TouchEventListener.
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	

	public void AddSticker70(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// Same flow as AddSticker69 with a 140 x 40 dp size. With 1080 x 1920: 540 - 270 - 40
			// = 230 and 960 - 64 + 3 = 899.
			int pos_x = width / 2 - (width / 4) - 40;
			int pos_y = height / 2 - (height / 30) + 3;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 140));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	
	public void AddSticker71(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4);
			// Both terms are small fractions of height, so the sticker sits near the top. Height
			// 1920 gives 240 - 213 - 6 = 21.
			int pos_y = (height / 8) - (height / 9) - 6;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 32));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	
	public void AddSticker72(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// With 1080 x 1920: 540 - 360 + 60 = 240 and 480 - 384 + 30 = 126.
			int pos_x = width / 2 - (width / 3) + 60;
			int pos_y = height / 4 - (height / 5) + 30;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 70));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    public void AddSticker73(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 60;
			// Height 1920 gives 960 - 640 + 21 = 341. pos_x and size match AddSticker69.
			int pos_y = height / 2 - (height / 3) + 21;
			AppHelper.dra = null;
			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	 
	    public void AddSticker74(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			// width / 3 - width / 4 is about a twelfth of the width. Width 1080 gives 360 - 270 +
			// 10 = 100.
			int pos_x = width / 3 - (width / 4) + 10;
			int pos_y = height / 2 - (height / 4) - 48;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	    public void AddSticker75(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 5;
			// This can go negative on short frames. Height 600 gives 100 - 75 - 29 = -4.
			int pos_y = height / 6 - (height / 8) - 29;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 15));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	    public void AddSticker76(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// Same position as AddSticker75; only the height differs, at 20 dp instead of 15.
			int pos_x = width / 2 - (width / 4) - 5;
			int pos_y = height / 6 - (height / 8) - 29;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 20));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	    
	    public void AddSticker77(String msg, String color)
	{
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 60;
			// Height 1920 gives 960 - 640 - 49 = 271, which is 70 px above AddSticker73's 341.
			int pos_y = height / 2 - (height / 3) - 49;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	    
	    public void AddSticker78(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// pos_x matches AddSticker74. Height 1920 gives 960 - 640 + 81 = 401.
			int pos_x = width / 3 - (width / 4) + 10;
			int pos_y = (height / 2) - (height / 3) + 81;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	    
	    
	    public void AddSticker79(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// With 1080 x 1920: 540 - 360 - 20 = 160 and 960 - 384 - 18 = 558.
			int pos_x = width / 2 - (width / 3) - 20;
			int pos_y = (height / 2) - (height / 5) - 18;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	    
	    public void AddSticker80(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			int pos_x = width / 2 - (width / 4) - 60;
			// Height 1920 gives 960 - 320 + 2 = 642. pos_x and size match AddSticker69.
			int pos_y = (height / 2) - (height / 6) + 2;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}

	    
	    
	    public void AddSticker81(String msg, String color)
	    {
		try
		{
			removeImageViewControll();
			// With 1080 x 1920: 540 - 360 + 10 = 190 and 960 - 192 - 7 = 761.
			int pos_x = width / 2 - (width / 3) + 10;
			int pos_y = (height / 2) - (height / 10) - 7;
			AppHelper.dra = null;

			TextStickerDetail params = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0.0F, 0.0F, 200, 200, 0f, "", 1);
			params.setPOS_X(pos_x);
			params.setPOS_Y(pos_y);
			params.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
			params.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
			params.setTEXT(msg);
			params.setTEXT_COLOR(Color.parseColor(color));
			params.setTEXT_ALPHA(100);
			params.setSHADOW_COLOR(Color.parseColor(color));
			params.setSHADOW_PROG(1);
			params.setBG_COLOR(Color.TRANSPARENT);
			params.setBG_DRAWABLE("0");
			params.setBG_ALPHA(255);
			params.setROTATION(0F);
			if (sticker_value == 1)
			{
				AutofitCusTextView view = ((AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1));
				view.setTextInfo(params);
				sticker_value = 0;
			} else
			{
				rl = new AutofitCusTextView(this);
				frame_output.addView(rl);
				rl.setTextInfo(params);
				rl.setOnTouchCallbackListener(EditCardDesignActivity.this);
				rl.setBorderVisibility(false);
			}
		} catch (Exception e)
		{
		}
	}


    /**
     * Adds a 120x30 dp text sticker with the given text and colour, or restyles the last child
     * when sticker_value is 1. Every exception is swallowed, so a bad colour or an empty frame
     * leaves the layout unchanged.
     */
    public void AddSticker82(String data, String color) {
        int x = 0, y = 0;
        try {
            // This and the next steps run before Color.parseColor(color), so they still take
            // effect when a bad colour string aborts the call.
            removeImageViewControll();
            // Integer division truncates each term separately. For width 1080 and height 1920: x =
            // 540 - 270 - 5 = 265, y = 320 - 192 + 1 = 129. The constant offsets are raw pixels,
            // but the sticker size below is converted from dp.
            x = ((width / 2) - ((width / 4))) - 5;
            y = ((height / 6) - ((height / 10))) + 1;
            AppHelper.dra = null;
            // Most of these constructor values are overwritten by the setters that follow. Only
            // the fields not set below keep their constructor value.
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 120));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            // Color.parseColor throws IllegalArgumentException for strings it cannot read, such as
            // "red1" or "#12345". The empty catch then drops the whole sticker silently.
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            // The shadow uses the same colour as the text. Changing one without the other changes
            // how the text looks.
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            // The reuse path assumes the last child is an AutofitCusTextView. Any other view type
            // throws ClassCastException, and an empty frame makes getChildAt return null. Both
            // cases end in the silent catch, and sticker_value then stays 1.
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                // Only the new-view path wires the touch listener and hides the border. A reused
                // view keeps whatever listener and border state it already had.
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow as AddSticker82, but the sticker is 160x40 dp.
     */
    public void AddSticker83(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For width 1080: x = 540 - 360 + 60 = 240. For height 1920: y = 960 - 640 - 99 = 221.
            // y is negative once height / 2 - height / 3 drops below 99, for example height 480
            // gives 240 - 160 - 99 = -19.
            x = (width / 2 - (width / 3)) + 60;
            y = height / 2 - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 180x30 dp.
     */
    public void AddSticker84(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 360 - 180 + 10 = 190, y = 640 - 480 + 61 = 221.
            x = ((width / 3) - ((width / 6))) + 10;
            y = height / 3 - (height / 4) + 61;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 200x60 dp.
     */
    public void AddSticker85(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 540 - 360 - 20 = 160, y = 960 - 640 + 1 = 321. x is negative when
            // width / 6 is below 20, that is, for widths under about 120.
            x = (width / 2 - (width / 3)) - 20;
            y = height / 2 - (height / 3) + 1;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 60));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 160x40 dp.
     */
    public void AddSticker86(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 60;
            // For height 1920: y = 640 - 480 - 99 = 61. Heights under about 1188 push y below 0,
            // for example height 800 gives 266 - 200 - 99 = -33.
            y = height / 3 - (height / 4) - 99;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Same flow, 250x50 dp, the widest sticker here.
     */
    public void AddSticker87(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 360 - 270 + 10 = 100, y = 960 - 640 - 99 = 221.
            x = (width / 3 - ((width / 4))) + 10;
            y = height / 2 - (height / 3) - 99;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 200x30 dp.
     */
    public void AddSticker88(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) - 20;
            // Starts the sticker just above mid-height. For height 1920: y = 960 - 213 + 19 = 766.
            y = height / 2 - (height / 9) + 19;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 150x25 dp.
     */
    public void AddSticker89(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            // For 1080x1920: x = 540 - 270 - 60 = 210, y = 960 - 120 + 3 = 843.
            x = ((width / 2) - ((width / 4))) - 60;
            y = (height / 2) - (height / 16) + 3;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 150));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 25));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 180x40 dp.
     */
    public void AddSticker90(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 10;
            // For height 1920: y = 960 - 42 + 7 = 925. The height / 45 term only nudges the
            // position slightly up from mid-height.
            y = height / 2 - (height / 45) + 7;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 160x40 dp, placed near the top edge.
     */
    public void AddSticker91(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 60;
            // For height 1920: y = 384 - 320 - 30 = 34. Since height / 5 - height / 6 is about
            // height / 30, y is negative for heights under about 900.
            y = height / 5 - (height / 6) - 30;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 200x30 dp.
     */
    public void AddSticker92(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) - 20;
            // For 1080x1920: x = 540 - 360 - 20 = 160, y = 960 - 160 + 3 = 803.
            y = height / 2 - (height / 12) + 3;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 30));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 200x45 dp.
     */
    public void AddSticker93(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) - 15;
            // For 1080x1920: x = 540 - 360 - 15 = 165, y = 960 - 76 - 1 = 883.
            y = (height / 2) - (height / 25) - 1;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 200));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 45));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same flow, 180x40 dp, placed below mid-height.
     */
    public void AddSticker94(String data, String color) {
        int x = 0, y = 0;
        try {
            removeImageViewControll();
            x = (width / 2 - (width / 3)) + 10;
            // For height 1920: y = 960 - 21 + 80 = 1019. The sticker's top edge always sits close
            // to 80 px below the middle, whatever the height.
            y = height / 2 - (height / 90) + 80;
            AppHelper.dra = null;
            TextStickerDetail mTextInfo = new TextStickerDetail(1, "", "", Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"), 5, "0", 0, 255, 0, 0, 200, 200, 0, "", 1);
            mTextInfo.setPOS_X(x);
            mTextInfo.setPOS_Y(y);
            mTextInfo.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            mTextInfo.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));
            mTextInfo.setTEXT(data);
            mTextInfo.setTEXT_COLOR(Color.parseColor(color));
            mTextInfo.setTEXT_ALPHA(100);
            mTextInfo.setSHADOW_COLOR(Color.parseColor(color));
            mTextInfo.setSHADOW_PROG(1);
            mTextInfo.setBG_COLOR(0);
            mTextInfo.setBG_DRAWABLE("0");
            mTextInfo.setBG_ALPHA(255);
            mTextInfo.setROTATION(0);
            if (sticker_value == 1) {
                AutofitCusTextView rl = (AutofitCusTextView) frame_output.getChildAt(frame_output.getChildCount() - 1);
                rl.setTextInfo(mTextInfo);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(mTextInfo);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Places a text sticker at a position derived from width and height, for example with width
     * 1080 and height 1920: x = 540 - 360 = 180 and y = 480 - 320 = 160, giving X 240 and Y 160.
     * With width and height both 0 only the constant offsets remain.
     */
    public void AddSticker95(String text, String color) {
        try {
            removeImageViewControll();
            int x = (width / 2) - (width / 3);
            int y = (height / 4) - (height / 6);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(60 + x);
            textStickerDetail.setPOS_Y(y);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 160));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 40));

            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            // When sticker_value is 1 the newest child of frame_output is restyled instead of
            // adding a view. With no children getChildAt returns null; if the last child is a
            // MainStickerView the cast fails. Either way the catch below swallows it and
            // sticker_value stays 1.
            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as AddSticker95 with other placement. For 1080 x 1920: x = 360 - 270 = 90 and y = 960
     * - 640 = 320, giving X 100 and Y 401.
     */
    public void AddSticker96(String text, String color) {
        try {
            removeImageViewControll();
            int x = (width / 3) - (width / 4);
            int y = (height / 2) - (height / 3);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(10 + x);
            textStickerDetail.setPOS_Y(y + 81);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * For 1080 x 1920: x = 90 and y = 960 - 480 = 480, giving X 100 and Y 532.
     */
    public void AddSticker97(String text, String color) {
        try {
            removeImageViewControll();
            int x = (width / 3) - (width / 4);
            int y = (height / 2) - (height / 4);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(10 + x);
            textStickerDetail.setPOS_Y(y + 52);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 250));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * For 1080 x 1920: x = 180 and y = 960 - 160 = 800, giving X 160 and Y 803.
     */
    public void AddSticker98(String text, String color) {
        try {
            removeImageViewControll();
            int x = (width / 2) - (width / 3);
            int y = (height / 2) - (height / 12);
            AppHelper.dra = null;
            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(-20 + x);
            textStickerDetail.setPOS_Y(3 + y);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Integer division truncates: for 1080 x 1920, 1920 / 45 is 42, so y = 918, giving X 165 and
     * Y 925.
     */
    public void AddSticker99(String text, String color) {
        try {
            removeImageViewControll();
            int x = (width / 2) - (width / 3);
            int y = (height / 2) - (height / 45);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(-15 + x);
            textStickerDetail.setPOS_Y(7 + y);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 220));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 50));

            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * For 1080 x 1920, 1920 / 90 truncates to 21, so y = 939, giving X 190 and Y 1089.
     */
    public void AddSticker100(String text, String color) {
        try {
            removeImageViewControll();
            int x = (width / 2) - (width / 3);
            int y = (height / 2) - (height / 90);
            AppHelper.dra = null;

            TextStickerDetail textStickerDetail = new TextStickerDetail(1, "", "",
                    Color.parseColor("#4149b6"), 100, Color.parseColor("#7641b6"),
                    5, "0", 0, 255, 0f, 0f, 200, 200, 0f, "", 1);
            textStickerDetail.setPOS_X(10 + x);
            textStickerDetail.setPOS_Y(150 + y);
            textStickerDetail.setWIDTH(HelperImgFunctions.dpToPx(this, 180));
            textStickerDetail.setHEIGHT(HelperImgFunctions.dpToPx(this, 20));

            textStickerDetail.setTEXT(text);
            textStickerDetail.setTEXT_COLOR(Color.parseColor(color));
            textStickerDetail.setTEXT_ALPHA(100);
            textStickerDetail.setSHADOW_COLOR(Color.parseColor(color));
            textStickerDetail.setSHADOW_PROG(1);
            textStickerDetail.setBG_COLOR(0);
            textStickerDetail.setBG_DRAWABLE("0");
            textStickerDetail.setBG_ALPHA(255);
            textStickerDetail.setROTATION(0f);

            if (sticker_value == 1) {
                AutofitCusTextView view = (AutofitCusTextView) frame_output.getChildAt(
                        frame_output.getChildCount() - 1);
                view.setTextInfo(textStickerDetail);
                sticker_value = 0;
            } else {
                rl = new AutofitCusTextView(this);
                frame_output.addView(rl);
                rl.setTextInfo(textStickerDetail);
                rl.setOnTouchCallbackListener(this);
                rl.setBorderVisibility(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Hides the selection border on every text and image sticker so none shows as selected,
     * including in a captured bitmap.
     */
    public static void removeImageViewControll() {
        int count = frame_output.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = frame_output.getChildAt(i);
            if (v instanceof AutofitCusTextView) {
                ((AutofitCusTextView) v).setBorderVisibility(false);
            }
            if (v instanceof MainStickerView) {
                ((MainStickerView) v).setBorderVisibility(false);
            }
        }

    }

    /**
     * Renders a view into a new ARGB_8888 bitmap. A view with no measured height is measured and
     * laid out at the origin first; otherwise its current size and bounds are used. Returns null
     * if anything throws, such as a zero width or height.
     */
    public static Bitmap loadBitmapFromView(View v) {
        try {
            if (v.getMeasuredHeight() <= 0) {
                v.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v
                        .getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
                v.draw(c);
                return b;
            }
            Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            v.draw(c);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * savedPath is set before writing and cleared when the write fails, so the gallery refresh and
     * the final screen run only for a written file. new_file_path is set only after compress
     * returns.
     */
    public void saveImg(Bitmap inImg, String fileName) {
        if (!this.destination.exists()) {
            this.destination.mkdirs();
        }
        try {
            // The file name is appended with "/" to the destination directory.
            savedPath = this.destination.toString() + "/" + fileName;
            String root = this.destination.toString() + "/" + fileName;
            FileOutputStream fos = new FileOutputStream(root);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            try {
                inImg.compress(Bitmap.CompressFormat.PNG, 100, bos);
                this.new_file_path = root;
                bos.flush();
            } finally {
                // Closes the file even when the flush fails.
                bos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            savedPath = null;
            return;
        } catch (IOException e) {
            e.printStackTrace();
            savedPath = null;
            return;
        }
        RefreshGallery(savedPath);
    }

    /**
     * From API 19 one file is scanned; below that a MEDIA_MOUNTED broadcast is sent for the file's
     * URI.
     */
    public void RefreshGallery(String path) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(Uri.fromFile(new File(path)));
            sendBroadcast(mediaScanIntent);

            return;
        }
        File file = new File(path);
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                Uri.fromFile(file)));

    }

    @Override
    public void onTouchDown(View view) {
        removeImageViewControll();
    }

    @Override
    public void onTouchUp(View view) {

    }

    @Override
    public void onDoubleTap() {

    }

    @Override
    public void onDelete() {

    }

    @Override
    public void onEdit(View v, String s) {

    }

    /**
     * When an interstitial is shown, moving on happens in its onAdClosed callback; in every other
     * case NextScreen runs at once.
     */
    private void ShowInterstitialAd() {
        if (this.ad_mob_interstitial != null) {
            if (this.ad_mob_interstitial.isLoaded()) {
                this.ad_mob_interstitial.show();
                return;
            } else {
                NextScreen();
                return;
            }
        }
        NextScreen();
    }

    /**
     * Finishes this screen and, when still present, the category and card selection screens, then
     * opens the final image screen with savedPath under the "FinalImage" extra.
     */
    private void NextScreen() {
        finish();

        if (FromCategoryActivity.from_cat_activity != null) {
            FromCategoryActivity.from_cat_activity.finish();
        }
        if (SelectCardDesignActivity.select_card_activity != null) {
            SelectCardDesignActivity.select_card_activity.finish();
        }

        Intent next_screen = new Intent(this, FinalImageActivity.class);
        next_screen.putExtra("FinalImage", savedPath);
        startActivity(next_screen);
    }

    private void Hide_Ad_Layout() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Only one network check message is kept queued, so repeated resumes do not start parallel
        // polling chains.
        if (!this.serviceHandler.hasMessages(MSG_REQUEST)) {
            this.serviceHandler.sendEmptyMessage(MSG_REQUEST);
        }

        AdMobConsent();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the network watch's thread and its pending poll with the screen.
        serviceHandler.getLooper().quit();
    }

    /**
     * The order matters: ads removed, then offline, then EEA consent, then the store flag. An EEA
     * user without consent set enters the consent process and no ad is loaded on this pass.
     */
    private void AdMobConsent() {
        if (FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            Hide_Ad_Layout();
        } else if (!RimanClass.isOnline(this)) {
            Hide_Ad_Layout();
        } else if (FastSave.getInstance().getBoolean("EEA_USER", false)) {
            if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {
                if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {
                    LoadAd();
                } else {
                    Hide_Ad_Layout();
                }
            } else {
                RimanClass.DoConsentProcess(this, edit_card_activity);
            }
        } else if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {
            LoadAd();
        } else {
            Hide_Ad_Layout();
        }
    }

    /**
     * The "npa" extra is attached only when SHOW_NON_PERSONALIZE_ADS is set; otherwise a plain
     * request is built. Each call replaces the previous interstitial and its listener.
     */
    private void LoadAd() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
            interstitial_adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            interstitial_adRequest = new AdRequest.Builder().build();
        }

        ad_mob_interstitial = new InterstitialAd(this);
        ad_mob_interstitial.setAdUnitId(RimanHelper.admob_interstial_ad_id);
        ad_mob_interstitial.setAdListener(new AdListener() {

            // Closing the ad is what advances to the final image screen.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                NextScreen();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        ad_mob_interstitial.loadAd(interstitial_adRequest);
    }


    /**
     * Shows the alert once while offline and dismisses and clears it when a connection returns. It
     * then requeues itself every 1000 ms, so polling continues for as long as the handler keeps
     * processing messages.
     */
    private void checkNetwork() {
        isConnected = netCheck();
        if (!isConnected) {
            // The dialog field being non-null keeps a second alert from stacking on the first.
            if (dialog == null) {
                displayAlert();
            }
        } else {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
        if (!serviceHandler.hasMessages(MSG_REQUEST)) {
            serviceHandler.sendEmptyMessageDelayed(MSG_REQUEST, 1000L);
        }
    }

    /**
     * Only mobile and Wi-Fi networks are checked; any other connection type counts as offline.
     */
    public boolean netCheck() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || // MOBILE
                (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {// WIFI
            return true;
        } else
            return false;
    }

    /**
     * The alert cannot be cancelled, so its OK button is the only way out of it.
     */
    public void displayAlert() {
        try {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.Dialog);
            alertDialog.setMessage("Internet Connection Required...! \n" +
                    "Please Check Your Internet Connection and Try Again");

            alertDialog.setCancelable(false);
            TextView textviewTitle = new TextView(this);
            textviewTitle.setText("Network Error");
            textviewTitle.setBackgroundColor(getResources().getColor(R.color.colorStart));
            textviewTitle.setPadding(20, 20, 20, 20);
            textviewTitle.setGravity(Gravity.CENTER);
            textviewTitle.setTextColor(Color.WHITE);
            textviewTitle.setTextSize(20);
            alertDialog.setCustomTitle(textviewTitle);
            alertDialog.setPositiveButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            moveTaskToBack(true);
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(0);
                            finishAffinity();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // API 21 and higher
                                finishAndRemoveTask();
                            }

                        }
                    });
            // Kept so checkNetwork can dismiss it when connectivity returns.
            dialog = alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Schedules a one-shot alarm targeting StartActivity
        PendingIntent restart = PendingIntent.getService(getApplicationContext(), 1001,
                new Intent(getApplicationContext(), StartActivity.class), PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, restart);
    }

    private class SaveImage extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_save.show();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            // Without mounted external storage the image goes to a private app directory instead.
            isPresent = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
            if (isPresent) {
                destination = new File(Environment.getExternalStorageDirectory()
                        + "/" + getString(R.string.app_name));
                if (!destination.exists()) {
                    destination.mkdirs();
                }
            } else {
                destination = getDir(getString(R.string.app_name), MODE_PRIVATE);
            }

            // Captures the card layout as it is now and names the file with the current time in
            // milliseconds plus ".png".
            final_bitmap = loadBitmapFromView(relativeLayoutCalneNiaDesign);
            saveImg(final_bitmap, String.valueOf(Calendar.getInstance().getTimeInMillis()) + ".png");

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after the save finishes; a failed save keeps the editor open,
            // and with ads removed a saved card goes straight to the final image screen.
            dialog_save.dismiss();
            if (savedPath == null) {
                Toast.makeText(EditCardDesignActivity.this, "Unable to save the card.", Toast.LENGTH_SHORT).show();
                return;
            }

            if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
                ShowInterstitialAd();
            } else {
                NextScreen();
            }
        }
    }
}
