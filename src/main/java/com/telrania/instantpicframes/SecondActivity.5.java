package com.telrania.instantpicframes;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Activity that fills the shared container ll with one numbered photo frame layout. It routes a
 * tap on any slot of that frame to image_gallery(). Slot taps are handled by per-slot anonymous
 * listeners, not by this activity's own onClick.
 */
public class SecondActivity extends Activity implements View.OnClickListener {

	/**
	 * Number of photo slots in the frame currently built, between 1 and 5 as set by the switch. It
	 * is 0 until a frame is built and keeps its last value when mainvalues matches no case.
	 */
	int piccount = 0;

	/**
	 * Static container that every frame is inflated into. The one field is shared by all instances
	 * of this activity, so building a frame in any instance replaces the same ll's contents. Its
	 * layout params size each inflated frame, so they must exist before a frame is built.
	 */
	public static RelativeLayout ll;
	RelativeLayout layout;
	LayoutInflater vi;
	View vv;
	/**
	 * 1-based number of the slot last tapped, from 1 to 5. Every listener writes it immediately
	 * before image_gallery(), so it already names the tapped slot while that call runs. It is
	 * static, so the value is shared across instances.
	 */
	public static int currentbtn = 0;

	public static int width = 0, height = 0;

	/**
	 * Only one to five are assigned by the switch, each to a slot of the frame just built. A frame
	 * with fewer slots leaves the higher fields still referring to the previous frame's views.
	 */
	LinearLayout one, two, three, four, five, six, seven, eight, nine;
	/**
	 * The slot listeners read sticker_scroll and sticker_data at tap time rather than when the
	 * listener is created. Both must be non-null before any slot is tapped.
	 */
	LinearLayout sticker_scroll;
	LinearLayout sticker_data;

