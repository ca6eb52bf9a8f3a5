package com.telrania.instantpicframes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Frame editing screen: pattern backgrounds, border width through a seek bar, and a dialog for
 * picking another picture.
 */
public class SecondActivity extends Activity implements OnClickListener {
	RelativeLayout layout;
	static boolean fromReuseDialog;
	int currentapiVersion;
	 LinearLayout borderscroll;
	 static int indexcount=0;
	 LinearLayout scrollmenu;
	 /**
	  * Static frame view whose background the pattern buttons replace. It must be assigned before
	  * any pattern button is tapped.
	  */
	 public static RelativeLayout ll;
	 
	 public static int width;
	 /**
	  * Starts at 5, the same value launchseekbar falls back to when a saved progress is above 50.
	  */
	 int progress=5;
	 
	 
	  // Each pattern button sets its pattern as the frame background
	  protected void launchpatterns() {
			
		  // The pattern strip is shown before its buttons are wired, so each of them works as soon
		  // as it is visible.
		  scrollmenu.setVisibility(View.VISIBLE);
		  
		  // Each button maps to the drawable with the same number. Calling this method again only
		  // replaces the existing listeners, because a view holds a single click listener.
		  Button P1 = (Button) findViewById(R.id.p1_but);
		  P1.setOnClickListener(new OnClickListener() 
		  {
			
			@Override
			public void onClick(View v) {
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
				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern33);
			}
		});
	}
	
	/**
	 * Shows the border panel and binds the seek bar to the border width. The listener is replaced
	 * on every call, so repeated calls do not stack handlers.
	 */
	protected void launchseekbar() {
	
		 borderscroll.setVisibility(View.VISIBLE);
		    
		  SeekBar seekBar = (SeekBar) findViewById(R.id.seekBar1);
			 
		  // Both width branches apply the same rule: the bar runs 0 to 50, a saved progress of 50
		  // or less is restored, and anything above 50 falls back to 5.
		  if(width<480)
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
			 
			 seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
				
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					
				}
				
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
					
				}
				
				@Override
				public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
					// The value is stored in the field so the next launchseekbar call restores the
					// bar to where the user left it.
					progress=progresValue;
					
					seekBar.setProgress(progresValue);
					// At zero the remembered value becomes 3, so the bar reopens at 3, but the
					// border width applied right now is still 0 because the original value is
					// passed on.
					if(progress==0)
					{
						progress=3;
							addingborderwidth(progresValue);
							
							
					}
					else
					{
					
						addingborderwidth(progresValue);
					}
				}
			});
	}
	
	/**
	 * Builds a fresh dialog on each call, offering the editor, the gallery or cancel. Every choice
	 * dismisses it.
	 */
	protected void launchReuseDialog() 
	{
		final Dialog reuse = new Dialog(SecondActivity.this);
		// The no-title feature has to be requested before setContentView, or the window rejects
		// it.
		reuse.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The transparent window background leaves only the reuse layout visible, without the
		// default dialog frame.
		reuse.getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		
		reuse.setContentView(R.layout.reuse);
		
		Button editor = (Button) reuse.findViewById(R.id.editor);
		Button gallery = (Button) reuse.findViewById(R.id.gallery);
	
		Button cancel = (Button)reuse.findViewById(R.id.cancel);
		editor.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// indexcount is static, so it keeps counting across instances of this activity. It
				// is raised for the editor and gallery choices but not for cancel.
				indexcount++;
				Intent i = new Intent(SecondActivity.this,EffectActivity.class);
				// Request code 3 marks the editor result; the gallery uses 4, so the two must stay
				// distinct.
				startActivityForResult(i, 3);
				// The flag is set after startActivityForResult, but the result is only delivered
				// after this click handler returns, so it is already true when the editor result
				// comes back.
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
               
                // currentapiVersion is an int field that starts at 0, so unless it has been
                // assigned, this check fails and the local-only extra is left off.
                if (currentapiVersion >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                }
                // The chooser wraps the pick intent, so its result still arrives under request
                // code 4.
                startActivityForResult(Intent.createChooser(intent, "Select Picture"),4);
                
                reuse.dismiss();
			}
		});
		
		cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				reuse.dismiss();
			}
		});
		  
		reuse.show();
	}

	
}
