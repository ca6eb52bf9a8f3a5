package com.telrania.instantpicframes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.telrania.instantpicframes.view.StickerView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Handles its own view clicks through the View.OnClickListener it implements.
 */
public class SecondActivity extends Activity implements
        View.OnClickListener {

    private static int RESULT_LOAD_IMAGE = 1;
    public static String selectedImagePath;
    /**
     * Static bitmaps stay reachable for the life of the process rather than the activity, so their
     * pixels are held until the field is reassigned or set to null.
     */
    public static Bitmap screenshot = null;
    public static Bitmap effectspic;
    Bitmap Normal_image;
    public static Bitmap wideBmp;
    static Bitmap original = null;
    TouchImageView final_image1, final_image2, final_image3, final_image4,
            final_image5, final_image6, final_image7, final_image8,
            final_image9;
    public static int Value;
    public static int hexvalue;
    LinearLayout scrollBackground, one, two, three, four, five, six, seven,
            eight, nine;
    private StickerView mCurrentView;
    Uri uri;
    Bitmap bitmap1, bitmap2, bitmap3, bitmap4, bitmap5;
    int imageheight, imagwidth;
    EditText editText;
    private ArrayList<View> mViews;
    /**
     * Only svalue is set explicitly. The other static ints here start at the Java default of 0,
     * and all of them are shared across instances.
     */
    public static int currentImg, svalue = 0, width, height;
    static Bitmap bit = null;
    /**
     * Built from ten copies of the still-null bit, so the list starts with ten null slots at
     * indices 0 to 9. It is static, so every instance shares it and it outlives any single
     * activity.
     */
    static ArrayList<Bitmap> tempBitmap = new ArrayList<Bitmap>(Collections
            .nCopies(10, bit));
    static int indexcount = 0;
    View v1 = null;
    int count = 0, piccount = 0;
    public static RelativeLayout ll;
    int rotation = 0;
    ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();
    static boolean fromReuseDialog;
    RelativeLayout layout, main, second;
    File isfile;
    FrameLayout pic1, pic2, pic3, pic4;
    Button framebtn, sizebtn, colorbtn, textbtn, share, filterbtn,
            pattern_btn, color_btn, border_btn;
    private RelativeLayout mContentRootView;
    Bitmap newBitmap, image;
    public static int mainvalues;
    /**
     * Starts at zero until assigned.
     */
    float maxResolution = 0.0F;
    int progress = 5;
    /**
     * Starts as opaque yellow until another colour is chosen.
     */
    int color = Color.YELLOW;
    Bitmap resizeimage, markedImage, result;
    Button stickerbtn, stylebtn, aviarybtn, apply;
    public static float Orientation;
    boolean frameclicked;
    LinearLayout sticker_data, sticker_scroll;
    public static int currentbtn;
    private Typeface typeface;
    boolean sticker_set, bubble_set;
    LinearLayout savelayout, color_layout, border_layout, pattern_layout;
    LinearLayout share_layout, color_layout_back, border_layout_back,
            pattern_layout_back, savelayout_back, share_layout_back;
    String shareImageFileName;
    boolean viewClicked;
    String fieName1;
    int currentapiVersion;
    boolean supportsEs2;
    LayoutInflater vi;
    View vv;
    View view;
    LayoutInflater textInflator;
    LinearLayout scrollmenu;
    /**
     * A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so these params fill the parent in
     * both directions. The head_params fields start out null.
     */
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1),
            head_params, head_params2,
            head_params3, head_params4, head_params5, head_params6,
            head_params7, head_params8, head_params9;
    HorizontalScrollView sizeScroll, styleScroll;
    LinearLayout hatsLayout, heartLayout, insectLayout, msgLayout, roseLayout,
            bowLayout;// Stickers
    LinearLayout textLayout;
    LinearLayout heartsPattern, pattern, folderLayout;
    LinearLayout imageScroll, buttonscroll, buttonbar, borderscroll;
    LayoutInflater inflater;
    SeekBar seekBar;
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
     * Arrays hold drawable resource ids, and array order is index order. This one has 13 entries,
     * so valid indices are 0 to 12.
     */
    int[] hatsimages = { R.drawable.hats1, R.drawable.hats2, R.drawable.hats3,
            R.drawable.hats4, R.drawable.hats5, R.drawable.hats6,
            R.drawable.hats7, R.drawable.hats8, R.drawable.hats9,
            R.drawable.hats10, R.drawable.hats11, R.drawable.hats12,
            R.drawable.hats13 };
    /**
     * Has 26 entries, indices 0 to 25.
     */
    int[] heart_paternArray = { R.drawable.heart_patern11,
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
     * Has 10 entries, indices 0 to 9.
     */
    int[] heartArray = { R.drawable.heart1, R.drawable.heart2,
            R.drawable.heart3, R.drawable.heart4, R.drawable.heart5,
            R.drawable.heart6, R.drawable.heart7, R.drawable.heart8,
            R.drawable.heart9, R.drawable.heart10 };
    /**
     * Has 19 entries, indices 0 to 18.
     */
    int[] insectsArray = { R.drawable.insects1, R.drawable.insects2,
            R.drawable.insects3, R.drawable.insects4, R.drawable.insects5,
            R.drawable.insects6, R.drawable.insects7, R.drawable.insects8,
            R.drawable.insects9, R.drawable.insects10, R.drawable.insects11,
            R.drawable.insects12, R.drawable.insects13, R.drawable.insects14,
            R.drawable.insects15, R.drawable.insects16, R.drawable.insects17,
            R.drawable.insects18, R.drawable.insects19 };
    /**
     * Has 18 entries, indices 0 to 17.
     */
    int[] msgArray = { R.drawable.msg1, R.drawable.msg2, R.drawable.msg3,
            R.drawable.msg4, R.drawable.msg5, R.drawable.msg6,
            R.drawable.msg7, R.drawable.msg8, R.drawable.msg9,
            R.drawable.msg10, R.drawable.msg11, R.drawable.msg12,
            R.drawable.msg13, R.drawable.msg14, R.drawable.msg15,
            R.drawable.msg16, R.drawable.msg17, R.drawable.msg18 };
    /**
     * Has 10 entries, indices 0 to 9.
     */
    int[] roseArray = { R.drawable.rose1, R.drawable.rose2, R.drawable.rose3,
            R.drawable.rose4, R.drawable.rose5, R.drawable.rose6,
            R.drawable.rose7, R.drawable.rose8, R.drawable.rose9,
            R.drawable.rose10 };
    /**
     * Has 18 entries, indices 0 to 17.
     */
    int[] bowArray = { R.drawable.bow1, R.drawable.bow2, R.drawable.bow3,
            R.drawable.bow4, R.drawable.bow5, R.drawable.bow6, R.drawable.bow7,
            R.drawable.bow8, R.drawable.bow9, R.drawable.bow10, R.drawable.bow11,
            R.drawable.bow12, R.drawable.bow13, R.drawable.bow14,
            R.drawable.bow15, R.drawable.bow16, R.drawable.bow17,
            R.drawable.bow18 };
    /**
     * Starts at 1, not 0.
     */
    int im = 1;
    int newim = 1;

    Bitmap bmp;
    private InterstitialAd mInterstitialAd;
    AdView adView;
}
