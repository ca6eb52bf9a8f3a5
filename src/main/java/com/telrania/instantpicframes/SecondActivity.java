/*
 * Builds a photo collage screen. One numbered frame layout is inflated into the shared container
 * ll, and each cell of that frame opens an image picker. The chosen picture is decoded, scaled,
 * rotated by its EXIF tag and shown in a zoomable view inside that cell. Frames up to 50 are grid
 * layouts that also accept a background colour, a pattern and a border width; frames 51 to 67 are
 * single-cell shapes. Image and text stickers sit on top in mContentRootView, which is captured,
 * watermarked, written as a JPEG and handed to ShareActivity. Static fields such as mainvalues,
 * svalue, currentbtn, currentImg, tempBitmap and screenshot carry state between these steps and
 * across instances.
 */
package com.telrania.instantpicframes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.telrania.instantpicframes.view.StickerView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Handles its own view clicks through the View.OnClickListener it implements.
 *
 * Frame editing screen: pattern backgrounds, border width through a seek bar, and a dialog for
 * picking another picture.
 *
 * Activity holding up to six frame cells, one to six. addingborderwidth turns a single border
 * width into per-side margins for whichever cells the frame chosen by mainvalues uses. Cells that
 * frame does not use are left as they are.
 *
 * Activity that fills the shared container ll with one numbered photo frame layout. It routes a
 * tap on any slot of that frame to image_gallery(). Slot taps are handled by per-slot anonymous
 * listeners, not by this activity's own onClick.
 *
 * Lets the user open a sticker category, pick a sticker, and place it as a StickerView over
 * mContentRootView. mViews keeps the placed stickers, and mCurrentView is the one in edit mode.
 *
 * Screen for placing stickers on mContentRootView and for choosing a font for editText. Each
 * *change method fills a horizontal strip with thumbnail tiles, and tapping a tile adds that
 * drawable as a sticker.
 *
 * Screen with sixty frame buttons, Image1 to Image60. The activity is the single click listener
 * for all of them, and onClick tells them apart by view id.
 */
