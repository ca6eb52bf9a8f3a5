package com.telrania.instantpicframes;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrania.instantpicframes.view.StickerView;
import java.util.ArrayList;
import java.util.UUID;

import yuku.ambilwarna.AmbilWarnaDialog;

@SuppressLint("CutPasteId")
public class SecondActivity extends Activity implements OnClickListener{


	boolean supportsEs2;
	int currentapiVersion;
	int color = Color.YELLOW;
	String fieName1;;
	Bitmap markedImage = null;
	/**
	 * This is static, so the last captured screen stays reachable from other classes after this
	 * activity builds it.
	 */
	public static Bitmap screenshot = null;// The actual screenshot
	public static int currentImg;
	float maxResolution = 0;
	boolean sticker_set = false;
	LayoutInflater inflater;
	LinearLayout buttonbar;
	LinearLayout sticker_scroll;
	LinearLayout sticker_data;
	LinearLayout folderLayout;
	private RelativeLayout mContentRootView;
	private ArrayList<View> mViews;
	private StickerView mCurrentView;
	LinearLayout textLayout;
	RelativeLayout layout;
	EditText editText;
	HorizontalScrollView sizeScroll, styleScroll;
	Button colorbtn, sizebtn, stylebtn, stickerbtn,textbtn;
	SeekBar seekBar;
	public static RelativeLayout ll;
	RelativeLayout second,main;
	Button apply, border_btn, pattern_btn, color_btn,share;
	LinearLayout borderscroll,scrollmenu,buttonscroll;

	TouchImageView final_image1, final_image2, final_image3, final_image4,
			final_image5, final_image6, final_image7, final_image8,
			final_image9;

