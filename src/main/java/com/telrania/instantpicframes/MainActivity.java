/*
 * Shows a screen of 67 tappable buttons laid out in rows and opens a second screen for whichever
 * one is tapped. On creation the activity inflates its layout and looks up 23 row layouts. It
 * gives each row a bottom padding chosen from the screen width in pixels, then looks up the 67
 * buttons and registers itself as their single click listener. A tap is dispatched on the view id:
 * the button's number, 1 to 67, is written to the public static field value, and SecondActivity is
 * started with an explicit intent that has no extras, so the choice travels only through that
 * shared static field. The white and green bitmaps are decoded at creation and kept in fields for
 * the life of the instance.
 */
package com.telrania.instantpicframes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Display;
import android.view.GestureDetector;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

/**
 * Implementing View.OnClickListener lets this one activity object serve as the listener for every
 * button, so each button's registration in Buttonids_mapping passes this and all taps arrive at
 * the same onClick, which tells them apart only by view id.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	private GestureDetector gestureDetector = null;
	private static final String TAG = "HorizontalSLidingGridImages";
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_MAX_OFF_PATH = 250;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	int Rightpage, leftpage;
	int firsttime;
	/**
	 * Assigned in onCreate from R.id.flipper. It is read from the layout by id alone, so a layout
	 * without that id leaves it null without any error at lookup time.
	 */
	private LinearLayout flipper;
	/**
	 * Filled one by one in Buttonids_mapping; ImageN is bound to R.id.ImageN, and that same N is
	 * the number onClick writes to value when the button is tapped.
	 */
	Button image1, image2, image3, image4, image5, image6, image7, image8,
			image9, image10, image11, image12, image13, image14, image15,
			image16, image17, image18, image19, image20, image21, image22,
			image23, image24, image25, image26, image27, image28, image29,
			image30, image31, image32, image33, image34, image35, image36,
			image37, image38, image39, image40, image41, image42, image43,
			image44, image45, image46, image47, image48, image49, image50,
			image51, image52, image53, image54, image55, image56, image57,
			image58, image59, image60, image61, image62, image63, image64,
			image65, image66, image67;
	TableLayout one1, two2, three3, four4, five5, six6,first,second,third,fourth;
	ImageView one, two, three, four, five, six;
	/**
	 * Holds the number of the last tapped button, 1 to 67, and stays 0 until the first tap. Being
	 * static, it belongs to the class rather than to one activity instance, so it outlives a
	 * recreated MainActivity within the same process. Any class in the app can read or overwrite
	 * it.
	 */
	public static int value = 0;
	/**
	 * Decoded from R.drawable.white and R.drawable.green in onCreate; each may be null if its
	 * resource cannot be decoded.
	 */
	Bitmap green, white;
	/**
	 * The 23 row containers of the grid, looked up in tablerowids_mapping and given their bottom
	 * padding in margins. Group 6 has eight rows and groups 1 to 5 have three each.
	 */
	LinearLayout tab1_1, tab1_2, tab1_3, tab2_1, tab2_2, tab2_3, tab3_1,
			tab3_2, tab3_3, tab4_1, tab4_2, tab4_3, tab5_1, tab5_2, tab5_3,
			tab6_1, tab6_2, tab6_3, tab6_4, tab6_5, tab6_6, tab6_7, tab6_8;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the activity is initialised before its content view is
		// set.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below; called earlier, every
		// lookup would return null and the first setPadding or setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.activity_main);
				
		Display display =getWindowManager().getDefaultDisplay(); 
		display.getHeight();
		// Display.getWidth gives the width in raw pixels, not density-independent units, so the
		// padding bands in margins are chosen by physical pixel count. The width also follows the
		// current orientation, so a rotated phone may fall into a higher band.
		int width= display.getWidth();
		
	
		flipper = (LinearLayout) findViewById(R.id.flipper);
		
		// Must run before margins, which dereferences every tab field; with the order swapped,
		// margins would hit null rows and throw a NullPointerException.
		tablerowids_mapping();
		// Registers this activity as click listener on all 67 buttons. Until it has run, taps
		// reach no handler and value is never changed.
		Buttonids_mapping();
		
		// For example, a 480-pixel-wide screen takes the second band and every row gets a bottom
		// padding of 25 pixels.
		margins(width);
		
		
		
		// Decoded once per onCreate and held for the life of this instance. decodeResource returns
		// null if the resource cannot be decoded.
		white = BitmapFactory.decodeResource(getResources(), R.drawable.white);
		// Both decodes happen on the main thread during onCreate, so their cost adds to the time
		// before the first frame is drawn.
		green = BitmapFactory.decodeResource(getResources(), R.drawable.green);
	}

	// bottom padding of the rows grows with the screen width
	private void margins(int width)
	{
		// The bands are half-open on the left: 241 to 320, 321 to 480, 481 to 720, and above 720.
		// A width of 240 or less matches no branch, so the rows keep whatever padding the layout
		// gave them. A width of 320 lands in the first band because its test is <=320, not <320.
		if(width>240 && width<=320)
		{
			// setPadding takes pixels and sets all four sides at once, so the zero left, top and
			// right values overwrite any padding those sides had from the layout.
			tab6_1.setPadding(0, 0, 0, 20);
			tab6_2.setPadding(0, 0, 0, 20);
			tab6_3.setPadding(0, 0, 0, 20);
			tab6_4.setPadding(0, 0, 0, 20);
			tab6_5.setPadding(0, 0, 0, 20);
			tab6_6.setPadding(0, 0, 0, 20);
			tab6_7.setPadding(0, 0, 0, 20);
			tab6_8.setPadding(0, 0, 0, 20);
			tab5_1.setPadding(0, 0, 0, 20);
			tab5_2.setPadding(0, 0, 0, 20);
			tab5_3.setPadding(0, 0, 0, 20);
			tab4_1.setPadding(0, 0, 0, 20);
			tab4_2.setPadding(0, 0, 0, 20);
			tab4_3.setPadding(0, 0, 0, 20);		
			tab3_1.setPadding(0, 0, 0, 20);
			tab3_2.setPadding(0, 0, 0, 20);
			tab3_3.setPadding(0, 0, 0, 20);
			tab2_1.setPadding(0, 0, 0, 20);
			tab2_2.setPadding(0, 0, 0, 20);
			tab2_3.setPadding(0, 0, 0, 20);
			tab1_1.setPadding(0, 0, 0, 20);
			tab1_2.setPadding(0, 0, 0, 20);
			tab1_3.setPadding(0, 0, 0, 20);
		}
		else if(width>320 && width<=480)
		{
			// Second band, widths 321 to 480: for example 360 passes >320 and <=480 and gets 25
			// pixels.
			tab6_1.setPadding(0, 0, 0, 25);
			tab6_2.setPadding(0, 0, 0, 25);
			tab6_3.setPadding(0, 0, 0, 25);
			tab6_4.setPadding(0, 0, 0, 25);
			tab6_5.setPadding(0, 0, 0, 25);
			tab6_6.setPadding(0, 0, 0, 25);
			tab6_7.setPadding(0, 0, 0, 25);
			tab6_8.setPadding(0, 0, 0, 25);
			tab5_1.setPadding(0, 0, 0, 25);
			tab5_2.setPadding(0, 0, 0, 25);
			tab5_3.setPadding(0, 0, 0, 25);
			tab4_1.setPadding(0, 0, 0, 25);
			tab4_2.setPadding(0, 0, 0, 25);
			tab4_3.setPadding(0, 0, 0, 25);		
			tab3_1.setPadding(0, 0, 0, 25);
			tab3_2.setPadding(0, 0, 0, 25);
			tab3_3.setPadding(0, 0, 0, 25);
			tab2_1.setPadding(0, 0, 0, 25);
			tab2_2.setPadding(0, 0, 0, 25);
			tab2_3.setPadding(0, 0, 0, 25);
			tab1_1.setPadding(0, 0, 0, 25);
			tab1_2.setPadding(0, 0, 0, 25);
			tab1_3.setPadding(0, 0, 0, 25);		
		}
		else if(width>480 && width<=720)
		{
			// Third band, widths 481 to 720: for example 720 passes >480 and <=720, so it gets 30
			// pixels, not 35.
			tab6_1.setPadding(0, 0, 0, 30);
			tab6_2.setPadding(0, 0, 0, 30);
			tab6_3.setPadding(0, 0, 0, 30);
			tab6_4.setPadding(0, 0, 0, 30);
			tab6_5.setPadding(0, 0, 0, 30);
			tab6_6.setPadding(0, 0, 0, 30);
			tab6_7.setPadding(0, 0, 0, 30);
			tab6_8.setPadding(0, 0, 0, 30);
			tab5_1.setPadding(0, 0, 0, 30);
			tab5_2.setPadding(0, 0, 0, 30);
			tab5_3.setPadding(0, 0, 0, 30);
			tab4_1.setPadding(0, 0, 0, 30);
			tab4_2.setPadding(0, 0, 0, 30);
			tab4_3.setPadding(0, 0, 0, 30);		
			tab3_1.setPadding(0, 0, 0, 30);
			tab3_2.setPadding(0, 0, 0, 30);
			tab3_3.setPadding(0, 0, 0, 30);
			tab2_1.setPadding(0, 0, 0, 30);
			tab2_2.setPadding(0, 0, 0, 30);
			tab2_3.setPadding(0, 0, 0, 30);
			tab1_1.setPadding(0, 0, 0, 30);
			tab1_2.setPadding(0, 0, 0, 30);
			tab1_3.setPadding(0, 0, 0, 30);
					
			}
		else if(width>720)
		{
					// Last band, any width above 720: for example 1080 fails every earlier test
					// and gets 35 pixels. There is no upper limit here, so larger screens never
					// get more than 35.
					tab6_1.setPadding(0, 0, 0, 35);
					tab6_2.setPadding(0, 0, 0, 35);
					tab6_3.setPadding(0, 0, 0, 35);
					tab6_4.setPadding(0, 0, 0, 35);
					tab6_5.setPadding(0, 0, 0, 35);
					tab6_6.setPadding(0, 0, 0, 35);
					tab6_7.setPadding(0, 0, 0, 35);
					tab6_8.setPadding(0, 0, 0, 35);
					tab5_1.setPadding(0, 0, 0, 35);
					tab5_2.setPadding(0, 0, 0, 35);
					tab5_3.setPadding(0, 0, 0, 35);
					tab4_1.setPadding(0, 0, 0, 35);
					tab4_2.setPadding(0, 0, 0, 35);
					tab4_3.setPadding(0, 0, 0, 35);		
					tab3_1.setPadding(0, 0, 0, 35);
					tab3_2.setPadding(0, 0, 0, 35);
					tab3_3.setPadding(0, 0, 0, 35);
					tab2_1.setPadding(0, 0, 0, 35);
					tab2_2.setPadding(0, 0, 0, 35);
					tab2_3.setPadding(0, 0, 0, 35);
					tab1_1.setPadding(0, 0, 0, 35);
					tab1_2.setPadding(0, 0, 0, 35);
					tab1_3.setPadding(0, 0, 0, 35);
		}
	}

	/**
	 * Binds the 67 button fields to R.id.Image1 through R.id.Image67 and hands each one the same
	 * listener, this activity.
	 */
	private void Buttonids_mapping() {
		// findViewById returns null for an id absent from the current layout, and
		// setOnClickListener on that null throws a NullPointerException. The cast throws a
		// ClassCastException if the view found there is not a Button or a subclass of it.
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

		image61 = (Button) findViewById(R.id.Image61);
		image61.setOnClickListener(this);

		image62 = (Button) findViewById(R.id.Image62);
		image62.setOnClickListener(this);

		image63 = (Button) findViewById(R.id.Image63);
		image63.setOnClickListener(this);

		image64 = (Button) findViewById(R.id.Image64);
		image64.setOnClickListener(this);

		image65 = (Button) findViewById(R.id.Image65);
		image65.setOnClickListener(this);

		image66 = (Button) findViewById(R.id.Image66);
		image66.setOnClickListener(this);

		// The 67 ids registered here must match the 67 cases in onClick; a button added here
		// without a matching case would be clickable but do nothing.
		image67 = (Button) findViewById(R.id.Image67);
		image67.setOnClickListener(this);

	}

	/**
	 * Binds the 23 row fields to their tableRow ids. Each view is cast to LinearLayout, which also
	 * accepts an android.widget.TableRow because TableRow extends LinearLayout.
	 */
	private void tablerowids_mapping() {
		// A missing id leaves the field null here without error; the failure appears only later,
		// when margins calls setPadding on it.
		tab6_1 = (LinearLayout) findViewById(R.id.tableRow6_1);
		tab6_2 = (LinearLayout) findViewById(R.id.tableRow6_2);
		tab6_3 = (LinearLayout) findViewById(R.id.tableRow6_3);
		tab6_4 = (LinearLayout) findViewById(R.id.tableRow6_4);
		tab6_5 = (LinearLayout) findViewById(R.id.tableRow6_5);
		tab6_6 = (LinearLayout) findViewById(R.id.tableRow6_6);
		tab6_7 = (LinearLayout) findViewById(R.id.tableRow6_7);
		tab6_8 = (LinearLayout) findViewById(R.id.tableRow6_8);
		tab5_1 = (LinearLayout) findViewById(R.id.tableRow5_1);
		tab5_2 = (LinearLayout) findViewById(R.id.tableRow5_2);
		tab5_3 = (LinearLayout) findViewById(R.id.tableRow5_3);
		tab1_1 = (LinearLayout) findViewById(R.id.tableRow1_1);
		tab1_2 = (LinearLayout) findViewById(R.id.tableRow1_2);
		tab1_3 = (LinearLayout) findViewById(R.id.tableRow1_3);
		tab2_1 = (LinearLayout) findViewById(R.id.tableRow2_1);
		tab2_2 = (LinearLayout) findViewById(R.id.tableRow2_2);
		tab2_3 = (LinearLayout) findViewById(R.id.tableRow2_3);
		tab3_1 = (LinearLayout) findViewById(R.id.tableRow3_1);
		tab3_2 = (LinearLayout) findViewById(R.id.tableRow3_2);
		tab3_3 = (LinearLayout) findViewById(R.id.tableRow3_3);
		tab4_1 = (LinearLayout) findViewById(R.id.tableRow4_1);
		tab4_2 = (LinearLayout) findViewById(R.id.tableRow4_2);
		tab4_3 = (LinearLayout) findViewById(R.id.tableRow4_3);

	}
	/**
	 * Runs on the main thread for each tap on any registered button.
	 */
	@Override
	public void onClick(View v) {

		// The switch matches the tapped view's id against the 67 button ids. Any other id matches
		// no case, so value keeps its old number and no activity is started.
		switch (v.getId()) {
		case R.id.Image1:
			// value is written before startActivity, so the number is already in place by the time
			// SecondActivity is created. Tapping a second button before returning overwrites it
			// with the newer number.
			value = 1;
			
				// Explicit intent naming SecondActivity, so it can only resolve to that class
				// inside this app; it carries no extras, so the tapped number reaches the next
				// screen only through value.
				Intent my_intent = new Intent(this, SecondActivity.class);
				startActivity(my_intent);
			
			
			
			break;
		case R.id.Image2:
			value = 2;
			// Each case declares its own final local with a distinct name because all cases share
			// the switch's single scope, where reusing a name would be a duplicate declaration.
			final Intent my_intent2 = new Intent(this, SecondActivity.class);
			startActivity(my_intent2);
			
			break;
		case R.id.Image3:
			
			value = 3;
			final Intent my_intent3 = new Intent(this, SecondActivity.class);
			startActivity(my_intent3);
			break;
		case R.id.Image4:
			
			value = 4;
			final Intent my_intent4 = new Intent(this, SecondActivity.class);
			startActivity(my_intent4);
			break;
		case R.id.Image5:
			
			value = 5;
			final Intent my_intent5 = new Intent(this, SecondActivity.class);
			startActivity(my_intent5);
			break;
		case R.id.Image6:
			
			value = 6;
			final Intent my_intent6 = new Intent(this, SecondActivity.class);
			startActivity(my_intent6);
			break;
		case R.id.Image7:
			
			value = 7;
			final Intent my_intent7 = new Intent(this, SecondActivity.class);
			startActivity(my_intent7);
			break;
		case R.id.Image8:
			
			value = 8;
			final Intent my_intent8 = new Intent(this, SecondActivity.class);
			startActivity(my_intent8);
			break;
		case R.id.Image9:
			
			value = 9;
			final Intent my_intent9 = new Intent(this, SecondActivity.class);
			startActivity(my_intent9);
			break;
		case R.id.Image10:
			
			value = 10;
			final Intent my_intent10= new Intent(this, SecondActivity.class);
			startActivity(my_intent10);
			break;
		case R.id.Image11:
			
			value = 11;
			final Intent my_intent11 = new Intent(this, SecondActivity.class);
			startActivity(my_intent11);
			break;
		case R.id.Image12:
			
			value = 12;
			final Intent my_intent12= new Intent(this, SecondActivity.class);
			startActivity(my_intent12);
			break;
		case R.id.Image13:
			
			value = 13;
			final Intent my_intent13= new Intent(this, SecondActivity.class);
			startActivity(my_intent13);
			break;
		case R.id.Image14:
			
			value = 14;
			final Intent my_intent14= new Intent(this, SecondActivity.class);
			startActivity(my_intent14);
			break;
		case R.id.Image15:
			
			value = 15;
			final Intent my_intent15= new Intent(this, SecondActivity.class);
			startActivity(my_intent15);
			
			break;
		case R.id.Image16:
			
			value = 16;
			final Intent my_intent16= new Intent(this, SecondActivity.class);
			startActivity(my_intent16);
			break;
		case R.id.Image17:
			
			value = 17;
			final Intent my_intent17= new Intent(this, SecondActivity.class);
			startActivity(my_intent17);
			break;
		case R.id.Image18:
			
			value = 18;
			final Intent my_intent18= new Intent(this, SecondActivity.class);
			startActivity(my_intent18);
			break;
		case R.id.Image19:
			
			value = 19;
			final Intent my_intent19= new Intent(this, SecondActivity.class);
			startActivity(my_intent19);
			break;
		case R.id.Image20:
			
			value = 20;
			final Intent my_intent20= new Intent(this, SecondActivity.class);
			startActivity(my_intent20);
			break;
		case R.id.Image21:
			
			value = 21;
			final Intent my_intent21= new Intent(this, SecondActivity.class);
			startActivity(my_intent21);
			break;
		case R.id.Image22:
			
			value = 22;
			final Intent my_intent22= new Intent(this, SecondActivity.class);
			startActivity(my_intent22);
			break;
		case R.id.Image23:
			
			value = 23;
			final Intent my_intent23= new Intent(this, SecondActivity.class);
			startActivity(my_intent23);
			break;
		case R.id.Image24:
			
			value = 24;
			final Intent my_intent24= new Intent(this, SecondActivity.class);
			startActivity(my_intent24);
			break;
		case R.id.Image25:
			
			value = 25;
			final Intent my_intent25= new Intent(this, SecondActivity.class);
			startActivity(my_intent25);
			break;
		case R.id.Image26:
			
			value = 26;
			final Intent my_intent26= new Intent(this, SecondActivity.class);
			startActivity(my_intent26);
			break;
		case R.id.Image27:
			
			value = 27;
			final Intent my_intent27= new Intent(this, SecondActivity.class);
			startActivity(my_intent27);
			break;
		case R.id.Image28:
			
			value = 28;
			final Intent my_intent28= new Intent(this, SecondActivity.class);
			startActivity(my_intent28);
			break;
		case R.id.Image29:
			
			value = 29;
			final Intent my_intent29= new Intent(this, SecondActivity.class);
			startActivity(my_intent29);
			break;
		case R.id.Image30:
			
			value = 30;
			final Intent my_intent30= new Intent(this, SecondActivity.class);
			startActivity(my_intent30);
			break;
		case R.id.Image31:
			
			value = 31;
			final Intent my_intent31= new Intent(this, SecondActivity.class);
			startActivity(my_intent31);
			break;
		case R.id.Image32:
			
			value = 32;
			final Intent my_intent32= new Intent(this, SecondActivity.class);
			startActivity(my_intent32);
			break;
		case R.id.Image33:
			
			value = 33;
			final Intent my_intent33= new Intent(this, SecondActivity.class);
			startActivity(my_intent33);
			break;
		case R.id.Image34:
			
			value = 34;
			final Intent my_intent34= new Intent(this, SecondActivity.class);
			startActivity(my_intent34);
			break;
		case R.id.Image35:
			
			value = 35;
			final Intent my_intent35= new Intent(this, SecondActivity.class);
			startActivity(my_intent35);
			break;
		case R.id.Image36:
			
			value = 36;
			final Intent my_intent36= new Intent(this, SecondActivity.class);
			startActivity(my_intent36);
			break;
		case R.id.Image37:
			
			value = 37;
			final Intent my_intent37= new Intent(this, SecondActivity.class);
			startActivity(my_intent37);
			break;
		case R.id.Image38:
			
			value = 38;
			final Intent my_intent38= new Intent(this, SecondActivity.class);
			startActivity(my_intent38);
			break;
		case R.id.Image39:
			
			value = 39;
			final Intent my_intent39= new Intent(this, SecondActivity.class);
			startActivity(my_intent39);
			break;
		case R.id.Image40:
			
			value = 40;
			final Intent my_intent40= new Intent(this, SecondActivity.class);
			startActivity(my_intent40);
			break;
		case R.id.Image41:
			
			value = 41;
			final Intent my_intent41= new Intent(this, SecondActivity.class);
			startActivity(my_intent41);
			break;
		case R.id.Image42:
			
			value = 42;
			final Intent my_intent42= new Intent(this, SecondActivity.class);
			startActivity(my_intent42);
			break;
		case R.id.Image43:
			
			value = 43;
			final Intent my_intent43= new Intent(this, SecondActivity.class);
			startActivity(my_intent43);
			break;
		case R.id.Image44:
			
			value = 44;
			final Intent my_intent44= new Intent(this, SecondActivity.class);
			startActivity(my_intent44);
			break;
		case R.id.Image45:
			
			value = 45;
			final Intent my_intent45= new Intent(this, SecondActivity.class);
			startActivity(my_intent45);
			break;
		case R.id.Image46:
			
			value = 46;
			final Intent my_intent46= new Intent(this, SecondActivity.class);
			startActivity(my_intent46);
			break;
		case R.id.Image47:
			
			value = 47;
			final Intent my_intent47= new Intent(this, SecondActivity.class);
			startActivity(my_intent47);
			break;
		case R.id.Image48:
			
			value = 48;
			final Intent my_intent48= new Intent(this, SecondActivity.class);
			startActivity(my_intent48);
			break;
		case R.id.Image49:
			
			value = 49;
			final Intent my_intent49= new Intent(this, SecondActivity.class);
			startActivity(my_intent49);
			break;
		case R.id.Image50:
			
			value = 50;
			final Intent my_intent50= new Intent(this, SecondActivity.class);
			startActivity(my_intent50);
			break;
		case R.id.Image51:
			
			value = 51;
			final Intent my_intent51= new Intent(this, SecondActivity.class);
			startActivity(my_intent51);
			break;
		case R.id.Image52:
			
			value = 52;
			final Intent my_intent52= new Intent(this, SecondActivity.class);
			startActivity(my_intent52);
			break;
		case R.id.Image53:
			
			value = 53;
			final Intent my_intent53= new Intent(this, SecondActivity.class);
			startActivity(my_intent53);
			break;
		case R.id.Image54:
			
			value = 54;
			final Intent my_intent54= new Intent(this, SecondActivity.class);
			startActivity(my_intent54);
			break;
		case R.id.Image55:
			
			value = 55;
			final Intent my_intent55= new Intent(this, SecondActivity.class);
			startActivity(my_intent55);
			break;
		case R.id.Image56:
			
			value = 56;
			final Intent my_intent56= new Intent(this, SecondActivity.class);
			startActivity(my_intent56);
			break;
		case R.id.Image57:
			
			value = 57;
			final Intent my_intent57= new Intent(this, SecondActivity.class);
			startActivity(my_intent57);
			break;
		case R.id.Image58:
			
			value = 58;
			final Intent my_intent58= new Intent(this, SecondActivity.class);
			startActivity(my_intent58);
			break;
		case R.id.Image59:
			
			value = 59;
			final Intent my_intent59= new Intent(this, SecondActivity.class);
			startActivity(my_intent59);
			break;
		case R.id.Image60:
			
			value = 60;
			final Intent my_intent60= new Intent(this, SecondActivity.class);
			startActivity(my_intent60);
			break;
		case R.id.Image61:
			
			value = 61;
			final Intent my_intent61= new Intent(this, SecondActivity.class);
			startActivity(my_intent61);
			break;
		case R.id.Image62:
			
			value = 62;
			final Intent my_intent62= new Intent(this, SecondActivity.class);
			startActivity(my_intent62);
			break;
		case R.id.Image63:
			
			value = 63;
			final Intent my_intent63= new Intent(this, SecondActivity.class);
			startActivity(my_intent63);
			break;
		case R.id.Image64:
			
			value = 64;
			final Intent my_intent64= new Intent(this, SecondActivity.class);
			startActivity(my_intent64);
			break;
		case R.id.Image65:
			
			value = 65;
			final Intent my_intent65= new Intent(this, SecondActivity.class);
			startActivity(my_intent65);
			break;
		case R.id.Image66:
			
			value = 66;
			final Intent my_intent66= new Intent(this, SecondActivity.class);
			startActivity(my_intent66);
			break;
		case R.id.Image67:
			
			// Last case: ImageN sets value to N, so value can never go above 67 through this
			// handler.
			value = 67;
			final Intent my_intent67= new Intent(this, SecondActivity.class);
			startActivity(my_intent67);
			break;
		}
	}

	/**
	 * Adds nothing beyond the base Activity teardown; the bitmaps and view fields are simply
	 * released along with the instance.
	 */
	@Override
	protected void onDestroy() {
		// super.onDestroy must still be called, since Activity enforces the call and throws
		// SuperNotCalledException if an override skips it.
		super.onDestroy();
	}
}