@SuppressLint("CutPasteId")
public class SecondActivity extends Activity implements
        View.OnClickListener {

    /**
     * Request code that onActivityResult tests together with RESULT_OK. Its branch stores the
     * decoded picture in tempBitmap at index currentImg and, when supportsEs2 is false, decodes
     * the same file a second time into Normal_image. The picker paths started in this class use
     * codes 2, 3, 4 and 30, each with its own branch.
     */
    private static int RESULT_LOAD_IMAGE = 1;
    /**
     * File path taken from the media store's DATA column for the most recent pick, written by
     * onActivityResult through getPath. It can be null when the picked row has no file path;
     * getImageOrientation then returns 0 and getResizedOriginalBitmap returns null. Being static,
     * the last value stays readable from other classes after this activity ends.
     */
    public static String selectedImagePath;
    /**
     * Static bitmaps stay reachable for the life of the process rather than the activity, so their
     * pixels are held until the field is reassigned or set to null.
     * This is static, so the last captured screen stays reachable from other classes after this
     * activity builds it.
     */
    public static Bitmap screenshot = null; // The actual screenshot
    public static Bitmap effectspic;
    Bitmap Normal_image;
    public static Bitmap wideBmp;
    static Bitmap original = null;
    /**
     * One zoomable view per slot number, created once in onCreate and reused for every frame the
     * user switches to. Rebuilding the frame drops the old cell tree from ll, but a view placed
     * earlier can still name an old cell as its parent. That is why the placement methods remove
     * the view from any current parent before adding it to the cell of the new frame.
     */
    TouchImageView final_image1, final_image2, final_image3, final_image4,
            final_image5, final_image6, final_image7, final_image8,
            final_image9;
    public static int Value;
    public static int hexvalue;
    /**
     * The cell views must be assigned before addingborderwidth runs. Any cell that a case reaches
     * while its field is still null throws a NullPointerException when its params are fetched.
     * Only one to five are assigned by the switch, each to a slot of the frame just built. A frame
     * with fewer slots leaves the higher fields still referring to the previous frame's views.
     */
    LinearLayout scrollBackground, one, two, three, four, five, six, seven,
            eight, nine;
    /**
     * Sticker whose edit mode is on. It stays null until setCurrentEdit runs from addStickerView
     * or addStickerViewText. The share code checks sticker_set before calling it, because that
     * flag turns true only when one of those methods has run or is about to run.
     */
    private StickerView mCurrentView;
    Uri uri;
    Bitmap bitmap1, bitmap2, bitmap3, bitmap4, bitmap5;
    /**
     * Target size in pixels, written by getAspectRatio and read by getResizedOriginalBitmap as its
     * required width and height. With maxResolution 550, a 4000x3000 photo gives 550 by 412,
     * because 412.5 is truncated by the int cast. Both start at 0 until the first pick.
     */
    int imageheight, imagewidth;
    /**
     * Text entry for text stickers. Its drawing cache becomes the sticker bitmap in the apply
     * handler, so the colour from openDialog, the size from the size seek bar and the typeface
     * from addFontStyle are all baked into that bitmap at the moment apply is tapped.
     */
    EditText editText;
    /**
     * Holds every sticker currently added to mContentRootView. onTop moves a sticker to the end of
     * this list, so the last element is the one most recently brought to top.
     */
    private ArrayList<View> mViews;
    /**
     * Only svalue is set explicitly. The other static ints here start at the Java default of 0,
     * and all of them are shared across instances.
     * Static, so the last chosen frame number is shared by every instance and outlives this
     * activity. It is 0 until a button is tapped, then stays in 1..60. Each tap overwrites it; it
     * is never added to.
     */
    public static int currentImg, svalue = 0, width, height;
    /**
     * Null element used as the fill value for tempBitmap's ten initial entries.
     */
    static Bitmap bit = null;
    /**
     * Collections.nCopies returns a fixed-size list, so it is copied into an ArrayList to allow
     * set. The list has ten entries, indices 0 to 9, all null at first. Slot numbers index it
     * directly, so a pick for slot 3 lands at index 3 and entry 0 is not written by this class;
     * set with an index of 10 or more would throw IndexOutOfBoundsException. Being static,
     * pictures stored by one instance are still there in the next.
     */
    static ArrayList<Bitmap> tempBitmap = new ArrayList<Bitmap>(Collections
            .nCopies(10, bit));
    /**
     * Counts uses of the reuse dialog's editor and gallery buttons; cancel does not count. Static,
     * so the count survives across instances until onRestart resets it.
     */
    static int indexcount = 0;
    /**
     * onDestroy releases this view's drawing cache when it is non-null. save() captures through a
     * local variable of the same name, so that method does not assign this field.
     */
    View v1 = null;
    /**
     * count grows by one for each gallery pick placed through request code 2. piccount is the
     * number of photo cells in the frame last built by addingFramesto_layout, from 1 to 5, and is
     * the value onRestart compares indexcount against.
     */
    int count = 0, piccount = 0;
    /**
     * Static frame view whose background the pattern buttons replace. It must be assigned before
     * any pattern button is tapped.
     * Static container that every frame is inflated into. The one field is shared by all instances
     * of this activity, so building a frame in any instance replaces the same ll's contents. Its
     * layout params size each inflated frame, so they must exist before a frame is built.
     */
    public static RelativeLayout ll;
    int rotation = 0;
    /**
     * Copies of each picture placed through request code 2, appended in pick order and kept until
     * onDestroy recycles them. Picking again for the same slot appends another copy while the
     * earlier one stays in the list, so the list grows with the number of picks rather than the
     * number of cells.
     */
    ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();
    /**
     * Static flag raised when the reuse dialog's editor button starts EffectActivity. This class
     * sets it to true and has no line that sets it back to false.
     */
    static boolean fromReuseDialog;
    /**
     * main is the root found as second_RelativeLayout1 and is where save() looks up the screen
     * view. second and ll both come from R.id.screen, so they name the same view; clearScreenshot
     * acts on it through second while the frame code uses ll.
     */
    RelativeLayout layout, main, second;
    /**
     * File of the JPEG most recently written by saveImage; its path is what the media scanner is
     * given.
     */
    File isfile;
    FrameLayout pic1, pic2, pic3, pic4;
    Button framebtn, sizebtn, colorbtn, textbtn, share, filterbtn,
            pattern_btn, color_btn, border_btn;
    /**
     * Container for image and text stickers and the view captured by the share code. Stickers are
     * added with MATCH_PARENT params, so each sticker view spans the whole container and the order
     * of its children decides which sticker draws on top.
     */
    private RelativeLayout mContentRootView;
    /**
     * newBitmap is an ARGB_8888 copy of the last picture from request code 2. The slot placement
     * methods show this copy rather than the decoded original, and the same copy object is
     * appended to bitmapArray for recycling in onDestroy.
     */
    Bitmap newBitmap, image;
    /**
     * Number of the frame currently shown. Values up to 50 are grid layouts that accept colour,
     * pattern and border; 51 to 67 are single-cell shapes. addingborderwidth has cases 1 to 50 and
     * addingFramesto_layout 1 to 67; any other number falls to their empty default cases. Static,
     * so it is shared by every instance.
     */
    public static int mainvalues;
    /**
     * Longest side, in pixels, that decoded pictures are fitted into: the screen width minus 20,
     * capped at 550. A 480-pixel-wide screen gives 460; a 1080-pixel-wide screen gives 1060, which
     * the cap lowers to 550. getAspectRatio uses it to compute imagewidth and imageheight.
     */
    float maxResolution = 0.0F;
    /**
     * Last border width chosen on seekBar1, 5 until that bar is first moved. launchseekbar reopens
     * the bar at this value. A move to 0 stores 3 here even though 0 is what addingborderwidth
     * applies.
     */
    int progress = 5;
    /**
     * Starting colour for the text colour dialog. The onOk callback in openDialog has a parameter
     * with the same name that shadows this field, so the chosen colour goes to editText while this
     * field keeps its yellow value.
     */
    int color = Color.YELLOW;
    Bitmap resizeimage, markedImage, result;
    Button stickerbtn, stylebtn, aviarybtn, apply;
    /**
     * Rotation in degrees, one of 0, 90, 180 or 270, from the last getImageOrientation call.
     * getResizedOriginalBitmap adds it to its matrix after scaling, so onActivityResult refreshes
     * it before each decode. Static, so the last value is shared across instances.
     */
    public static float Orientation;
    /**
     * Starts false in each new instance and becomes true after any frame button tap. onCreate
     * reads it before any tap can happen, so at that point it is false.
     */
    boolean frameclicked;
    /**
     * sticker_data holds the category row and sticker_scroll the tiles of the open category. Every
     * slot and image view listener hides both before opening a picker or dialog.
     */
    LinearLayout sticker_data, sticker_scroll;
    /**
     * Slot number, 1 to 5, of the cell last tapped to pick a gallery picture. Request code 2 uses
     * it for both the tempBitmap index and the cell that receives the picture, whereas the reuse
     * dialog path uses currentImg. Static and shared by every instance.
     */
    public static int currentbtn;
    /**
     * Font last chosen from the style strip; each choice is also applied to editText at once.
     */
    private Typeface typeface;
    /**
     * Set to true once a sticker (addStickerView) or a text sticker (the apply handler) exists, so
     * mCurrentView is set. It is never reset to false here.
     */
    boolean sticker_set, bubble_set;
    LinearLayout savelayout, color_layout, border_layout, pattern_layout;
    LinearLayout share_layout, color_layout_back, border_layout_back,
            pattern_layout_back, savelayout_back, share_layout_back;
    /**
     * Full path of the JPEG saveImage last wrote. It is assigned before the write starts, so it
     * holds the new path even when writing fails.
     */
    String shareImageFileName;
    boolean viewClicked;
    /**
     * Random UUID used as the JPEG name, so each capture goes to a new file rather than replacing
     * an earlier one.
     */
    String fileName;
    /**
     * SDK level, read in onCreate after showAdMob has already run. It is 0 until then;
     * image_gallery and the reuse dialog read it later to decide whether to add EXTRA_LOCAL_ONLY.
     */
    int currentapiVersion;
    /**
     * True when the device's required GLES version is 2.0 or higher. When false, request code 1
     * decodes the picked file a second time into Normal_image, with failures shown as toasts.
     */
    boolean supportsEs2;
    /**
     * vi is the inflater service and vv the root view of the frame last inflated into ll; both are
     * replaced on every addingFramesto_layout call that matches a frame number.
     */
    LayoutInflater vi;
    View vv;
    View view;
    LayoutInflater textInflator;
    /**
     * Pattern strip. launchpatterns shows it, and the colour, border, sticker, text and share
     * buttons hide it when it is visible; the pattern button itself does not hide it.
     */
    LinearLayout scrollmenu;
    /**
     * The params field fills the parent in both directions. The head_params fields start out
     * null.
     * These fields hold references to the cells' own params objects, one per cell position. Each
     * call overwrites them, and afterwards they still point at the last edited params. Changing
     * their fields later therefore alters those views' margins at the next layout pass.
     */
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            head_params, head_params2,
            head_params3, head_params4, head_params5, head_params6,
            head_params7, head_params8, head_params9;
    HorizontalScrollView sizeScroll, styleScroll;
    /**
     * Root views of the sticker category layouts. Each is inflated fresh into sticker_scroll when
     * its folder icon is tapped, after sticker_scroll has been cleared, so one category strip is
     * present at a time.
     */
    LinearLayout hatsLayout, heartLayout, insectLayout, msgLayout, roseLayout,
            bowLayout;// Stickers
    LinearLayout textLayout;
    /**
     * folderLayout is the category row inflated into sticker_data by the sticker button;
     * heartsPattern is the root of the heart pattern category strip.
     */
    LinearLayout heartsPattern, pattern, folderLayout;
    /**
     * borderscroll holds seekBar1 and is shown by launchseekbar. buttonscroll is hidden, when
     * visible, by the share, colour, pattern, border, sticker and text buttons.
     */
    LinearLayout imageScroll, buttonscroll, buttonbar, borderscroll;
    LayoutInflater inflater;
    /**
     * Text size seek bar found as R.id.seekBar. launchseekbar declares its own local seekBar for
     * R.id.seekBar1, so border changes do not go through this field.
     */
    SeekBar seekBar;
    /**
     * Frame picker buttons. mappingButtonsID wires all sixty to this activity as click listener,
     * and onClick maps Image1 to Image60 to frame numbers 1 to 60.
     */
    Button image1, image2, image3, image4, image5, image6, image7, image8,
            image9, image10, image11, image12, image13, image14, image15,
            image16, image17, image18, image19, image20, image21, image22,
            image23, image24, image25, image26, image27, image28, image29,
            image30, image31, image32, image33, image34, image35, image36,
            image37, image38, image39, image40, image41, image42, image43,
            image44, image45, image46, image47, image48, image49, image50,
            image51, image52, image53, image54, image55, image56, image57,
            image58, image59, image60;

    /**
     * Thirteen hat sticker drawables. hatschange builds one tile per entry, and a tile's position
     * in the strip is its index here, so reordering this array reorders the tiles and the stickers
     * they add.
     */
    int[] hatsimages = { R.drawable.hats1, R.drawable.hats2, R.drawable.hats3,
            R.drawable.hats4, R.drawable.hats5, R.drawable.hats6,
            R.drawable.hats7, R.drawable.hats8, R.drawable.hats9,
            R.drawable.hats10, R.drawable.hats11, R.drawable.hats12,
            R.drawable.hats13 };
    /**
     * Twenty-six heart pattern drawables, indices 0 to 25. heart_paternchange places their tiles
     * in R.id.heart_layout and has one switch case per index.
     */
    int[] heart_paternArray = { R.drawable.heart_patern1,
            R.drawable.heart_patern2, R.drawable.heart_patern3,
            R.drawable.heart_patern4, R.drawable.heart_patern5,
            R.drawable.heart_patern6, R.drawable.heart_patern7,
            R.drawable.heart_patern8, R.drawable.heart_patern9,
            R.drawable.heart_patern10, R.drawable.heart_patern11,
            R.drawable.heart_patern12, R.drawable.heart_patern13,
            R.drawable.heart_patern14, R.drawable.heart_patern15,
            R.drawable.heart_patern16, R.drawable.heart_patern17,
            R.drawable.heart_patern18, R.drawable.heart_patern19,
            R.drawable.heart_patern20, R.drawable.heart_patern21,
            R.drawable.heart_patern22, R.drawable.heart_patern23,
            R.drawable.heart_patern24, R.drawable.heart_patern25,
            R.drawable.heart_patern26 };
    /**
     * Ten heart drawables, indices 0 to 9. heartchange places their tiles in
     * R.id.heart_pattern_layout.
     */
    int[] heartArray = { R.drawable.heart1, R.drawable.heart2,
            R.drawable.heart3, R.drawable.heart4, R.drawable.heart5,
            R.drawable.heart6, R.drawable.heart7, R.drawable.heart8,
            R.drawable.heart9, R.drawable.heart10 };
    /**
     * Nineteen insect stickers, indices 0 to 18, matching the nineteen cases of insectchange's
     * switch.
     */
    int[] insectsArray = { R.drawable.insects1, R.drawable.insects2,
            R.drawable.insects3, R.drawable.insects4, R.drawable.insects5,
            R.drawable.insects6, R.drawable.insects7, R.drawable.insects8,
            R.drawable.insects9, R.drawable.insects10, R.drawable.insects11,
            R.drawable.insects12, R.drawable.insects13, R.drawable.insects14,
            R.drawable.insects15, R.drawable.insects16, R.drawable.insects17,
            R.drawable.insects18, R.drawable.insects19 };
    /**
     * Eighteen message stickers, indices 0 to 17; msgchange's switch has a case for each index.
     */
    int[] msgArray = { R.drawable.msg1, R.drawable.msg2, R.drawable.msg3,
            R.drawable.msg4, R.drawable.msg5, R.drawable.msg6,
            R.drawable.msg7, R.drawable.msg8, R.drawable.msg9,
            R.drawable.msg10, R.drawable.msg11, R.drawable.msg12,
            R.drawable.msg13, R.drawable.msg14, R.drawable.msg15,
            R.drawable.msg16, R.drawable.msg17, R.drawable.msg18 };
    /**
     * Has 10 entries, indices 0 to 9.
     * Drawable ids in tile order. The index of a tile in rose_layout equals its index here.
     */
    int[] roseArray = { R.drawable.rose1, R.drawable.rose2, R.drawable.rose3,
            R.drawable.rose4, R.drawable.rose5, R.drawable.rose6,
            R.drawable.rose7, R.drawable.rose8, R.drawable.rose9,
            R.drawable.rose10 };
    /**
     * Eighteen bow stickers, indices 0 to 17; bowchange's switch has a case for each index.
     */
    int[] bowArray = { R.drawable.bow1, R.drawable.bow2, R.drawable.bow3,
            R.drawable.bow4, R.drawable.bow5, R.drawable.bow6, R.drawable.bow7,
            R.drawable.bow8, R.drawable.bow9, R.drawable.bow10, R.drawable.bow11,
            R.drawable.bow12, R.drawable.bow13, R.drawable.bow14,
            R.drawable.bow15, R.drawable.bow16, R.drawable.bow17,
            R.drawable.bow18 };
    int im = 1;
    int newim = 1;

    Bitmap bmp;
    /**
     * Replaced by a new instance on each showInterStitialAd call. The load listener reads this
     * field, so it acts on whichever instance the field holds when the load completes.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;

	/**
	 * Order matters in this method. The content view comes first so findViewById works; ll is
	 * sized before the frame is built because addingFramesto_layout copies ll's width and height
	 * into the frame's params; the nine slot views exist before any picker result can arrive.
	 * Listeners read fields such as editText and sticker_data only when tapped, so fields assigned
	 * further down are set by then.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the main layout; every findViewById call in this method and in the helpers
		// depends on it.
		setContentView(R.layout.second);


        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        // reqGlEsVersion packs the major version in the upper 16 bits and the minor in the lower
        // 16, so 0x20000 is version 2.0 and any higher version also passes.
        supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;

		// Runs before currentapiVersion is assigned, so inside showAdMob the version test sees 0
		// and takes the branch that loads the banner found by R.id.adView.
		showAdMob();

		// width and height are static, so a later instance overwrites them. width drives the
		// container's top margin and height, the seekBar1 setup and maxResolution.
		Display display = getWindowManager().getDefaultDisplay();
		height = display.getHeight();
		width = display.getWidth();
		// For example, a width of 720 gives 700 here, which the cap below lowers to 550; a width
		// of 320 gives 300 and is kept.
		maxResolution = width - 20;
		if (maxResolution > 550)
			maxResolution = 550;

		main = (RelativeLayout) findViewById(R.id.second_RelativeLayout1);
		second = (RelativeLayout) findViewById(R.id.screen);
		border_btn = (Button) findViewById(R.id.borderbtn);
		pattern_btn = (Button) findViewById(R.id.patternbtn);
		// ll is static, so an instance created later rebinds it to that instance's screen view.
		// addingFramesto_layout, colorpicker and the pattern buttons all act through this field.
		ll = (RelativeLayout) findViewById(R.id.screen);
		scrollmenu = (LinearLayout) findViewById(R.id.scrollmenu);
		buttonscroll = (LinearLayout) findViewById(R.id.buttonscroll);
		borderscroll = (LinearLayout) findViewById(R.id.borderscroll);
		// Assigned here, after showAdMob; image_gallery and the reuse dialog's gallery button
		// compare it against HONEYCOMB.
		currentapiVersion = Build.VERSION.SDK_INT;
		// layout
		RelativeLayout.LayoutParams head_params = (RelativeLayout.LayoutParams) ll.getLayoutParams();
		// The local head_params hides the field of the same name and holds ll's RelativeLayout
		// params. Setting height to the screen width makes the area square when ll spans the
		// width. On a 720-pixel-wide screen getmargintop gives 150 and the height becomes 720.
		head_params.topMargin = getmargintop(width);
		head_params.height = width;
		// Reapplies the params so ll picks up the new margin and height at the next layout;
		// addingFramesto_layout reads this height directly from the params object.
		ll.setLayoutParams(head_params);

		/*
		 * check if the Activity was called on the basis of home screen or edit
		 * screen
		 */
		if (frameclicked) {
			mainvalues = svalue;
		} else {
			// A fresh instance has frameclicked false, so this branch runs and the frame number
			// comes from MainActivity.value.
			mainvalues = MainActivity.value;
		}

		// Builds the frame and wires its cells now. Their listeners touch sticker_data, which is
		// assigned a few steps later, but only when a cell is tapped.
		addingFramesto_layout(mainvalues);
		// Wires the sixty frame buttons to onClick, which rebuilds ll with the tapped frame and
		// updates mainvalues.
		mappingButtonsID();

         /*Adding stickers*/

		inflater = LayoutInflater.from(this);
		buttonbar = (LinearLayout) findViewById(R.id.buttonPanel);
		sticker_scroll = (LinearLayout) findViewById(R.id.sticker_scroll);
		sticker_data = (LinearLayout) findViewById(R.id.sticker_data);
		// Container
		mContentRootView = (RelativeLayout) findViewById(R.id.container);

		// Empty until the first sticker. addStickerView and addStickerViewText append to it, and
		// the sticker listeners reorder or remove entries.
		mViews = new ArrayList<View>();
		stickerbtn = (Button) findViewById(R.id.stickerbtn);

		/* text sticker */
		textbtn = (Button) findViewById(R.id.textbtn);
		textLayout = (LinearLayout) findViewById(R.id.textlayout);

		// Each view starts at zoom 2 with a cap of 5. Pictures returning through the reuse dialog
		// are set to zoom 3 by the re-edit methods instead.
		final_image1 = new TouchImageView(this);
        final_image1.setZoom(2);
        final_image1.setMaxZoom(5);
		final_image2 = new TouchImageView(this);
        final_image2.setZoom(2);
        final_image2.setMaxZoom(5);
		final_image3 = new TouchImageView(this);
        final_image3.setZoom(2);
        final_image3.setMaxZoom(5);
		final_image4 = new TouchImageView(this);
        final_image4.setZoom(2);
        final_image4.setMaxZoom(5);
		final_image5 = new TouchImageView(this);
        final_image5.setZoom(2);
        final_image5.setMaxZoom(5);
		final_image6 = new TouchImageView(this);
        final_image6.setZoom(2);
        final_image6.setMaxZoom(5);
		final_image7 = new TouchImageView(this);
        final_image7.setZoom(2);
        final_image7.setMaxZoom(5);
		final_image8 = new TouchImageView(this);
        final_image8.setZoom(2);
        final_image8.setMaxZoom(5);
		final_image9 = new TouchImageView(this);
        final_image9.setZoom(2);
        final_image9.setMaxZoom(5);

		// to replace image
		final_image1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides both sticker panels first; the same check appears in every slot and image
				// view listener so a picker or dialog does not open with a sticker strip showing.
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				// currentImg tells onActivityResult which image view receives the result of
				// request code 3 or 4, and which tempBitmap entry code 4 overwrites.
				currentImg = 1;
				launchReuseDialog();

			}
		});

		final_image2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 2;
				launchReuseDialog();

			}
		});
		final_image3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 3;
				launchReuseDialog();

			}
		});

		final_image4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 4;
				// addingReEditedImagesToShapes handles currentImg only up to 4, while the grid
				// version handles 1 to 9; shape frames have one cell, so there the value is 1.
				launchReuseDialog();

			}
		});

		final_image5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 5;
				// Slot 5 exists only in the five-cell frames, 23 to 35 and 50, so this view is
				// reached only after a picture has been placed in one of those frames.
				launchReuseDialog();

			}
		});
		final_image6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 6;
				launchReuseDialog();

			}
		});
		final_image7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 7;
				launchReuseDialog();

			}
		});
		final_image8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 8;
				launchReuseDialog();

			}
		});
		final_image9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				currentImg = 9;
				launchReuseDialog();

			}
		});

		// For sharing
		share = (Button) findViewById(R.id.sharebtn);
		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Closes the open toolbar strips and sticker panels before capturing, the same set
				// the other toolbar buttons close.
				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				if(scrollmenu.getVisibility() == View.VISIBLE){
				scrollmenu.setVisibility(View.GONE);
				}
				
				if(borderscroll.getVisibility() == View.VISIBLE){
					borderscroll.setVisibility(View.GONE);
					}
				
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
				// sticker_set becomes true only once a sticker or text sticker exists. Before
				// that, no call is made on mCurrentView. After that, its edit state is turned
				// off so the capture shows it out of edit mode.
				if (sticker_set)
					mCurrentView.setInEdit(false);

				// create a bitmap screen capture
				screenshot = null;
				// The drawing cache of mContentRootView gives a bitmap of its current contents;
				// createBitmap copies it, so the cache can be released after saving without
				// affecting the copy.
				mContentRootView.setDrawingCacheEnabled(true);
				screenshot = Bitmap.createBitmap(mContentRootView
						.getDrawingCache());
				// addWatermark draws onto a new bitmap and leaves screenshot unchanged;
				// markedImage, the watermarked version, is what gets saved and handed over.
				markedImage = Bitmap.createBitmap(addWatermark(getResources(),
						screenshot));
				
				// A new UUID for each share, so repeated shares write separate files.
				fileName = UUID.randomUUID().toString();
				// ShareActivity receives the watermarked bitmap and the folder name through this
				// static call before it is started.
				ShareActivity.bitmapInformation(markedImage, "/instantpicframes/");
				// When the file is written, saveImage also calls clearScreenshot, which sets
				// screenshot back to null; markedImage is unaffected.
				saveImage(fileName, 100, markedImage);
				// Releases the cache enabled above; the copies made by createBitmap keep their
				// pixels.
				mContentRootView.destroyDrawingCache();
				Intent i = new Intent(getApplicationContext(),
						ShareActivity.class);
				// Request code 30 brings control back to onActivityResult after ShareActivity.
				// shareImage runs the same steps as this listener and additionally requests an
				// interstitial ad.
				startActivityForResult(i, 30);
			}
		});

		color_btn = (Button) findViewById(R.id.colorbtn);
		color_btn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// color Picker

				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				
				if(scrollmenu.getVisibility() == View.VISIBLE){
					scrollmenu.setVisibility(View.GONE);
				}
				
				if(borderscroll.getVisibility() == View.VISIBLE){
					borderscroll.setVisibility(View.GONE);
					}
				
				// Colour is applied to ll's background, so it is offered for grid frames 1 to 50;
				// shape frames get a toast instead of the dialog.
				if (mainvalues <= 50) {
					colorpicker();
				} else
					Toast.makeText(getApplicationContext(),
							"You Can't Apply Color For Shapes",
							Toast.LENGTH_SHORT).show();

			}

		});

		pattern_btn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// scrollmenu is not hidden by this button because launchpatterns shows it.
				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				if(borderscroll.getVisibility() == View.VISIBLE){
					borderscroll.setVisibility(View.GONE);
					}
				
				// launchpatterns shows the pattern strip and rewires all its buttons on each call.
				if (mainvalues <= 50) {
					launchpatterns();
				}

				else
					Toast.makeText(getApplicationContext(),
							"You Can't Apply Patterns For Shapes",
							Toast.LENGTH_SHORT).show();
			}
		});

		border_btn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// borderscroll is left as it is here because launchseekbar shows it.
				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				if(scrollmenu.getVisibility() == View.VISIBLE){
					scrollmenu.setVisibility(View.GONE);
				}
				
				// Margins are computed per frame by addingborderwidth, whose cases stop at 50,
				// which matches the limit tested here.
				if (mainvalues <= 50) {
					launchseekbar();
				} else
					Toast.makeText(getApplicationContext(),
							"You Can't Apply Border For Shapes",
							Toast.LENGTH_SHORT).show();
			}
		});

		// Adding stickers
		stickerbtn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				
				if(borderscroll.getVisibility() == View.VISIBLE){
					borderscroll.setVisibility(View.GONE);
					}
				
				if(scrollmenu.getVisibility() == View.VISIBLE){
					scrollmenu.setVisibility(View.GONE);
				}
				// The panel is shown before its contents are rebuilt.
				sticker_data.setVisibility(View.VISIBLE);
				// Clearing before the folder row is added keeps repeated taps from stacking
				// several rows in sticker_data.
				sticker_data.removeAllViews();
				inflater = LayoutInflater.from(SecondActivity.this);
				// Inflated with sticker_data as parent so the XML layout params apply, but not
				// attached until addView on the next line.
				folderLayout = (LinearLayout) inflater.inflate(
						R.layout.folder, sticker_data, false);
				sticker_data.addView(folderLayout);
				// Runs after the row is attached, because stickerButtonClick looks up
				// folder_layout through the activity's tree.
				stickerButtonClick();
			}
		});

		/* Text Sticker Function */
		textbtn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				if(borderscroll.getVisibility() == View.VISIBLE){
					borderscroll.setVisibility(View.GONE);
					}

				// Shows the text panel only when it is gone; a visible panel stays as it is.
				if (textLayout.getVisibility() == View.GONE) {
					textLayout.setVisibility(View.VISIBLE);
				}
				
				if(scrollmenu.getVisibility() == View.VISIBLE){
					scrollmenu.setVisibility(View.GONE);
				}
				
				// Resets the entry to the prompt text on every tap, replacing text left from an
				// earlier sticker, and shows the cursor again after apply hid it.
				editText.setText("Write");
				editText.setCursorVisible(true);

			}
		});

		layout = (RelativeLayout) findViewById(R.id.layout);
		// Assigned after the text and apply listeners were registered; those listeners read it
		// only when tapped.
		editText = (EditText) findViewById(R.id.editText);
		sizeScroll = (HorizontalScrollView) findViewById(R.id.sizeScroll);

		styleScroll = (HorizontalScrollView) findViewById(R.id.styleScroll);
		// Text size bar; its change listener is set at the end of this method.
		seekBar = (SeekBar) findViewById(R.id.seekBar);
		colorbtn = (Button) findViewById(R.id.color);
		colorbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// false asks AmbilWarnaDialog for a picker without an alpha control.
				openDialog(false);
			}

		});

		apply = (Button) findViewById(R.id.apply);
		apply.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {


				// matches("") is true only for an empty string; text of spaces passes this test
				// and becomes a sticker.
				if (editText.getText().toString().matches("")) {
					Toast.makeText(SecondActivity.this, "Please write text",
							Toast.LENGTH_SHORT).show();

				} else {
					// Hides the keyboard using the apply button's window token before the text is
					// captured.
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

					// The cursor is hidden before the capture so it is not drawn into the sticker
					// bitmap.
					editText.setCursorVisible(false);
					// Set before the sticker exists; addStickerViewText sets mCurrentView right
					// after, so by the time the share code checks this flag mCurrentView is
					// non-null.
					sticker_set = true;
					editText.setDrawingCacheEnabled(true);
					// createBitmap copies the cache so destroyDrawingCache below does not affect
					// the sticker's bitmap.
					Bitmap textImage = Bitmap.createBitmap(editText
							.getDrawingCache());
					addStickerViewText(textImage);
					editText.destroyDrawingCache();
					// The panel closes once the sticker has been added.
					textLayout.setVisibility(View.GONE);
				}
			}
		});

		// buttons

		sizebtn = (Button) findViewById(R.id.size);
		sizebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shows the size bar and hides the style strip, so one of the two controls is
				// visible at a time.
				seekBar.setVisibility(View.VISIBLE);

				if (styleScroll.getVisibility() == View.VISIBLE) {
					styleScroll.setVisibility(View.GONE);
					seekBar.setVisibility(View.VISIBLE);
				}

			}
		});

		stylebtn = (Button) findViewById(R.id.style);
		stylebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shows the font strip and hides the size bar; addFontStyle then adds the font
				// icons to R.id.fontStyles.
				styleScroll.setVisibility(View.VISIBLE);

				if (seekBar.getVisibility() == View.VISIBLE) {
					seekBar.setVisibility(View.GONE);
					styleScroll.setVisibility(View.VISIBLE);
				}

				// loads the font styles
				addFontStyle();

			}
		});

		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {

				// Sizes below 10 are raised to 10: progress 4 gives size 10, progress 25 gives 25.
				// setTextSize with one argument uses scaled pixels.
				if (progressValue <= 10) {
					editText.setTextSize(10);
				} else
					editText.setTextSize(progressValue);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

		});

	}

	/**
	 * To open color picker dialog
	 */
	void openDialog(boolean supportsAlpha) {
		// The picker opens at the field color, yellow. onOk's color parameter is the chosen value
		// and goes straight to editText; both buttons show a short toast.
		AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, color,
				supportsAlpha, new AmbilWarnaDialog.OnAmbilWarnaListener() {
					public void onOk(AmbilWarnaDialog dialog, int color) {
						Toast.makeText(getApplicationContext(), "ok", Toast.LENGTH_SHORT).show();
						editText.setTextColor(color);
					}

					public void onCancel(AmbilWarnaDialog dialog) {
						Toast.makeText(getApplicationContext(), "cancel", Toast.LENGTH_SHORT).show();
					}
				});
		dialog.show();
	}

	  // Each pattern button sets its pattern as the frame background
	  protected void launchpatterns() {
			
		  // Makes the pattern strip visible. The pattern buttons are part of the activity's own
		  // layout, so findViewById finds them without inflating anything here.
		  scrollmenu.setVisibility(View.VISIBLE);
		  
		  // setOnClickListener replaces any earlier listener on the button, so calling this method
		  // again does not stack handlers.
		  Button P1 = (Button) findViewById(R.id.p1_but);
		  P1.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				// Each pattern button sets its own drawable as ll's background, replacing a colour
				// from colorpicker or an earlier pattern; the cells inside ll are not touched.
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern1);
			}
		});
		  
		  Button P2 = (Button) findViewById(R.id.p2_but);
		  P2.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				
				ll.refreshDrawableState();
				// Same two steps as P1 with the next drawable; the buttons P1 to P33 map one to
				// one to pettern1 to pettern33.
				ll.setBackgroundResource(R.drawable.pettern2);
			}
		}); 
		  
		  Button P3 = (Button) findViewById(R.id.p3_but);
		  P3.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern3);
			}
		});
		  
		  Button P4 = (Button) findViewById(R.id.p4_but);
		  P4.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern4);
			}
		});
		  
		  Button P5 = (Button) findViewById(R.id.p5_but);
		  P5.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern5);
			}
		});
		  
		  Button P6 = (Button) findViewById(R.id.p6_but);
		  P6.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern6);
			}
		});
		  
		  Button P7 = (Button) findViewById(R.id.p7_but);
		  P7.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern7);
			}
		});
		  
		  Button P8 = (Button) findViewById(R.id.p8_but);
		  P8.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern8);
			}
		});
		  
		  Button P9 = (Button) findViewById(R.id.p9_but);
		  P9.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern9);
			}
		});
		  
		  Button P10 = (Button) findViewById(R.id.p10_but);
		  P10.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern10);
			}
		});
		  
		  
		  
		  Button P11 = (Button) findViewById(R.id.p11_but);
		  P11.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern11);
			}
		});
		  
		  Button P12 = (Button) findViewById(R.id.p12_but);
		  P12.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern12);
			}
		});
		  
		  Button P13 = (Button) findViewById(R.id.p13_but);
		  P13.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern13);
			}
		});
		  
		  Button P14 = (Button) findViewById(R.id.p14_but);
		  P14.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern14);
			}
		});
		  Button P15 = (Button) findViewById(R.id.p15_but);
		  P15.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern15);
			}
		});
		  
		  Button P16 = (Button) findViewById(R.id.p16_but);
		  P16.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern16);
			}
		}); 
		  
		  Button P17 = (Button) findViewById(R.id.p17_but);
		  P17.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern17);
			}
		});
		  
		  Button P18 = (Button) findViewById(R.id.p18_but);
		  P18.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern18);
			}
		});
		  
		  Button P19 = (Button) findViewById(R.id.p19_but);
		  P19.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern19);
			}
		});
		  
		  Button P20 = (Button) findViewById(R.id.p20_but);
		  P20.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern20);
			}
		});
		  
		  Button P21 = (Button) findViewById(R.id.p21_but);
		  P21.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern21);
			}
		});
		  
		  Button P22 = (Button) findViewById(R.id.p22_but);
		  P22.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern22);
			}
		});
		  
		  Button P23 = (Button) findViewById(R.id.p23_but);
		  P23.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern23);
			}
		});
		  
		  Button P24 = (Button) findViewById(R.id.p24_but);
		  P24.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern24);
			}
		});
		  
		  Button P25 = (Button) findViewById(R.id.p25_but);
		  P25.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern25);
			}
		});
		  
		  Button P26 = (Button) findViewById(R.id.p26_but);
		  P26.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern26);
			}
		});
		  
		  
		  Button P27 = (Button) findViewById(R.id.p27_but);
		  P27.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern27);
			}
		});
		  
		  Button P28 = (Button) findViewById(R.id.p28_but);
		  P28.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern28);
			}
		});
		  
		  Button P29 = (Button) findViewById(R.id.p29_but);
		  P29.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern29);
			}
		});
		  
		  Button P30 = (Button) findViewById(R.id.p30_but);
		  P30.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern30);
			}
		});
		  
		  Button P31 = (Button) findViewById(R.id.p31_but);
		  P31.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern31);
			}
		});
		  
		  Button P32 = (Button) findViewById(R.id.p32_but);
		  P32.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern32);
			}
		});
		  
		  Button P33 = (Button) findViewById(R.id.p33_but);
		  P33.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
				// Last of the thirty-three pattern buttons; pressing a button only changes the
				// background, so the border margins and pictures stay in place.
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern33);
			}
		});
	}

	/**
	 * Opens the border strip and binds seekBar1 to addingborderwidth. The bar runs from 0 to 50,
	 * and each value is applied directly as a margin in pixels.
	 */
	protected void launchseekbar() {
	
		 borderscroll.setVisibility(View.VISIBLE);
		    
		  // Local variable for R.id.seekBar1; it shadows the text size field, which stays bound to
		  // R.id.seekBar.
		  SeekBar seekBar = (SeekBar) findViewById(R.id.seekBar1);
			 
		  if(width<480)
			{
				// A maximum of 50 limits each margin to 50 pixels. A stored progress of 12 reopens
				// the bar at 12.
				seekBar.setMax(50);
				
				if(progress<=50)
				 {
					 seekBar.setProgress(progress);
						
				 }
				else if(progress>50)
				 {
					 // A stored value above 50 falls back to 5, the starting width.
					 seekBar.setProgress(5);
					
				 }
				
				
			}
			else
			{
				seekBar.setMax(50);
				 
				 if(progress<=50)
				 {
					 seekBar.setProgress(progress);
						
				 }
				else if(progress>50)
				 {
					 seekBar.setProgress(5);
					
				 }
			}
			 
			 // The listener is set each time the strip opens, replacing the previous one.
			 seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
				
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					
				}
				
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
					
				}
				
				@Override
				public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
					// Stores the new width so the next launchseekbar call opens at it.
					progress=progressValue;
					
					seekBar.setProgress(progressValue);
					// A move to 0 applies zero margins, but 3 is stored, so reopening the strip
					// shows the bar at 3.
					if(progress==0)
					{
						progress=3;
							addingborderwidth(progressValue);
							
							
					}
					else
					{
					
						// Every move applies margins at once, so the frame updates while the thumb
						// is dragged.
						addingborderwidth(progressValue);
					}
				}
			});
	}

	/**
	 * Dialog offered when a placed picture is tapped. The editor path starts EffectActivity with
	 * request code 3; the gallery path starts a picker with code 4. currentImg, set by the tap,
	 * tells onActivityResult which view to update.
	 */
	protected void launchReuseDialog() 
	{
		final Dialog reuse = new Dialog(SecondActivity.this);
		// requestWindowFeature has to run before setContentView on the dialog.
		reuse.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent window background leaves only the reuse layout's own drawing visible.
		reuse.getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		
		reuse.setContentView(R.layout.reuse);
		
		Button editor = (Button) reuse.findViewById(R.id.editor);
		Button gallery = (Button) reuse.findViewById(R.id.gallery);
	
		Button cancel = (Button)reuse.findViewById(R.id.cancel);
		editor.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Counts this use; onRestart resets the count when it equals piccount, for example
				// after three uses in a three-cell frame.
				indexcount++;
				Intent i = new Intent(SecondActivity.this,EffectActivity.class);
				startActivityForResult(i, 3);
				fromReuseDialog=true;
				reuse.dismiss();
			}
		});
		gallery.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				indexcount++;
				Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                
                intent.setType("image/*");
               
                // EXTRA_LOCAL_ONLY asks pickers for items already on the device; it is added only
                // from HONEYCOMB up.
                if (currentapiVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                }
                // Request code 4 sends the result to the branch that replaces the picture in the
                // view chosen by currentImg.
                startActivityForResult(Intent.createChooser(intent, "Select Picture"),4);
                
                reuse.dismiss();
			}
		});
		
		cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cancel only closes the dialog; indexcount is not incremented.
				reuse.dismiss();
			}
		});
		  
		reuse.show();
	}

    // Applies the border width as margins to the frame cells of the selected frame layout.
    protected void addingborderwidth(int border_width) {

        // border_width is in pixels, 0 to 50 from seekBar1. Each case reads the live params of the
        // cells of frame mainvalues, so those cells must sit directly in LinearLayouts for the
        // casts to hold. Sides a case does not assign keep their XML value. Frames above 50 reach
        // the default and keep their margins.
        switch (mainvalues) {

            case 1:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Frame 1 has a single cell, so the border is equal on all four sides: width 10
                // gives a 10-pixel margin around it.
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                break;

            case 2:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes the full width on every side.
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two gets top, bottom and right only; its left margin keeps the XML value. With
                // width 10, one has 10 on four sides and two has 10 on three.
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                // setLayoutParams requests a new layout, so the changed margins appear on the next
                // pass.
                two.setLayoutParams(head_params2);

                break;

            case 3:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // Frame 3's second cell gets left, bottom and right but no top, where frame 2's
                // second cell gets top, bottom and right.
                head_params2.leftMargin = border_width;
                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                break;
            case 4:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // two and three each get top, bottom and right, leaving their left edges to the
                // XML.
                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);

                break;

            case 5:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // two gets top, bottom and right.
                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                // three gets left, bottom and right, the same sides as frame 3's second cell.
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;

                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                break;

            case 6:


                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                // three gets only bottom and right; its top and left keep their XML values.
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                break;

            case 7:


                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // two takes left, bottom and right; three, below, takes top, bottom and right.
                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                break;


            case 8:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                // four gets only bottom and right, so its top and left stay as in the XML.
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                break;


            case 9:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                // four gets the full width on every side, like one; two and three share a half
                // width between them below.
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.leftMargin = border_width;
                head_params4.rightMargin = border_width;
                four.setLayoutParams(head_params4);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;

                // Half widths use integer division: width 10 gives 5 here and 5 on three's left,
                // adding up to 10; width 7 gives 3 and 3, adding up to 6.
                head_params2.rightMargin = border_width / 2;

                two.setLayoutParams(head_params2);


                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                // three's left takes the other half, and its right the full width; its top and
                // bottom are not assigned.
                head_params3.leftMargin = border_width / 2;

                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 10:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                // two's params object is the one the view already uses, so these assignments
                // change its margins at the next layout pass.
                head_params2.rightMargin = border_width;
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                // three and four both take top, bottom and right.
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);
                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                four.setLayoutParams(head_params4);


                break;

            case 11:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // two takes top, bottom and right.
                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                // three and four take left, bottom and right.
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);
                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.leftMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                four.setLayoutParams(head_params4);


                break;

            case 12:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // two and three take top, bottom and right.
                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                // four gets only bottom and right.
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);


                break;


            case 13:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // two and three take left, bottom and right.
                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);
                //image four
                head_params3 = (LinearLayout.LayoutParams) four.getLayoutParams();

                // The head_params3 field is reused for four's params, so after this case it refers
                // to four's params rather than three's.
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                // four's left margin is half the width: 10 gives 5, 9 gives 4.
                head_params3.leftMargin = border_width / 2;

                four.setLayoutParams(head_params3);

                break;

            case 14:


                // one's left is half width, as are the lefts of two and three below: width 9 gives
                // 4 on those three edges and 9 elsewhere.
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width / 2;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width / 2;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width / 2;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);

                //image four
                head_params3 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                // Through the reused head_params3 field, four gets the full width on all four
                // sides.
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;

                four.setLayoutParams(head_params3);

                break;




            case 15:



                // one has no bottom margin set; two, three and four below get all four sides.
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;

                head_params.leftMargin = border_width;

                head_params.rightMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;


                three.setLayoutParams(head_params3);
                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;
                four.setLayoutParams(head_params4);


                break;

            case 16:


                // one gets bottom, left and top but no right margin.
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.bottomMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.topMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                // three takes left, bottom and right; four takes top, bottom and right.
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;


                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;

                head_params4.rightMargin = border_width;


                four.setLayoutParams(head_params4);


                break;


            case 17:


                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides; two, three and four below each take top, bottom and
                // right.
                head_params.bottomMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.topMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                break;




            case 18:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two and three take left, bottom and right; four takes bottom and right only.
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.leftMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);


                break;




            case 19:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two takes top, bottom and right; three left, bottom and right; four bottom and
                // right.
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);


                break;





            case 20:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one is the only cell in this frame given a top margin.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two, three and four all take left, bottom and right.
                head_params2.leftMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);


                break;

            case 21:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Three-cell frame: one gets top, left and right, without a bottom margin.
                head_params.topMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two takes all four sides; three takes bottom, top and right.
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.leftMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                break;

            case 22:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two and three take top, right and bottom; four takes bottom, left and right.
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.leftMargin = border_width;
                head_params4.rightMargin = border_width;
                four.setLayoutParams(head_params4);

                break;

            case 23:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Five cells: one and two take top, left and right, so neither gets a bottom
                // margin.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                // three is the only cell of this frame with all four sides set.
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.topMargin = border_width;
                three.setLayoutParams(head_params3);


                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                // five's margins are set before four's; each cell has its own params object, so
                // the order does not change the result. Both take bottom, right and top.
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;

                four.setLayoutParams(head_params4);

                break;

            case 24:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two and three take left, bottom and right.
                head_params2.leftMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                // four takes right, top and bottom; this params object is the one four already
                // uses, so the change appears at the next layout pass.
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                // five takes bottom and right only.
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            case 25:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two and three take top, right and bottom.
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.topMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                // four takes right, left and bottom; five takes bottom and right.
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;
                head_params4.bottomMargin = border_width;
                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            case 26:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two takes right, top and bottom; three left, right and bottom.
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                // four takes bottom and right; five bottom, right and left.
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.leftMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            // Frame 27 has five slots, one to five.
            case 27:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes top, left and bottom; two below takes left and bottom, so neither sets
                // a right margin.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;

                head_params.bottomMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                // three is the only cell here with all four sides.
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                // four and five both take bottom, right and left.
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.leftMargin = border_width;


                five.setLayoutParams(head_params5);

                break;

            // Same margins as frame 27.
            case 28:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;

                head_params.bottomMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.bottomMargin = border_width;
                head_params2.leftMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.leftMargin = border_width;


                five.setLayoutParams(head_params5);


                break;

            case 29:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides; two right, top and bottom.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                // three and four get only right and top, so their left and bottom keep the XML
                // values.
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;
                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                // five takes bottom, right and top.
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            case 30:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one and two have no bottom margin set; one takes top, left and right, two right
                // and top.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                // three takes all four sides; four and five take bottom, right and top.
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.leftMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 31:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two takes right, top and bottom; three bottom and right; four bottom, right and
                // top; five bottom and right.
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;
                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            case 32:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;

                head_params.rightMargin = border_width;
                head_params.topMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two and three take top, right and bottom; four and five take bottom, right and
                // left.
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                head_params5.leftMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 33:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two and three get only top and right; four and five get three sides each, top,
                // right and bottom.
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.topMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.bottomMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.topMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 34:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two gets only left and right, so its top and bottom keep the XML values; three
                // takes all four sides.
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.topMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.bottomMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 35:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two takes top, right and bottom; three and four left, bottom and right; five
                // bottom and right.
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.leftMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 36:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                // Fixed pixel offsets are added to the border here: width 10 gives one a left
                // margin of 110, two 60 on each side and three a right margin of 110. The offsets
                // do not scale with the screen.
                head_params.leftMargin = border_width + 100;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two's extra 50 on each side sits in the middle of the frame, between one's extra
                // left and three's extra right.
                head_params2.leftMargin = border_width + 50;
                head_params2.rightMargin = border_width + 50;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                // three's extra 100 is on the right, mirroring one's extra 100 on the left.
                head_params3.rightMargin = border_width + 100;
                head_params3.leftMargin = border_width;

                three.setLayoutParams(head_params3);


                break;

            case 37:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                // one's left and two's right each carry an extra 50 pixels, so width 0 still
                // leaves 50 on those sides.
                head_params.leftMargin = border_width + 50;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.bottomMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width + 50;

                two.setLayoutParams(head_params2);

                break;



            case 38:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Vertical variant of frame 37: one's top and two's bottom carry the extra 50.
                head_params.topMargin = border_width + 50;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width + 50;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                break;



            case 39:

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Both cells get the full width on all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 40:

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Frame 40 uses the same rule as frame 39: every side of both cells gets the full
                // width.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 41:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                // The 50-pixel offsets sit on the inner sides, one's right and two's left, so
                // width 10 gives 60 on each.
                head_params.rightMargin = border_width + 50;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width + 50;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;


            case 42:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // one takes all four sides; two takes left, right and bottom, leaving its top to
                // the XML.
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 43:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // one takes all four sides; two takes right, top and bottom, leaving its left to
                // the XML.
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 44:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one gets no right margin and an extra 50 at the bottom; two below gets an extra
                // 50 at the top, so width 10 gives 60 on both inner edges.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.bottomMargin = border_width + 50;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width + 50;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 45:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Frames 45, 46 and 48 give all three cells the full width on every side.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 46:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 47:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one and two take top, left and right without a bottom margin; three takes all
                // four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);


                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 48:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);


                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 49:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // Offsets step down the cells: width 5 gives one a bottom of 85, two a top and
                // bottom of 45, three a top of 85. Each cell thus gains 80 pixels of vertical
                // margin in total.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width + 80;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width + 40;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width + 40;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width + 80;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;



            case 50:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // one takes all four sides.
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;

                one.setLayoutParams(head_params);

                //image two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                // two takes bottom, left and right; three top, bottom and right; four right and
                // bottom; five bottom, right and top.
                head_params2.bottomMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.rightMargin = border_width;
                head_params4.bottomMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            // 0 and numbers above 50 land here, leaving every margin unchanged.
            default:
                break;

        }
    }

	// Inflates the frame layout chosen by mainvalues into ll and wires each photo slot to the gallery
	private void addingFramesto_layout(int mainvalues) {

		// ll sits inside the activity layout, so this clears the previous frame's views. A
		// background set on ll by colour or pattern stays in place.
		if (ll.getParent() != null) {
			ll.removeAllViews();
		}

		// The parameter named mainvalues hides the static field, so onClick can build the new
		// frame before it copies svalue into the field.
		switch (mainvalues) {

		case 1:
			// piccount records how many photo cells this frame has; onRestart compares it with
			// indexcount.
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated without a parent, so the root element's XML layout params are dropped and
			// replaced by the explicit params on the next line.
			vv = vi.inflate(R.layout.one, null);
			// The frame takes ll's width and height as its own; the height is the value onCreate
			// set from the screen width.
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			// findViewById searches the activity's whole tree, so it finds this cell only because
			// the frame was attached on the previous line.
			one = (LinearLayout) findViewById(R.id.imageone);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each cell listener first hides the sticker panels, as the image view
					// listeners do.
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					// currentbtn records the cell so the gallery result is placed in slot 1.
					currentbtn = 1;
					// image_gallery starts a picker with request code 2.
					image_gallery();
				}

			});
			break;

		case 2:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.two, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			// Each frame has its own cell ids, here two_one and two_two, which is why every frame
			// number needs its own case.
			one = (LinearLayout) findViewById(R.id.two_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}

			});

			two = (LinearLayout) findViewById(R.id.two_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;

					image_gallery();
				}
			});

			break;

		case 3:
			// Frame 3 also has two cells; addingborderwidth gives its second cell different sides
			// from frame 2's.
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.three, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.three_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.three_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});
			break;

		case 4:
			// Frames 4 to 7 have three cells; the fields one to three are rebound to this frame's
			// views.
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.four, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.four_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.four_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.four_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			break;

		case 5:
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.five, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.five_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.five_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.five_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			break;

		case 6:
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.six, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.six_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.six_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.six_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			break;

		case 7:
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.seven, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.seven_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.seven_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.seven_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			break;

		case 8:
			// Frames 8 to 20 have four cells each.
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.eight, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eight_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eight_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eight_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eight_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});

			break;

		case 9:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.nine, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.nine_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.nine_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.nine_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.nine_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});

			break;

		case 10:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.ten, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.ten_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.ten_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.ten_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.ten_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});

			break;

		case 11:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.eleven, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eleven_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eleven_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eleven_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eleven_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});

			break;

		case 12:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twelve, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twelve_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twelve_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twelve_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twelve_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 13:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirteen, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirteen_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirteen_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirteen_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirteen_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 14:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fourteen, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fourteen_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.fourteen_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.fourteen_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.fourteen_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 15:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fifteen, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fifteen_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.fifteen_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.fifteen_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.fifteen_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 16:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixteen, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixteen_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.sixteen_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.sixteen_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.sixteen_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 17:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.seventeen, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.seventeen_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.seventeen_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.seventeen_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.seventeen_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 18:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.eightteen, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eightteen_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eightteen_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eightteen_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eightteen_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 19:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.ninetteen, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.nineteen_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.nineteen_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.nineteen_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.nineteen_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 20:
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twenty, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twenty_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twenty_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twenty_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twenty_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 21:
			// Frame 21 has three cells.
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentyone, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyone_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyone_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyone_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			break;

		case 22:
			// Frame 22 has four cells.
			piccount = 4;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentytwo, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentytwo_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentytwo_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}

					currentbtn = 2;
					image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentytwo_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentytwo_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();
				}
			});
			break;

		case 23:
			// Frames 23 to 35 have five cells, the most of any frame here, which is why five is
			// the highest cell field assigned.
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentythree, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentythree_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentythree_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.twentythree_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.twentythree_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.twentythree_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 24:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentyfour, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyfour_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentyfour_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.twentyfour_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.twentyfour_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.twentyfour_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 25:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentyfive, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyfive_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentyfive_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.twentyfive_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.twentyfive_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.twentyfive_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 26:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentysix, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentysix_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentysix_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.twentysix_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.twentysix_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.twentysix_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 27:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentyseven, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyseven_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentyseven_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.twentyseven_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.twentyseven_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.twentyseven_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 28:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentyeight, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyeight_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentyeight_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.twentyeight_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.twentyeight_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.twentyeight_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 29:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentynine, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentynine_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentynine_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.twentynine_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.twentynine_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.twentynine_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 30:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirty, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirty_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirty_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.thirty_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.thirty_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.thirty_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 31:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtyone, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyone_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtyone_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.thirtyone_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.thirtyone_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.thirtyone_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 32:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtytwo, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtytwo_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtytwo_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.thirtytwo_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.thirtytwo_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.thirtytwo_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 33:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtythree, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtythree_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtythree_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.thirtythree_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.thirtythree_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.thirtythree_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 34:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtyfour, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyfour_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtyfour_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.thirtyfour_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.thirtyfour_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.thirtyfour_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 35:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtyfive, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyfive_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtyfive_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.thirtyfive_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}

			});

			four = (LinearLayout) findViewById(R.id.thirtyfive_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.thirtyfive_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 36:
			// Frame 36 has three cells, whose border margins carry the fixed offsets in
			// addingborderwidth.
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtysix, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtysix_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtysix_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.thirtysix_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();
				}

			});

			break;

		case 37:
			// Frames 37 to 44 have two cells.
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtyseven, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyseven_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtyseven_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			break;

		case 38:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtyeight, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyeight_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtyeight_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			break;

		case 39:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.thirtynine, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtynine_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.thirtynine_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			break;

		case 40:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.forty, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.forty_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.forty_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});
			break;

		case 41:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortyone, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortyone_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortyone_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});
			break;

		case 42:

			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortytwo, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortytwo_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortytwo_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});
			break;

		case 43:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortythree, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortythree_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortythree_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			break;

		case 44:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortyfour, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortyfour_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortyfour_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			break;

		case 45:
			// Frames 45 to 49 have three cells.
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortyfive, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortyfive_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortyfive_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.fortyfive_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});
			break;

		case 46:
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortysix, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortysix_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortysix_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.fortysix_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});
			break;

		case 47:
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortyseven, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortyseven_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortyseven_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.fortyseven_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});
			break;

		case 48:
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortyeight, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortyeight_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortyeight_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.fortyeight_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});
			break;

		case 49:
			piccount = 3;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fortynine, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fortynine_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fortynine_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.fortynine_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});
			break;

		case 50:
			// Frame 50, the last grid frame, has five cells.
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fifty, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fifty_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.fifty_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 2;
					image_gallery();

				}

			});

			three = (LinearLayout) findViewById(R.id.fifty_three);
			three.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 3;
					image_gallery();

				}

			});

			four = (LinearLayout) findViewById(R.id.fifty_four);
			four.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 4;
					image_gallery();

				}

			});

			five = (LinearLayout) findViewById(R.id.fifty_five);
			five.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 5;
					image_gallery();
				}

			});

			break;

		case 51:
			// From 51 on, each frame is a single-cell shape. The colour, pattern and border
			// buttons refuse these numbers, and gallery picks go through
			// addingEffectaddedImagestoshapes.
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftyone, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftyone_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 52:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftytwo, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftytwo_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 53:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftythree, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftythree_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 54:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftyfour, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftyfour_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});
			break;

		case 55:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftyfive, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftyfive_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});
			break;

		case 56:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftysix, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftysix_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});
			break;

		case 57:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftyseven, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftyseven_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 58:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftyeight, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftyeight_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 59:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.fiftynine, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fiftynine_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 60:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixty, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixty_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;
		// The buttons wired here stop at Image60, so frames 61 to 67 are reached when mainvalues
		// arrives from MainActivity.value in onCreate.
		case 61:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixtyone, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixtyone_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 62:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixtytwo, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixtytwo_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 63:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixtythree, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixtythree_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}
			});

			break;

		case 64:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixtyfour, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixtyfour_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 65:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixtyfive, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixtyfive_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 66:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixtysix, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixtysix_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		case 67:
			piccount = 1;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.sixtyseven, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixtyseven_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					currentbtn = 1;
					image_gallery();

				}

			});

			break;

		// Unknown numbers leave ll empty after the clear above, and piccount keeps its old value.
		default:
			break;

		}

	}

    /**
     * Opens AmbilWarnaDialog starting at green. On OK the colour becomes ll's background,
     * replacing any pattern; cancel leaves ll unchanged.
     */
    protected void colorpicker() {
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, Color.GREEN,
                new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {

                    }

                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        // color is the color selected by the user.
                        ll.setBackgroundColor(color);
                    }
                });
        dialog.show();
    }

    /**
     * Maps screen width to a top margin in pixels: 240 or less gives 10, up to 320 gives 40, up to
     * 480 gives 100, up to 720 gives 150, and wider screens 200. For example, 1080 gives 200.
     */
    private int getmargintop(int width) {
        int topmargin = 10;
        if (width <= 240) {
            topmargin = 10;
        } else if (width > 240 && width <= 320) {
            topmargin = 40;
        } else if (width > 320 && width <= 480) {
            topmargin = 100;
        } else if (width > 480 && width <= 720) {
            topmargin = 150;
        } else if (width > 720) {
            topmargin = 200;
        }
        return topmargin;
    }

    /**
     * Same capture, watermark, save and hand-off as the share button listener, with an
     * interstitial ad request added after ShareActivity is started.
     */
    protected void shareImage() {
        // Ends edit mode on the current sticker before the capture; skipped before any sticker
        // exists.
        if (sticker_set) mCurrentView.setInEdit(false);
        screenshot = null;
        mContentRootView.setDrawingCacheEnabled(true);
        // createBitmap copies the drawing cache so the cache can be destroyed after the save.
        screenshot = Bitmap.createBitmap(mContentRootView.getDrawingCache());
        markedImage = Bitmap.createBitmap(addWatermark(getResources(), screenshot));
        fileName = UUID.randomUUID().toString();
        ShareActivity.bitmapInformation(markedImage, "/instantpicframes/");
        saveImage(fileName, 100, markedImage);
        mContentRootView.destroyDrawingCache();
        Intent i = new Intent(getApplicationContext(), ShareActivity.class);
        // Request code 30 brings control back to onActivityResult, where clearScreenshot() drops
        // the screenshot reference.
        startActivityForResult(i, 30);
        // Loads a new interstitial; its listener shows the ad as soon as loading completes.
        showInterStitialAd();
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size, with source drawn at the origin and the
     * watermark drawable scaled to 5% of the height near the bottom-left. source itself is not
     * changed.
     */
    public static Bitmap addWatermark(Resources res, Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        // Baseline for the watermark's bottom edge, about 17% of the height up from the bottom.
        // For example, h = 1160 gives baseline = 1160 - 200 = 960.
        float baseline = (float) (h - (h / 5.8));
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The anti-alias, filter and dither flags smooth the scaled watermark when it is drawn.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        Canvas c = new Canvas(bmp);
        c.drawBitmap(source, 0f, 0f, paint);

        Bitmap watermark = BitmapFactory.decodeResource(res, R.drawable.watermark);
        // Scale that makes the watermark 5% of the output height: h 1160 gives 58 pixels, whatever
        // the drawable's own height.
        float scale = (float) (h * 0.05 / watermark.getHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        RectF r = new RectF(0, 0, watermark.getWidth(), watermark.getHeight());
        // mapRect measures the scaled height before the translate is added. postTranslate is
        // appended after the scale, so the offset is in output pixels and is not scaled. The top
        // lands at baseline - 58 = 902 in the example, flush with the left edge.
        matrix.mapRect(r);
        matrix.postTranslate(0, baseline - r.height());
        c.drawBitmap(watermark, matrix, paint);
        // The watermark's pixels are already drawn into bmp, so its bitmap is recycled right away.
        watermark.recycle();

        return bmp;
    }

    /**
     * Saves the screen view without a watermark. getDrawingCache returns the view's own cache
     * bitmap, which is compressed directly; the cache stays enabled afterwards.
     */
    protected void save() {
        View v1 = main.findViewById(R.id.screen);
        v1.setDrawingCacheEnabled(true);
        screenshot = v1.getDrawingCache();
        fileName = UUID.randomUUID().toString();
        // A toast appears only when saveImage reports that compress succeeded.
        if (saveImage(fileName, 100, screenshot))
            Toast.makeText(getApplicationContext(),
                    "save successes", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes a JPEG into the instantpicframes folder on external storage and records its path in
     * shareImageFileName. Returns true only when the JPEG was written and closed.
     */
    public boolean saveImage(String nameFile, int quality, Bitmap myImage) {

        // External storage root plus the app folder; the same folder name is handed to
        // ShareActivity by the share code.
        String extStorageDirectory = Environment.getExternalStorageDirectory()
                .toString() + "/instantpicframes/";
        File file = new File(extStorageDirectory);
        // mkdirs returns false when the folder already exists; the result is not checked, since a
        // missing folder makes the stream below throw and the method return false.
        file.mkdirs();

        try {
            shareImageFileName = extStorageDirectory + nameFile + ".jpg";

	        /* Saving the final Image */
            isfile = new File(extStorageDirectory, nameFile + ".jpg");
            // FileOutputStream creates the file, or truncates a file of the same name.
            BufferedOutputStream bos = new BufferedOutputStream(
                    new FileOutputStream(isfile));
            boolean written = false;
            try {
                // If myImage is null the NullPointerException is caught. The empty file is still
                // closed and registered below, and false is returned.
                written = myImage.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                bos.flush();
            } catch (NullPointerException e) {
            } finally {
                // finally closes the stream even when compress fails.
                bos.close();
            }
	        /* Registering the image to gallery */
            String[] paths = new String[]{isfile.toString()};
            // Scanning adds the file to the media store so gallery apps list it; the completion
            // callback does nothing.
            MediaScannerConnection.scanFile(this, paths, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });

            // Runs after a write attempt that opened and closed the file; when opening or closing
            // throws, the screenshot reference is kept.
            clearScreenshot();
            return written;

        } catch (FileNotFoundException ex) {
        } catch (IOException e) {
        }
        // Reached when opening, flushing or closing the file throws.
        return false;

    }

    /**
     * Drops the static screenshot, clears disappearing-child animations and the drawing cache of
     * the screen view, then hints a collection. When screenshot is already null nothing happens,
     * so a second call does no work.
     */
    private void clearScreenshot() {
        if (screenshot != null) {
            screenshot = null;
            second.clearDisappearingChildren();
            second.destroyDrawingCache();
            System.gc();
        }
    }

    /**
     * Starts a chooser over the media store picker. Request code 2 sends the result to the branch
     * that fills the cell named by currentbtn.
     */
    protected void image_gallery() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        if (currentapiVersion >= Build.VERSION_CODES.HONEYCOMB) {
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The request codes below are tested one after another; only code 1 also requires
        // RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            // Code 1: the picture goes into tempBitmap at currentImg without being shown in any
            // view.
            if (requestCode == RESULT_LOAD_IMAGE) {

                if (data != null) {
                    Uri imageuri = data.getData();
                    selectedImagePath = getPath(imageuri);
                    Orientation = getImageOrientation(selectedImagePath);
                    getAspectRatio(selectedImagePath);
                    // Decoded at the size getAspectRatio just computed; null is stored when
                    // decoding fails.
                    tempBitmap.set(currentImg, getResizedOriginalBitmap(selectedImagePath));

                    if (imageuri != null) {
                        // Without GLES 2.0 the same file is decoded again into Normal_image, with
                        // out-of-memory and other failures reported as toasts.
                        if (!supportsEs2) {
                            try {
	                            /* Get the image from Gallery */
                                selectedImagePath = getPath(imageuri);
                                Orientation = getImageOrientation(selectedImagePath);
                                getAspectRatio(selectedImagePath);
                                Normal_image = getResizedOriginalBitmap(selectedImagePath);
                            } catch (OutOfMemoryError error) {
                                Toast.makeText(this, "Insufficient Memory Error", Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                Toast.makeText(this, "Image Format Not Supported", Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
	                /* If Image format is not supported */
                        Toast.makeText(this, "Image Format Not Supported",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, "Image Format Not Supported",
                            Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Code 2 does not check resultCode; a result that carries no data intent stops here.
        if (requestCode == 2) {

            if (data == null)
                return;

            Uri imageuri = data.getData();
            // Order matters: the path feeds the orientation, then getAspectRatio sets imagewidth
            // and imageheight, which the decode reads.
            selectedImagePath = getPath(imageuri);
            Orientation = getImageOrientation(selectedImagePath);
            getAspectRatio(selectedImagePath);
            Bitmap galImg = getResizedOriginalBitmap(selectedImagePath);
            // A file that cannot be opened or decoded leaves the slot as it was.
            if (galImg == null) {
                Toast.makeText(this, "Image Format Not Supported", Toast.LENGTH_SHORT).show();
                return;
            }
            // Stored by slot number: a pick for cell 3 lands at index 3.
            tempBitmap.set(currentbtn, galImg);
            // An ARGB_8888 copy with the same mutability as galImg; the copy is what goes into the
            // cell and into bitmapArray.
            newBitmap = galImg.copy(Bitmap.Config.ARGB_8888, galImg.isMutable());

            bitmapArray.add(newBitmap);
            // count is incremented once per placed pick.
            count++;

	        /* mainvalues up to 50 are layouts, above 50 are shapes */
            if (mainvalues <= 50)
                addingEffectaddedImagestolayouts();
            else
                addingEffectaddedImagestoshapes();

        }

        // Code 3 returns from EffectActivity. Its static frame1shot_save is read whatever the
        // result code, and a null value leaves the view as it was.
        if (requestCode == 3) {
            if (EffectActivity.frame1shot_save == null) {
                return;
            }
            if (mainvalues <= 50)
                addingReEditedImagesToLayouts(EffectActivity.frame1shot_save);

            else
                addingReEditedImagesToShapes(EffectActivity.frame1shot_save);

        }

        // Code 4 replaces the picture in the view named by currentImg. Unlike code 2, it does not
        // reset the cell background or add to bitmapArray.
        if (requestCode == 4) {

            if (data == null)
                return;

            Uri imageuri = data.getData();
            selectedImagePath = getPath(imageuri);
            Orientation = getImageOrientation(selectedImagePath);
            getAspectRatio(selectedImagePath);
            Bitmap galImg = getResizedOriginalBitmap(selectedImagePath);
            if (galImg == null) {
                Toast.makeText(this, "Image Format Not Supported", Toast.LENGTH_SHORT).show();
                return;
            }
            // tempBitmap's entry for that view is replaced as well.
            tempBitmap.set(currentImg, galImg);

	        /* mainvalues up to 50 are layouts, above 50 are shapes */
            if (mainvalues <= 50)
                addingReEditedImagesToLayouts(galImg);
            else
                addingReEditedImagesToShapes(galImg);

        }

        // Back from ShareActivity, started by the share code.
        if (requestCode == 30) {
            clearScreenshot();
        }
    }

    /* This View switch case is for Shapes (mainvalues above 50) */
    private void addingEffectaddedImagestoshapes() {

        // Handles cells 1 to 4; shape frames have a single cell, so currentbtn is 1 there. The
        // cell background is cleared but, unlike the grid version, not painted white.
        switch (currentbtn) {
            case 1:
                // Removes whatever drawable the cell had so the picture is drawn without it.
                one.setBackgroundDrawable(null);
                final_image1.setImageBitmap(newBitmap);
                // The view may still belong to a cell of an earlier frame or to this cell. It is
                // removed from that parent first, because addView throws for a view that already
                // has a parent.
                if (final_image1.getParent() != null) {
                    ((ViewGroup) final_image1.getParent()).removeView(final_image1);
                    System.out.println("VIEW PRESENT");
                    // params fills the cell in both directions.
                    one.addView(final_image1, params);
                } else {
                    one.addView(final_image1, params);
                }
                break;
            case 2:
                System.out.println("second");
                two.setBackgroundDrawable(null);
                final_image2.setImageBitmap(newBitmap);
                if (final_image2.getParent() != null) {
                    ((ViewGroup) final_image2.getParent()).removeView(final_image2);
                    System.out.println("VIEW PRESENT");
                    two.addView(final_image2, params);
                } else {
                    two.addView(final_image2, params);
                }
                break;
            case 3:
                System.out.println("three");
                three.setBackgroundDrawable(null);
                final_image3.setImageBitmap(newBitmap);
                if (final_image3.getParent() != null) {
                    ((ViewGroup) final_image3.getParent()).removeView(final_image3);
                    System.out.println("VIEW PRESENT");
                    three.addView(final_image3, params);
                } else {
                    three.addView(final_image3, params);
                }
                break;
            case 4:
                four.setBackgroundDrawable(null);
                final_image4.setImageBitmap(newBitmap);
                if (final_image4.getParent() != null) {
                    ((ViewGroup) final_image4.getParent()).removeView(final_image4);
                    System.out.println("VIEW PRESENT");
                    four.addView(final_image4, params);
                } else {
                    four.addView(final_image4, params);
                }
                break;
        }
    }

    /* This View switch case is for Layouts (mainvalues up to 50) */
    private void addingEffectaddedImagestolayouts() {

        // Places newBitmap into the cell named by currentbtn, which the cell listeners set from 1
        // to 5, after painting that cell white.
        switch (currentbtn) {
            case 1:
                one.setBackgroundDrawable(null);
                // The cell is painted white after its drawable is cleared.
                one.setBackgroundColor(Color.WHITE);
                final_image1.setImageBitmap(newBitmap);
                if (final_image1.getParent() != null) {
                    ((ViewGroup) final_image1.getParent()).removeView(final_image1);
                    System.out.println("VIEW PRESENT");
                    one.addView(final_image1, params);
                } else {
                    one.addView(final_image1, params);
                }
                break;
            //Layout 2
            case 2:
                two.setBackgroundDrawable(null);
                two.setBackgroundColor(Color.WHITE);
                final_image2.setImageBitmap(newBitmap);
                if (final_image2.getParent() != null) {
                    ((ViewGroup) final_image2.getParent()).removeView(final_image2);
                    System.out.println("VIEW PRESENT");
                    two.addView(final_image2, params);
                } else {
                    two.addView(final_image2, params);
                }
                break;
            //Layout 3
            case 3:
                // Cells three to five are emptied first, removing any view they hold before the
                // image view is added; cells one and two rely on the parent check instead.
                three.removeAllViews();
                three.setBackgroundDrawable(null);
                three.setBackgroundColor(Color.WHITE);
                final_image3.setImageBitmap(newBitmap);
                if (final_image3.getParent() != null) {
                    ((ViewGroup) final_image3.getParent()).removeView(final_image3);
                    System.out.println("VIEW PRESENT");
                    three.addView(final_image3, params);
                } else {
                    three.addView(final_image3, params);
                }
                break;
            case 4:
                four.removeAllViews();
                four.setBackgroundDrawable(null);
                four.setBackgroundColor(Color.WHITE);
                final_image4.setImageBitmap(newBitmap);
                if (final_image4.getParent() != null) {
                    ((ViewGroup) final_image4.getParent()).removeView(final_image4);
                    System.out.println("VIEW PRESENT");
                    four.addView(final_image4, params);
                } else {
                    four.addView(final_image4, params);
                }
                break;
            //layout five
            case 5:

                five.removeAllViews();
                five.setBackgroundDrawable(null);
                five.setBackgroundColor(Color.WHITE);
                final_image5.setImageBitmap(newBitmap);
                if (final_image5.getParent() != null) {
                    ((ViewGroup) final_image5.getParent()).removeView(final_image5);
                    System.out.println("VIEW PRESENT");
                    five.addView(final_image5, params);
                } else {
                    five.addView(final_image5, params);
                }
                break;
            //Layout Six
            case 6:

                six.removeAllViews();
                six.setBackgroundDrawable(null);
                six.setBackgroundColor(Color.WHITE);
                final_image6.setImageBitmap(newBitmap);
                if (final_image6.getParent() != null) {
                    ((ViewGroup) final_image6.getParent()).removeView(final_image6);
                    System.out.println("VIEW PRESENT");
                    six.addView(final_image6, params);
                } else {
                    six.addView(final_image6, params);
                }
                break;
            //layout Seven
            case 7:

                seven.removeAllViews();
                seven.setBackgroundDrawable(null);
                seven.setBackgroundColor(Color.WHITE);
                final_image7.setImageBitmap(newBitmap);
                if (final_image7.getParent() != null) {
                    ((ViewGroup) final_image7.getParent()).removeView(final_image7);
                    System.out.println("VIEW PRESENT");
                    seven.addView(final_image7, params);
                } else {
                    seven.addView(final_image7, params);
                }
                break;
            //layout Eight
            case 8:
                eight.removeAllViews();
                eight.setBackgroundDrawable(null);
                eight.setBackgroundColor(Color.WHITE);
                final_image8.setImageBitmap(newBitmap);
                if (final_image8.getParent() != null) {
                    ((ViewGroup) final_image8.getParent()).removeView(final_image8);
                    System.out.println("VIEW PRESENT");
                    eight.addView(final_image8, params);
                } else {
                    eight.addView(final_image8, params);
                }
                break;
            //layout Nine
            case 9:

                nine.removeAllViews();
                nine.setBackgroundDrawable(null);
                nine.setBackgroundColor(Color.WHITE);
                final_image9.setImageBitmap(newBitmap);
                if (final_image9.getParent() != null) {
                    ((ViewGroup) final_image9.getParent()).removeView(final_image9);
                    System.out.println("VIEW PRESENT");
                    nine.addView(final_image9, params);
                } else {
                    nine.addView(final_image9, params);
                }
                break;
        }

    }

    /**
     * Swaps the picture in the view chosen by currentImg and sets zoom 3. The view is not attached
     * here; the tap that opened the reuse dialog came from that view, so it is already in a cell.
     */
    private void addingReEditedImagesToShapes(Bitmap bitmap) {
        switch (currentImg) {
            case 1:
                final_image1.setImageBitmap(bitmap);
                final_image1.setZoom(3);
                break;
            case 2:
                final_image2.setImageBitmap(bitmap);
                final_image2.setZoom(3);
                break;
            case 3:
                final_image3.setImageBitmap(bitmap);
                final_image3.setZoom(3);
                break;
            case 4:
                final_image4.setImageBitmap(bitmap);
                final_image4.setZoom(3);
                break;
        }

    }

    /**
     * Grid version of the same swap, covering views 1 to 9.
     */
    private void addingReEditedImagesToLayouts(Bitmap bitmap) {
        switch (currentImg) {
            case 1:
                final_image1.setImageBitmap(bitmap);
                final_image1.setZoom(3);
                break;
            //Layout 2
            case 2:
                final_image2.setImageBitmap(bitmap);
                final_image2.setZoom(3);
                break;
            //Layout 3
            case 3:
                final_image3.setImageBitmap(bitmap);
                final_image3.setZoom(3);
                break;
            case 4:
                final_image4.setImageBitmap(bitmap);
                final_image4.setZoom(3);
                break;
            case 5:
                final_image5.setImageBitmap(bitmap);
                final_image5.setZoom(3);
                break;
            case 6:
                final_image6.setImageBitmap(bitmap);
                final_image6.setZoom(3);
                break;
            case 7:
                final_image7.setImageBitmap(bitmap);
                final_image7.setZoom(3);
                break;
            case 8:
                final_image8.setImageBitmap(bitmap);
                final_image8.setZoom(3);
                break;
            case 9:
                final_image9.setImageBitmap(bitmap);
                final_image9.setZoom(3);
                break;
        }
    }

    /**
     * Decodes the file at the size set by getAspectRatio into imagewidth and imageheight, so
     * getAspectRatio must run first. The first pass reads only the bounds. Returns null if there
     * is no path or the file cannot be opened or decoded.
     */
    private Bitmap getResizedOriginalBitmap(String selectedImagePath) {

        Bitmap bitmap = null;
        if (selectedImagePath == null)
            return bitmap;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            FileInputStream boundsStream = new FileInputStream(selectedImagePath);
            // Bounds-only pass: outWidth and outHeight are filled without allocating pixels.
            BitmapFactory.decodeStream(boundsStream, null, o);
            boundsStream.close();

            int nscale = 1;
            int origWidth = o.outWidth;
            int origHeight = o.outHeight;
            int widthTmp = origWidth;
            int heightTmp = origHeight;
            int REQUIRED_WIDTH = imagewidth;
            int REQUIRED_HEIGHT = imageheight;
            // Halves while half the width would still exceed the target. A 4000x3000 photo with
            // target 550x412 stops at 1000x750 with nscale 4; a 400x300 photo stops at once with
            // nscale 1.
            while (true) {
                if (widthTmp / 2 <= REQUIRED_WIDTH) {
                    break;
                }
                widthTmp /= 2;
                heightTmp /= 2;
                nscale *= 2;
            }
            // Remaining scale from the sampled size to the target: 550/1000 = 0.55 and 412/750 ≈
            // 0.549 in the example. For 400x300 the factors are above 1, so small pictures are
            // enlarged.
            float scaleWidth = ((float) REQUIRED_WIDTH) / widthTmp;
            float scaleHeight = ((float) REQUIRED_HEIGHT) / heightTmp;

            o.inJustDecodeBounds = false;
            o.inDither = false;
            // inSampleSize 4 makes the decoder return a quarter of each dimension, 1000x750 here;
            // inScaled false keeps density scaling out of the result.
            o.inSampleSize = nscale;
            o.inScaled = false;
            o.inPreferredConfig = Bitmap.Config.ARGB_8888;
            FileInputStream imageStream = new FileInputStream(selectedImagePath);
            Bitmap sampledSrcBitmap = BitmapFactory.decodeStream(imageStream, null, o);
            imageStream.close();

            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            // Rotation is added after scaling, so a picture tagged 90 degrees comes out with width
            // and height swapped: 550x412 becomes 412x550.
            matrix.postRotate(Orientation);
            // A file that opens but holds no picture BitmapFactory can read decodes to null.
            if (sampledSrcBitmap != null) {
                // filter true smooths the resampling when the matrix scales and rotates.
                bitmap = Bitmap.createBitmap(sampledSrcBitmap, 0, 0,
                        sampledSrcBitmap.getWidth(), sampledSrcBitmap.getHeight(),
                        matrix, true);
            }

        } catch (IOException e) {
        }
        return bitmap;
    }

    /**
     * Fits the picture's stored size into a maxResolution square, keeping its ratio, and leaves
     * the result in imagewidth and imageheight. Landscape 4000x3000 gives 550x412; portrait
     * 3000x4000 gives 412x550; a square gives 550x550.
     */
    private void getAspectRatio(String imagePath) {

        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        // Reads bounds only. EXIF rotation is not considered here, so a rotated photo is sized by
        // its stored width and height.
        BitmapFactory.decodeFile(imagePath, o);
        float origWidth = o.outWidth;
        float origHeight = o.outHeight;
        float scaleFactor = origWidth / origHeight;
        float REQ_WIDTH;
        float REQ_HEIGHT;
        // Ratios above 1 fix the width; 1 or below fix the height, so square pictures take the
        // else branch.
        if (scaleFactor > 1) {
            REQ_WIDTH = maxResolution;
            REQ_HEIGHT = REQ_WIDTH / scaleFactor;
        } else {
            REQ_HEIGHT = maxResolution;
            REQ_WIDTH = REQ_HEIGHT * scaleFactor;
        }

        // The casts truncate: 412.5 becomes 412.
        imagewidth = (int) REQ_WIDTH;
        imageheight = (int) REQ_HEIGHT;
    }

    /**
     * Only the three pure rotations map to degrees. Flips, transposes, a missing tag, no path or
     * a read failure all give 0.
     */
    private float getImageOrientation(String selectedImagePath2) {

        float rotation = 0;
        // An item picked from a provider that gives no file path has no EXIF to read here.
        if (selectedImagePath2 == null)
            return rotation;
        try {
            ExifInterface exif = new ExifInterface(selectedImagePath2);
            // A missing tag reads as ORIENTATION_NORMAL, which maps to 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotation = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotation = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotation = 270;
            }

        } catch (IOException e) {
            // Read errors are printed and 0 is returned.
            e.printStackTrace();
        }
        return rotation;
    }

    /**
     * Looks up the file path for a content URI through the media store DATA column. managedQuery
     * ties the cursor to this activity's lifecycle, and getString returns null when the row has no
     * path.
     */
    private String getPath(Uri value) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(value, projection, null, null, null);
        int column_index = cursor
                .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    /**
     * Recycles every copy in bitmapArray and releases v1's cache when that field is set.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (v1 != null) {
            v1.destroyDrawingCache();
        }

        for (int i = 0; i < bitmapArray.size(); i++) {
            Bitmap bmp = bitmapArray.get(i);
            // Skips null and already recycled entries.
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
                System.gc();
            }
        }
    }

    /**
     * Resets indexcount when it equals piccount, the number of cells of the frame last built.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (indexcount == piccount) {
            indexcount = 0;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Loads the banner. With currentapiVersion above M it uses the adView field and an agent tag;
     * otherwise it finds R.id.adView and builds a request naming a test device.
     */
    public void showAdMob() {
        if (currentapiVersion > Build.VERSION_CODES.M) {
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            adView.loadAd(adRequest);
        } else {
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("C7A3D07908097CAD9B5214E38D2CF8B7").build();
            mAdView.loadAd(adRequest);

        }
    }

    /**
     * Adds a drawable sticker on top of mContentRootView, records it in mViews and makes it the
     * sticker in edit mode. The listener keeps mViews in step with deletions and reordering.
     */
    private void addStickerView(int bitmap) {
        final StickerView stickerView = new StickerView(this);
        // The int parameter is a drawable id from one of the sticker arrays.
        stickerView.setImageResource(bitmap);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // Removes the sticker from both the list and the container.
                mViews.remove(stickerView);
                mContentRootView.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // Edit mode moves to the touched sticker; the previous one is switched off first.
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                mCurrentView.setInEdit(true);
            }

            // The touched sticker moves to the end of mViews and is raised to the top of
            // mContentRootView. For example, [A, B, C] with A touched becomes [B, C, A].
            @Override
            public void onTop(StickerView stickerView) {
                int position = mViews.indexOf(stickerView);
                if (position == mViews.size() - 1) {
                    return;
                }
                StickerView stickerTemp = (StickerView) mViews.remove(position);
                mViews.add(mViews.size(), stickerTemp);
                stickerTemp.bringToFront();
            }
        });
        // MATCH_PARENT params make the sticker view span the container.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mContentRootView.addView(stickerView, lp);
        mViews.add(stickerView);
        // Records that mCurrentView is being set, which the share code checks.
        sticker_set = true;
        // Switches off the previous sticker's edit mode and turns it on for this one.
        setCurrentEdit(stickerView);
    }

    private void setCurrentEdit(StickerView stickerView) {
        // The null check covers the first sticker, when no sticker is in edit mode yet.
        if (mCurrentView != null) {
            mCurrentView.setInEdit(false);
        }
        mCurrentView = stickerView;
        stickerView.setInEdit(true);
    }

    /**
     * Fills the folder row with seven category icons; tapping icon i replaces sticker_scroll's
     * contents with the tile strip of category i. folder_layout must already be attached, which
     * the sticker button listener ensures just before calling.
     */
    public void stickerButtonClick() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.folder_layout);
        // Icons by position: hats, heart pattern, heart, insects, message, rose and bow, matching
        // the switch below.
        Integer[] foldericon = {R.drawable.hats1, R.drawable.heart_patern3,
                R.drawable.heart1, R.drawable.insects5, R.drawable.msg1, R.drawable.rose1, R.drawable.bow1};

        for (int i = 0; i < foldericon.length; i++) {
            ImageView stickerSet = new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), foldericon[i]);
            // Each icon is scaled to 120 by 120 pixels.
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 120, 120, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            // finalI captures the loop index for the listener, which can read only an effectively
            // final local.
            final int finalI = i;
            stickerSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    switch (finalI) {
                        case 0:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            // Clears the previous category before the new one is added.
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            hatsLayout = (LinearLayout) inflater.inflate((R.layout.hats_layout), sticker_scroll, false);
                            // Attached before hatschange runs, because hatschange finds
                            // sticker_layout through the activity's tree.
                            sticker_scroll.addView(hatsLayout);
                            hatschange();
                            break;
                        case 1:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            heartsPattern = (LinearLayout) inflater.inflate((R.layout.heart_patern), sticker_scroll, false);
                            sticker_scroll.addView(heartsPattern);
                            heart_paternchange();
                            break;
                        case 2:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            heartLayout = (LinearLayout) inflater.inflate((R.layout.heart), sticker_scroll, false);
                            sticker_scroll.addView(heartLayout);
                            heartchange();
                            break;
                        case 3:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            insectLayout = (LinearLayout) inflater.inflate((R.layout.insects), sticker_scroll, false);
                            sticker_scroll.addView(insectLayout);
                            insectchange();
                            break;
                        case 4:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            msgLayout = (LinearLayout) inflater.inflate((R.layout.message), sticker_scroll, false);
                            sticker_scroll.addView(msgLayout);
                            msgchange();
                            break;
                        case 5:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            roseLayout = (LinearLayout) inflater.inflate((R.layout.rose), sticker_scroll, false);
                            sticker_scroll.addView(roseLayout);
                            rosechange();
                            break;
                        case 6:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            bowLayout = (LinearLayout) inflater.inflate((R.layout.bow), sticker_scroll, false);
                            sticker_scroll.addView(bowLayout);
                            bowchange();
                            break;

                    }
                }
            });
        }


    }

    /**
     * Adds a 100x100 tile per hat drawable to sticker_layout; tapping tile i adds hatsimages[i] as
     * a sticker.
     */
    @SuppressLint("NewApi")
    public void hatschange() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.sticker_layout);
        for (int i = 0; i < hatsimages.length; i++) {
            ImageView stickerSet = new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), hatsimages[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final int finalI = i;

            stickerSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Every case makes the same call; the switch covers indices 0 to 12, one per
                    // array entry.
                    switch (finalI) {
                        case 0:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 1:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 2:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 3:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 4:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 5:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 6:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 7:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 8:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 9:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 10:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 11:
                            addStickerView(hatsimages[finalI]);
                            break;
                        case 12:
                            addStickerView(hatsimages[finalI]);
                            break;

                    }
                }
            });
        }

    }

    /**
     * Same tile pattern for the twenty-six heart pattern stickers, placed in heart_layout.
     */
    public void heart_paternchange() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.heart_layout);
        for (int i = 0; i < heart_paternArray.length; i++) {
            ImageView stickerSet = new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), heart_paternArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final int finalI = i;
            stickerSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    switch (finalI) {
                        case 0:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 1:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 2:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 3:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 4:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 5:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 6:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 7:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 8:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 9:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 10:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 11:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 12:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 13:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 14:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 15:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 16:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 17:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 18:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 19:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 20:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 21:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 22:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 23:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 24:
                            addStickerView(heart_paternArray[finalI]);
                            break;
                        case 25:
                            addStickerView(heart_paternArray[finalI]);
                            break;

                    }
                }
            });
        }
    }

    /**
     * Ten heart tiles placed in heart_pattern_layout; tapping tile i adds heartArray[i] as a
     * sticker.
     */
    public void heartchange() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.heart_pattern_layout);
        for (int i = 0; i < heartArray.length; i++) {
            ImageView stickerSet = new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), heartArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final int finalI = i;

            stickerSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    switch (finalI) {
                        case 0:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 1:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 2:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 3:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 4:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 5:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 6:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 7:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 8:
                            addStickerView(heartArray[finalI]);
                            break;
                        case 9:
                            addStickerView(heartArray[finalI]);
                            break;
                    }
                }
            });
        }

    }

    /**
     * Nineteen insect tiles in insect_layout; the switch below maps each index to the same
     * addStickerView call.
     */
    @SuppressLint("NewApi")
    public void insectchange() {
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.insect_layout);
        for (int i=0;i<insectsArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), insectsArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    switch (finalI){

                        case 0: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 1: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 2: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 3: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 4: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 5: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 6: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 7: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 8: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 9: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 10: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 11: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 12: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 13: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 14: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }case 15: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 16: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 17: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }
                        case 18: {
                            addStickerView(insectsArray[finalI]);
                            break;
                        }


                    }
                }
            });
        }
    }

    /**
     * Eighteen message tiles in msg_layout; tapping tile i adds msgArray[i].
     */
    public void msgchange() {
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.msg_layout);
        for (int i=0;i<msgArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), msgArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    switch (finalI){

                        case 0: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 1: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 2: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 3: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 4: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 5: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 6: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 7: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 8: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 9: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 10: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 11: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 12: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 13: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 14: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }case 15: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 16: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }
                        case 17: {
                            addStickerView(msgArray[finalI]);
                            break;
                        }



                    }
                }
            });
        }
    }

    /**
     * Ten rose tiles in rose_layout; tapping tile i adds roseArray[i].
     */
    public void rosechange() {
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.rose_layout);
        for (int i=0;i<roseArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);

            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            Bitmap icon = BitmapFactory.decodeResource(getResources(), roseArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    switch (finalI){

                        case 0: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 1: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 2: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 3: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 4: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 5: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 6: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 7: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 8: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }
                        case 9: {
                            addStickerView(roseArray[finalI]);
                            break;
                        }

                    }
                }
            });
        }
    }

    /**
     * Eighteen bow tiles in bow_layout; tapping tile i adds bowArray[i].
     */
    @SuppressLint("NewApi")
    public void bowchange() {
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.bow_layout);
        for (int i=0;i<bowArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), bowArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);

            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    switch (finalI){

                        case 0: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 1: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 2: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 3: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 4: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 5: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 6: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 7: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 8: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 9: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 10: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 11: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 12: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 13: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 14: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 15: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 16: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }
                        case 17: {
                            addStickerView(bowArray[finalI]);
                            break;
                        }


                    }
                }
            });
        }
    }

    /**
     * Text sticker: the bitmap captured from editText becomes a StickerView with the same delete,
     * edit and reorder handling as addStickerView. sticker_set is set by the apply handler before
     * this runs.
     */
    private void addStickerViewText(final Bitmap bitmap) {
        final StickerView stickerView = new StickerView(this);
        stickerView.setImageBitmap(bitmap);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                mViews.remove(stickerView);
                mContentRootView.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                mCurrentView.setInEdit(true);
            }

            @Override
            public void onTop(StickerView stickerView) {
                int position = mViews.indexOf(stickerView);
                if (position == mViews.size() - 1) {
                    return;
                }
                // The sticker must already be in mViews: indexOf would give -1 and remove(-1)
                // throws. The sticker is also raised to the top of mContentRootView below.
                StickerView stickerTemp = (StickerView) mViews.remove(position);
                mViews.add(mViews.size(), stickerTemp);
                stickerTemp.bringToFront();
            }
        });
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Added above the stickers already in the container, then recorded at the end of mViews.
        mContentRootView.addView(stickerView, lp);
        mViews.add(stickerView);
        setCurrentEdit(stickerView);
    }

    /**
     * Builds one icon per font; tapping icon i loads fonts[i] from the assets folder and applies
     * it to editText. fonts and ficons both have 21 entries, so the indices line up.
     */
    private void addFontStyle(){
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.fontStyles);
        final String fonts[]={
                "AdineKirnberg.ttf",
                "Brewsky.ttf",
                "Cheri.ttf",
                "Ruthie.ttf",
                "FerroRosso.ttf",
                "FunBear.ttf",
                "Gabriola.ttf",
                "Hursheys.ttf",
                "Insanibc.ttf",
                "Justus-Bold.ttf",
                "KoolBean.ttf",
                "LeagueGothic.otf",
                "LucidaCalligraphy-Italic.ttf",
                "mexcellent 3d.ttf",
                "Mouser.ttf",
                "Neon.ttf",
                "Oranienbaum.ttf",
                "Outwrite.ttf",
                "walshes.ttf",
                "Zabars.ttf",
                "Water Park.ttf"
        };
        Integer ficons[]={
                R.drawable.f1,
                R.drawable.f2,
                R.drawable.f3,
                R.drawable.f4,
                R.drawable.f5,
                R.drawable.f6,
                R.drawable.f7,
                R.drawable.f8,
                R.drawable.f9,
                R.drawable.f10,
                R.drawable.f11, R.drawable.f12,
                R.drawable.f13, R.drawable.f14, R.drawable.f15, R.drawable.f16, R.drawable.f17, R.drawable.f18,
                R.drawable.f19, R.drawable.f20, R.drawable.f21};
        for (int i=0; i < fonts.length; i++){
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(ficons[i]);
            linearLayout.addView(imageView);
            final  int finalI = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    switch (finalI){

                        case 0:{
                            // createFromAsset loads the font again on each tap; the result is also
                            // kept in typeface.
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                        break;}
                        case 1:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}
                        case 2:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}
                        case 3:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}
                        case 4:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 5:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 6:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 7:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 8:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 9:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 10:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 11:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 12:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 13:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 14:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 15:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);

                            break;}
                        case 16:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}
                        case 17:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}
                        case 18:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}
                        case 19:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}
                        case 20:{
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            editText.setTypeface(typeface);
                            break;}

                    }

                }
            });


        }


    }

    /**
     * Binds Image1 to Image60 and sets this activity as their listener, so onClick receives their
     * taps.
     */
    private void mappingButtonsID() {

        image1 = (Button) findViewById(R.id.Image1);
        image1.setOnClickListener(this);
        image2 = (Button) findViewById(R.id.Image2);
        image2.setOnClickListener(this);
        image3 = (Button) findViewById(R.id.Image3);
        image3.setOnClickListener(this);
        image4 = (Button) findViewById(R.id.Image4);
        image4.setOnClickListener(this);
        image5 = (Button) findViewById(R.id.Image5);
        image5.setOnClickListener(this);
        image6 = (Button) findViewById(R.id.Image6);
        image6.setOnClickListener(this);
        image7 = (Button) findViewById(R.id.Image7);
        image7.setOnClickListener(this);
        image8 = (Button) findViewById(R.id.Image8);
        image8.setOnClickListener(this);
        image9 = (Button) findViewById(R.id.Image9);
        image9.setOnClickListener(this);
        image10 = (Button) findViewById(R.id.Image10);
        image10.setOnClickListener(this);
        image11 = (Button) findViewById(R.id.Image11);
        image11.setOnClickListener(this);
        image12 = (Button) findViewById(R.id.Image12);
        image12.setOnClickListener(this);
        image13 = (Button) findViewById(R.id.Image13);
        image13.setOnClickListener(this);
        image14 = (Button) findViewById(R.id.Image14);
        image14.setOnClickListener(this);
        image15 = (Button) findViewById(R.id.Image15);
        image15.setOnClickListener(this);
        image16 = (Button) findViewById(R.id.Image16);
        image16.setOnClickListener(this);
        image17 = (Button) findViewById(R.id.Image17);
        image17.setOnClickListener(this);
        image18 = (Button) findViewById(R.id.Image18);
        image18.setOnClickListener(this);
        image19 = (Button) findViewById(R.id.Image19);
        image19.setOnClickListener(this);
        image20 = (Button) findViewById(R.id.Image20);
        image20.setOnClickListener(this);
        image21 = (Button) findViewById(R.id.Image21);
        image21.setOnClickListener(this);
        image22 = (Button) findViewById(R.id.Image22);
        image22.setOnClickListener(this);
        image23 = (Button) findViewById(R.id.Image23);
        image23.setOnClickListener(this);
        image24 = (Button) findViewById(R.id.Image24);
        image24.setOnClickListener(this);
        image25 = (Button) findViewById(R.id.Image25);
        image25.setOnClickListener(this);
        image26 = (Button) findViewById(R.id.Image26);
        image26.setOnClickListener(this);
        image27 = (Button) findViewById(R.id.Image27);
        image27.setOnClickListener(this);
        image28 = (Button) findViewById(R.id.Image28);
        image28.setOnClickListener(this);
        image29 = (Button) findViewById(R.id.Image29);
        image29.setOnClickListener(this);
        image30 = (Button) findViewById(R.id.Image30);
        image30.setOnClickListener(this);
        image31 = (Button) findViewById(R.id.Image31);
        image31.setOnClickListener(this);
        image32 = (Button) findViewById(R.id.Image32);
        image32.setOnClickListener(this);
        image33 = (Button) findViewById(R.id.Image33);
        image33.setOnClickListener(this);
        image34 = (Button) findViewById(R.id.Image34);
        image34.setOnClickListener(this);
        image35 = (Button) findViewById(R.id.Image35);
        image35.setOnClickListener(this);
        image36 = (Button) findViewById(R.id.Image36);
        image36.setOnClickListener(this);
        image37 = (Button) findViewById(R.id.Image37);
        image37.setOnClickListener(this);
        image38 = (Button) findViewById(R.id.Image38);
        image38.setOnClickListener(this);
        image39 = (Button) findViewById(R.id.Image39);
        image39.setOnClickListener(this);
        image40 = (Button) findViewById(R.id.Image40);
        image40.setOnClickListener(this);
        image41 = (Button) findViewById(R.id.Image41);
        image41.setOnClickListener(this);
        image42 = (Button) findViewById(R.id.Image42);
        image42.setOnClickListener(this);
        image43 = (Button) findViewById(R.id.Image43);
        image43.setOnClickListener(this);
        image44 = (Button) findViewById(R.id.Image44);
        image44.setOnClickListener(this);
        image45 = (Button) findViewById(R.id.Image45);
        image45.setOnClickListener(this);
        image46 = (Button) findViewById(R.id.Image46);
        image46.setOnClickListener(this);
        image47 = (Button) findViewById(R.id.Image47);
        image47.setOnClickListener(this);
        image48 = (Button) findViewById(R.id.Image48);
        image48.setOnClickListener(this);
        image49 = (Button) findViewById(R.id.Image49);
        image49.setOnClickListener(this);
        image50 = (Button) findViewById(R.id.Image50);
        image50.setOnClickListener(this);
        image51 = (Button) findViewById(R.id.Image51);
        image51.setOnClickListener(this);
        image52 = (Button) findViewById(R.id.Image52);
        image52.setOnClickListener(this);
        image53 = (Button) findViewById(R.id.Image53);
        image53.setOnClickListener(this);
        image54 = (Button) findViewById(R.id.Image54);
        image54.setOnClickListener(this);
        image55 = (Button) findViewById(R.id.Image55);
        image55.setOnClickListener(this);
        image56 = (Button) findViewById(R.id.Image56);
        image56.setOnClickListener(this);
        image57 = (Button) findViewById(R.id.Image57);
        image57.setOnClickListener(this);
        image58 = (Button) findViewById(R.id.Image58);
        image58.setOnClickListener(this);
        image59 = (Button) findViewById(R.id.Image59);
        image59.setOnClickListener(this);
        image60 = (Button) findViewById(R.id.Image60);
        image60.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each frame button stores its number in the static svalue, marks frameclicked and
        // rebuilds ll with that frame. Views not listed fall to default.
        switch (v.getId()) {
            case R.id.Image1:
                SecondActivity.svalue = 1;
                frameclicked = true;
                // addingFramesto_layout takes the frame number as a parameter, so it builds the
                // new frame before mainvalues is updated after the switch.
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image2:
                SecondActivity.svalue = 2;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image3:
                SecondActivity.svalue = 3;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image4:
                SecondActivity.svalue = 4;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image5:
                SecondActivity.svalue = 5;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image6:
                SecondActivity.svalue = 6;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image7:
                SecondActivity.svalue = 7;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image8:
                SecondActivity.svalue = 8;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image9:
                SecondActivity.svalue = 9;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image10:
                SecondActivity.svalue = 10;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image11:
                SecondActivity.svalue = 11;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image12:
                SecondActivity.svalue = 12;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image13:
                SecondActivity.svalue = 13;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image14:
                SecondActivity.svalue = 14;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image15:
                SecondActivity.svalue = 15;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image16:
                SecondActivity.svalue = 16;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image17:
                SecondActivity.svalue = 17;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;
            case R.id.Image18:
                SecondActivity.svalue = 18;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image19:
                SecondActivity.svalue = 19;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image20:
                SecondActivity.svalue = 20;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image21:
                SecondActivity.svalue = 21;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image22:
                SecondActivity.svalue = 22;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image23:
                SecondActivity.svalue = 23;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image24:
                SecondActivity.svalue = 24;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image25:
                SecondActivity.svalue = 25;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image26:
                SecondActivity.svalue = 26;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image27:
                SecondActivity.svalue = 27;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image28:
                SecondActivity.svalue = 28;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image29:
                SecondActivity.svalue = 29;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image30:
                SecondActivity.svalue = 30;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image31:
                SecondActivity.svalue = 31;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image32:
                SecondActivity.svalue = 32;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image33:
                SecondActivity.svalue = 33;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image34:
                SecondActivity.svalue = 34;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image35:
                SecondActivity.svalue = 35;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image36:
                SecondActivity.svalue = 36;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image37:
                SecondActivity.svalue = 37;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image38:
                SecondActivity.svalue = 38;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image39:
                SecondActivity.svalue = 39;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image40:
                SecondActivity.svalue = 40;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image41:
                SecondActivity.svalue = 41;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image42:
                SecondActivity.svalue = 42;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image43:
                SecondActivity.svalue = 43;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image44:
                SecondActivity.svalue = 44;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image45:
                SecondActivity.svalue = 45;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image46:
                SecondActivity.svalue = 46;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image47:
                SecondActivity.svalue = 47;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image48:
                SecondActivity.svalue = 48;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image49:
                SecondActivity.svalue = 49;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image50:
                SecondActivity.svalue = 50;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image51:
                SecondActivity.svalue = 51;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image52:
                SecondActivity.svalue = 52;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image53:
                SecondActivity.svalue = 53;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image54:
                SecondActivity.svalue = 54;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image55:
                SecondActivity.svalue = 55;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image56:
                SecondActivity.svalue = 56;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image57:
                SecondActivity.svalue = 57;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image58:
                SecondActivity.svalue = 58;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image59:
                SecondActivity.svalue = 59;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;

            case R.id.Image60:
                SecondActivity.svalue = 60;
                frameclicked = true;
                addingFramesto_layout(SecondActivity.svalue);
                break;
            default:
                break;
        }
        // The frame shown is now svalue, so colour, pattern, border and photo placement follow it.
        if (frameclicked) mainvalues = svalue;
    }

    /**
     * Creates and loads a new interstitial on each call; the listener shows it as soon as it
     * loads.
     */
    private void showInterStitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        // Unit id comes from the string resources.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // isLoaded is checked again before show.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Toast.makeText(SecondActivity.this, "Ad not loaded", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onAdClosed() {
            }
        });
    }
}