	// Inflates the frame layout chosen by mainvalues into ll and wires each photo slot to the gallery
	private void addingFramesto_layout(int mainvalues) {

		// Removes the previous frame so that only the new frame's slots hang under ll. The removal
		// happens only while ll has a parent. A detached ll keeps its old children, and the new
		// frame is added after them.
		if (ll.getParent() != null) {
			ll.removeAllViews();
		}

		// mainvalues picks one of 67 frames. Each case sets piccount to its slot count, inflates
		// the frame into ll at ll's size, and gives every slot a listener that opens the gallery
		// for that slot's number. Slot numbers follow the id suffix: _one is 1 through _five is 5.
		switch (mainvalues) {

		// Frame one has a single slot whose id is imageone, not the layout_one pattern that the
		// other frames use. The id must stay in step with the layout file.
		case 1:
			piccount = 1;

			// The inflater is looked up again in every case. The system service returned is the
			// same each time, so this only reassigns vi.
			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating with a null root discards layout_width and layout_height on the layout's
			// root element. This is why addView supplies explicit params instead of relying on the
			// XML.
			vv = vi.inflate(R.layout.one, null);
			// The frame is sized from ll's own layout params rather than the layout file. A 1080 x
			// 1080 ll gives a 1080 x 1080 frame. MATCH_PARENT (-1) or WRAP_CONTENT (-2) are passed
			// on unchanged. ll.getLayoutParams() must not be null here, or this line throws.
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			// findViewById searches the activity's whole window, so it finds the slot only after
			// vv has been added to ll, and only if ll sits inside that window. If the lookup
			// returns null, the next setOnClickListener throws. The cast also requires the slot
			// view in the layout to be a LinearLayout. Every case below follows this same order:
			// add, then look up.
			one = (LinearLayout) findViewById(R.id.imageone);
			// Each slot gets its own listener because the slot number is fixed inside it.
			// Reassigning the field later does not detach a listener already set on a view.
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A tap first closes the sticker picker if it is open. Only sticker_data's
					// visibility is tested, and sticker_scroll is hidden with it whatever its own
					// state.
					if (sticker_data.getVisibility() == LinearLayout.VISIBLE) {
						sticker_data.setVisibility(LinearLayout.GONE);
						sticker_scroll.setVisibility(LinearLayout.GONE);
					}
					// Slot 1 is recorded before the gallery opens, so currentbtn is already
					// correct when image_gallery() runs.
					currentbtn = 1;
					image_gallery();
				}

			});
			// Every case ends in break. Without it, execution would fall into the next case and
			// inflate a second frame into ll on top of this one.
			break;

		// Frame two has two slots, two_one and two_two, tapped as currentbtn 1 and 2.
		case 2:
			piccount = 2;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.two, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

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
					currentbtn = 2;

					image_gallery();
				}
			});

			break;

		// Frame three has two slots, three_one and three_two. piccount 2 matches the two wired
		// slots.
		case 3:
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

		// Frame four has three slots, four_one to four_three, giving currentbtn 1 to 3.
		case 4:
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

		// Frame five has three slots, five_one to five_three.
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

		// Frame six has three slots, six_one to six_three.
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

		// Frame seven has three slots, seven_one to seven_three.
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

		// Frame eight has four slots, eight_one to eight_four, giving currentbtn 1 to 4.
		case 8:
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

		// Frame nine has four slots, nine_one to nine_four.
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

		// Frame ten has four slots, ten_one to ten_four.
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

		// Frame eleven has four slots, eleven_one to eleven_four.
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

		// Frame twelve has four slots, twelve_one to twelve_four.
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

		// Frame thirteen has four slots, thirteen_one to thirteen_four.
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

		// Frame fourteen has four slots, fourteen_one to fourteen_four.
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

		// Frame fifteen has four slots, fifteen_one to fifteen_four.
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

		// Frame sixteen has four slots, sixteen_one to sixteen_four.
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

		// Frame seventeen has four slots, seventeen_one to seventeen_four.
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

		// Layout eightteen and its ids eightteen_one to eightteen_four share one spelling. A
		// rename must change the layout file and these lookups together.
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

		// The layout is named ninetteen while its slot ids are nineteen_one to nineteen_four. The
		// two spellings differ and each must match its own resource.
		case 19:
			piccount = 3;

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

		// Frame twenty has four slots. twenty_one here is slot 1 of frame 20; it is not frame 21,
		// whose ids start with twentyone_.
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

		// Frame twentyone has three slots, twentyone_one to twentyone_three.
		case 21:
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

		// Frame twentytwo has four slots, twentytwo_one to twentytwo_four.
		case 22:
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

		// Frame twentythree has five slots, twentythree_one to twentythree_five, giving currentbtn
		// 1 to 5.
		case 23:
			piccount = 5;

			vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vv = vi.inflate(R.layout.twentythree, null);
			ll.addView(vv, new RelativeLayout.LayoutParams(
					ll.getLayoutParams().width, ll.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentythree_one);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					currentbtn = 1;
					image_gallery();

				}

			});

			two = (LinearLayout) findViewById(R.id.twentythree_two);
			two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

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

		// Frame twentyfour has five slots, twentyfour_one to twentyfour_five.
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

		// Frame twentyfive has five slots, twentyfive_one to twentyfive_five.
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

		// Frame twentysix has five slots, twentysix_one to twentysix_five.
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

		// Frame twentyseven has five slots, twentyseven_one to twentyseven_five.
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

		// Frame twentyeight has five slots, twentyeight_one to twentyeight_five.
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

		// Frame twentynine has five slots, twentynine_one to twentynine_five.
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

		// Frame thirty has five slots. thirty_one is slot 1 of frame 30, and thirtyone_one belongs
		// to frame 31.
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

		// Frame thirtyone has five slots, thirtyone_one to thirtyone_five.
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

		// Frame thirtytwo has five slots, thirtytwo_one to thirtytwo_five.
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

		// Frame thirtythree has five slots, thirtythree_one to thirtythree_five.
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

		// Frame thirtyfour has five slots, thirtyfour_one to thirtyfour_five.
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

		// Frame thirtyfive has five slots, thirtyfive_one to thirtyfive_five.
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

		// Frame thirtysix has three slots, thirtysix_one to thirtysix_three.
		case 36:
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

		// Frame thirtyseven has two slots, thirtyseven_one and thirtyseven_two.
		case 37:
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

		// Frame thirtyeight has two slots, thirtyeight_one and thirtyeight_two.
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

		// Frame thirtynine has two slots, thirtynine_one and thirtynine_two.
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

		// Frame forty has two slots. forty_one is slot 1 of frame 40, not frame 41.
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

		// Frame fortyone has two slots, fortyone_one and fortyone_two.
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

		// Frame fortytwo has two slots, fortytwo_one and fortytwo_two.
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

		// Frame fortythree has two slots, fortythree_one and fortythree_two.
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

		// Frame fortyfour has two slots, fortyfour_one and fortyfour_two.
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

		// Frame fortyfive has three slots, fortyfive_one to fortyfive_three.
		case 45:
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

		// Frame fortysix has three slots, fortysix_one to fortysix_three.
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

		// Frame fortyseven has three slots, fortyseven_one to fortyseven_three.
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

		// Frame fortyeight has three slots, fortyeight_one to fortyeight_three.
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

		// Frame fortynine has three slots, fortynine_one to fortynine_three.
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

		// Frame fifty has five slots. fifty_one is slot 1 of frame 50, not frame 51.
		case 50:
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

		// Frames 51 to 67 each have one slot, so currentbtn is always 1 for them and two to five
		// keep older views.
		case 51:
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

		// Frame fiftytwo has a single slot, fiftytwo_one.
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

		// Frame fiftythree has a single slot, fiftythree_one.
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

		// Frame fiftyfour has a single slot, fiftyfour_one.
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

		// Frame fiftyfive has a single slot, fiftyfive_one.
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

		// Frame fiftysix has a single slot, fiftysix_one.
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

		// Frame fiftyseven has a single slot, fiftyseven_one.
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

		// Frame fiftyeight has a single slot, fiftyeight_one.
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

		// Frame fiftynine has a single slot, fiftynine_one.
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

		// Frame sixty has a single slot. sixty_one is that slot, not frame 61.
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
		// Frame sixtyone has a single slot, sixtyone_one.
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

		// Frame sixtytwo has a single slot, sixtytwo_one.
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

		// Frame sixtythree has a single slot, sixtythree_one.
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

		// Frame sixtyfour has a single slot, sixtyfour_one.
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

		// Frame sixtyfive has a single slot, sixtyfive_one.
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

		// Frame sixtysix has a single slot, sixtysix_one.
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

		// Frame sixtyseven has a single slot, sixtyseven_one. It is the highest value the switch
		// accepts.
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

		// For any mainvalues outside 1 to 67, nothing is added. ll stays as the clearing above
		// left it, piccount keeps its previous value, and the slot fields still point at the
		// previous frame's views.
		default:
			break;

		}

	}

}