	View view;
	boolean frameclicked;
	public static int mainvalues;
	public static int height;
	public static int width;
	public static int svalue = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.second);


        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        // reqGlEsVersion keeps the major version in the upper 16 bits and the minor in the lower
        // 16, so 0x20000 means OpenGL ES 2.0 or later.
        supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;

		showAdMob();

		Display display = getWindowManager().getDefaultDisplay();
		height = display.getHeight();
		width = display.getWidth();
		// Keep 10 px free on each side, but never go above 550. For example, width 480 gives 460,
		// and width 1080 gives 1060, which is capped to 550.
		maxResolution = width - 20;
		if (maxResolution > 550)
			maxResolution = 550;

		main = (RelativeLayout) findViewById(R.id.second_RelativeLayout1);
		second = (RelativeLayout) findViewById(R.id.screen);
		border_btn = (Button) findViewById(R.id.borderbtn);
		pattern_btn = (Button) findViewById(R.id.patternbtn);
		// ll and second both refer to the same R.id.screen view; the CutPasteId suppression on the
		// class covers this repeated lookup.
		ll = (RelativeLayout) findViewById(R.id.screen);
		scrollmenu = (LinearLayout) findViewById(R.id.scrollmenu);
		buttonscroll = (LinearLayout) findViewById(R.id.buttonscroll);
		borderscroll = (LinearLayout) findViewById(R.id.borderscroll);
		currentapiVersion = Build.VERSION.SDK_INT;
		// layout
		RelativeLayout.LayoutParams head_params = (RelativeLayout.LayoutParams) ll.getLayoutParams();
		// The frame area is made square, with its height set to the display width. For example, a
		// 720 px wide display gives a 720 x 720 area.
		head_params.topMargin = getmargintop(width);
		head_params.height = width;
		ll.setLayoutParams(head_params);

		/*
		 * check if the Activity was called on the basis of home screen or edit
		 * screen
		 */
		if (frameclicked) {
			mainvalues = svalue;
		} else {
			mainvalues = MainActivity.value;
		}

		addingFramesto_layout(mainvalues);
		mappingButtonsID();

         /*Adding stickers*/

		inflater = LayoutInflater.from(this);
		buttonbar = (LinearLayout) findViewById(R.id.buttonPanel);
		sticker_scroll = (LinearLayout) findViewById(R.id.sticker_scroll);
		sticker_data = (LinearLayout) findViewById(R.id.sticker_data);
		// Container
		mContentRootView = (RelativeLayout) findViewById(R.id.container);

		mViews = new ArrayList<View>();
		stickerbtn = (Button) findViewById(R.id.stickerbtn);

		/* text sticker */
		textbtn = (Button) findViewById(R.id.textbtn);
		textLayout = (LinearLayout) findViewById(R.id.textlayout);

		// Each of the nine image slots starts at zoom 2 and allows zoom up to 5.
		final_image1 = new TouchImageView(this);
        final_image1.setZoom((float) 2);
        final_image1.setMaxZoom((float)5);
		final_image2 = new TouchImageView(this);
        final_image2.setZoom((float)2);
        final_image2.setMaxZoom((float)5);
		final_image3 = new TouchImageView(this);
        final_image3.setZoom((float)2);
        final_image3.setMaxZoom((float)5);
		final_image4 = new TouchImageView(this);
        final_image4.setZoom((float)2);
        final_image4.setMaxZoom((float)5);
		final_image5 = new TouchImageView(this);
        final_image5.setZoom((float)2);
        final_image5.setMaxZoom((float)5);
		final_image6 = new TouchImageView(this);
        final_image6.setZoom((float)2);
        final_image6.setMaxZoom((float)5);
		final_image7 = new TouchImageView(this);
        final_image7.setZoom((float)2);
        final_image7.setMaxZoom((float)5);
		final_image8 = new TouchImageView(this);
        final_image8.setZoom((float)2);
        final_image8.setMaxZoom((float)5);
		final_image9 = new TouchImageView(this);
        final_image9.setZoom((float)2);
        final_image9.setMaxZoom((float)5);

		// to replace image
		final_image1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The sticker panels are closed before the image picker opens. currentImg records
				// which slot (1 to 9) was tapped.
				if(sticker_data.getVisibility()==View.VISIBLE){
					sticker_data.setVisibility(View.GONE);
					sticker_scroll.setVisibility(View.GONE);	
				}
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
				// sticker_set becomes true only in the apply handler. Before any text sticker
				// exists, no call is made on mCurrentView. After that, its edit state is turned
				// off so the capture shows it out of edit mode.
				if (sticker_set)
					mCurrentView.setInEdit(false);

				// create a bitmap screen capture
				screenshot = null;
				// The capture is read from the drawing cache, so the cache is enabled first and is
				// destroyed only after the watermarked copy has been handed on and saved.
				mContentRootView.setDrawingCacheEnabled(true);
				screenshot = Bitmap.createBitmap(mContentRootView
						.getDrawingCache());
				markedImage = Bitmap.createBitmap(addWatermark(getResources(),
						screenshot));
				
				// A random UUID name means each share saves a new file instead of overwriting an
				// earlier one.
				fieName1 = UUID.randomUUID().toString();
				ShareActivity.bitmapInformation(markedImage, "/instantpicframes/");
				saveImage(fieName1, 100, markedImage);
				mContentRootView.destroyDrawingCache();
				Intent i = new Intent(getApplicationContext(),
						ShareActivity.class);
				// Request code 30 identifies this launch of ShareActivity when a result comes
				// back.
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
				
				// Layout numbers up to 50 are frames. Higher numbers are shapes, which refuse
				// colour, pattern and border, as the toasts say.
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

				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				if(borderscroll.getVisibility() == View.VISIBLE){
					borderscroll.setVisibility(View.GONE);
					}
				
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

				if(buttonscroll.getVisibility() == View.VISIBLE){
					buttonscroll.setVisibility(View.GONE);
				}
				
				if(scrollmenu.getVisibility() == View.VISIBLE){
					scrollmenu.setVisibility(View.GONE);
				}
				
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
				// Only the folder list is added here; stickerButtonClick fills in the rest.
				sticker_data.setVisibility(View.VISIBLE);
				// Old contents are cleared first so that repeated taps do not stack several folder
				// layouts.
				sticker_data.removeAllViews();
				inflater = LayoutInflater.from(SecondActivity.this);
				folderLayout = (LinearLayout) inflater.inflate(
						R.layout.folder, sticker_data, false);
				sticker_data.addView(folderLayout);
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

				if (textLayout.getVisibility() == View.GONE) {
					textLayout.setVisibility(View.VISIBLE);
				}
				
				if(scrollmenu.getVisibility() == View.VISIBLE){
					scrollmenu.setVisibility(View.GONE);
				}
				
				// editText is assigned further down in onCreate. This listener reads it only on a
				// click, by which time that assignment has run.
				editText.setText("Write");
				editText.setCursorVisible(true);

			}
		});

		layout = (RelativeLayout) findViewById(R.id.layout);
		editText = (EditText) findViewById(R.id.editText);
		sizeScroll = (HorizontalScrollView) findViewById(R.id.sizeScroll);

		styleScroll = (HorizontalScrollView) findViewById(R.id.styleScroll);
		seekBar = (SeekBar) findViewById(R.id.seekBar);
		colorbtn = (Button) findViewById(R.id.color);
		colorbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				openDialog(false);
			}

		});

		apply = (Button) findViewById(R.id.apply);
		apply.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {


				// matches("") is true only for an empty string, so text made only of spaces still
				// becomes a sticker.
				if (editText.getText().toString().matches("")) {
					Toast.makeText(SecondActivity.this, "Please write text",
							Toast.LENGTH_SHORT).show();

				} else {
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

					// The cursor is hidden before the drawing cache is read so that it does not
					// appear in the sticker bitmap.
					editText.setCursorVisible(false);
					sticker_set = true;
					editText.setDrawingCacheEnabled(true);
					Bitmap textImage = Bitmap.createBitmap(editText
							.getDrawingCache());
					addStickerViewText(textImage);
					editText.destroyDrawingCache();
					textLayout.setVisibility(View.GONE);
				}
			}
		});

		// buttons

		sizebtn = (Button) findViewById(R.id.size);
		sizebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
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
			public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

				// Progress values up to 10 are clamped to a 10 sp text size. For example, progress
				// 4 gives 10 sp and progress 25 gives 25 sp.
				if (i <= 10) {
					editText.setTextSize(10);
				} else
					editText.setTextSize(i);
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
		// The picker opens on the color field's value. The colour chosen in onOk is applied only
		// to the text being edited.
		AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, color,
				supportsAlpha, new AmbilWarnaDialog.OnAmbilWarnaListener() {
					public void onOk(AmbilWarnaDialog dialog, int color) {
						// A duration of 0 is the value of Toast.LENGTH_SHORT.
						Toast.makeText(SecondActivity.this.getApplicationContext(), "ok", 0).show();
						SecondActivity.this.editText.setTextColor(color);
					}

					public void onCancel(AmbilWarnaDialog dialog) {
						Toast.makeText(SecondActivity.this.getApplicationContext(), "cancel", 0).show();
					}
				});
		dialog.show();
	}


}
