package mobi.calnenia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import mobi.calnenia.R;
import mobi.calnenia.adapter.FontDataAdapter;
import mobi.calnenia.adapter.StickerDataAdapter;
import mobi.calnenia.stickerview.AutofitCusTextView;
import mobi.calnenia.stickerview.MainStickerView;

/**
 * Editor screen for one invitation card. It reads the CategoryName and CardDesign intent extras,
 * fills the sticker and font lists for that category, and loads the design's background. Once the
 * background is ready it places that design's preset text stickers. A bottom toolbar with Add
 * Image, Stickers, Text and Save opens one panel at a time.
 */
public class EditCardDesignActivity extends AppCompatActivity implements AutofitCusTextView.TouchEventListener,
        MainStickerView.TouchEventListener {

    LinearLayout linearLayoutAddImage, linearLayoutStickers, linearLayoutText, linearLayoutSave,
            linearLayoutAddText, linearLayoutTextColor, linearLayoutFonts, linearLayoutBack;
    RelativeLayout relativeLayoutStickers, relativeLayoutText, relativeLayoutCalneNiaDesign,
            relativeLayoutBottom, relativeLayoutFonts;
    TextView textViewAddImage, textViewStickers, textViewText, textViewSave,
            textViewAddText, textViewColor, textViewFonts;
    ImageView imageViewCardDesign, imageViewAddImage, imageViewStickers, imageViewText;
    RecyclerView recyclerViewStickers, recyclerViewFonts;

    /**
     * Assigned on every onCreate, so it always refers to the most recently created instance of
     * this screen.
     */
    public static Activity edit_card_activity;
    /**
     * Static, so it is shared by every instance and is reassigned by each onCreate.
     */
    static RelativeLayout frame_output;
    /**
     * Reset to 0 after every AddSticker call made in this class.
     */
    static int sticker_value;
    String cardDesign;
    String categoryName;
    AlertDialog dialog;
    Dialog dialog_load;
    Dialog dialog_save;
    FontDataAdapter fontDataAdapter;
    /**
     * Asset-relative font paths such as "fonts/wedding/" plus a file name, ready for
     * Typeface.createFromAsset. Filled once in onCreate for the chosen category.
     */
    ArrayList<String> fontPath;
    /**
     * Display height in pixels, taken once in onCreate and not refreshed on rotation.
     */
    int height;
    /**
     * Holds the last directory listing taken in onCreate. It is only reassigned when the category
     * folder exists and is non-empty.
     */
    File[] listFile;
    private ServiceHandler serviceHandler;
    Animation slide_down;
    Animation slide_left;
    Animation slide_right;
    Animation slide_up;
    StickerDataAdapter stickerDataAdapter;
    /**
     * Absolute paths of the image files found in the category's private Images folder. When it is
     * empty, the Stickers button shows a toast instead of opening the panel.
     */
    ArrayList<String> stickersPath;
    /**
     * Display width in pixels, taken once in onCreate and not refreshed on rotation.
     */
    int width;
    /**
     * As an ARGB int, -65536 is 0xFFFF0000, which is opaque red (the same value as Color.RED). It
     * seeds the colour picker the first time and afterwards holds the last colour picked. The
     * value lives only in this field, so a recreated activity starts at red again.
     */
    int select_color = -65536;

    // Runs on a background looper; message 1112 triggers a network check.
    private class ServiceHandler extends Handler {
        /**
         * The looper passed in decides which thread runs handleMessage. Here it is always the
         * looper of the background HandlerThread built at the end of onCreate.
         */
        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            // Handler's own handleMessage does nothing, so this call changes nothing for the 1112
            // branch.
            super.handleMessage(message);
            // Only what == 1112 is acted on. Every other message value reaches handleMessage and
            // is ignored.
            if (message.what == 1112) {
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
        // Non-cancelable: the back key cannot close it, so it stays up until a background finishes
        // loading and onResourceReady dismisses it.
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
                    // Returning false leaves failure handling to Glide. dialog_load is dismissed
                    // only inside onResourceReady, so on every branch the loading dialog, the save
                    // button and the bottom bar depend on a background actually arriving.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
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
}
