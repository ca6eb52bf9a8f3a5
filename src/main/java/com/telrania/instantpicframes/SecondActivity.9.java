package com.telrania.instantpicframes;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen with sixty frame buttons, Image1 to Image60. The activity is the single click listener
 * for all of them, and onClick tells them apart by view id.
 */
public class SecondActivity extends Activity implements View.OnClickListener {
    /**
     * Static, so the last chosen frame number is shared by every instance and outlives this
     * activity. It is 0 until a button is tapped, then stays in 1..60. Each tap overwrites it; it
     * is never added to.
     */
    public static int svalue = 0;

    /**
     * Replaced by a new instance on each call to showInterStitialAd, so it only refers to the most
     * recently requested ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set to true by every frame tap in onClick. Nothing shown here sets it back to false.
     */
    boolean frameclicked;
    Button image1;
    Button image10;
    Button image11;
    Button image12;
    Button image13;
    Button image14;
    Button image15;
    Button image16;
    Button image17;
    Button image18;
    Button image19;
    Button image2;
    Button image20;
    Button image21;
    Button image22;
    Button image23;
    Button image24;
    Button image25;
    Button image26;
    Button image27;
    Button image28;
    Button image29;
    Button image3;
    Button image30;
    Button image31;
    Button image32;
    Button image33;
    Button image34;
    Button image35;
    Button image36;
    Button image37;
    Button image38;
    Button image39;
    Button image4;
    Button image40;
    Button image41;
    Button image42;
    Button image43;
    Button image44;
    Button image45;
    Button image46;
    Button image47;
    Button image48;
    Button image49;
    Button image5;
    Button image50;
    Button image51;
    Button image52;
    Button image53;
    Button image54;
    Button image55;
    Button image56;
    Button image57;
    Button image58;
    Button image59;
    Button image6;
    Button image60;
    Button image7;
    Button image8;
    Button image9;

    /**
     * Must run after the layout containing Image1..Image60 is set as the content view.
     * findViewById returns null for an id not in the current hierarchy, and the following
     * setOnClickListener call would then throw. Every button gets this activity as its listener,
     * so a button added to the layout also needs a case in onClick, or its taps fall through to
     * default.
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

    /**
     * A switch on R.id values compiles only where those ids are compile-time constants. Moving
     * this class into a library module, where R fields are not final, would break it.
     */
    @Override
    public void onClick(View v) {
        // Button N always maps to frame number N: tapping Image17 sets svalue to 17 and passes 17
        // on. The three steps in each case run in this order, so the static value and the flag are
        // already updated when addingFramesto_layout runs.
        switch (v.getId()) {
            case R.id.Image1:
                SecondActivity.svalue = 1;
                frameclicked = true;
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
                // No blank line separates this case from the next, but it still ends in break, so
                // there is no fall-through into Image18.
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
            // A click from any view whose id is not Image1..Image60 leaves svalue and frameclicked
            // unchanged.
            default:
                break;
        }
    }

    /**
     * Builds a fresh interstitial on every call and shows it as soon as it loads, rather than
     * keeping it for later.
     */
    private void showInterStitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change per build without editing
        // this code.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        // The test-device entry only affects requests from a device with that id. Other devices
        // get a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // loadAd only starts an asynchronous request. The ad becomes available later, through
        // onAdLoaded.
        mInterstitialAd.loadAd(adRequest);

        // The callbacks read the mInterstitialAd field, not a local copy. If this method runs
        // again before the first ad loads, the earlier callback checks and shows whichever
        // instance the field holds at that moment.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // This guards show() so it only runs on an instance that reports itself loaded.
                // Otherwise the user just sees a short toast and nothing else happens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Toast.makeText(SecondActivity.this, "Ad not loaded", Toast.LENGTH_SHORT).show();
                }
            }

            // Left empty: after the ad is dismissed, no new ad is requested, and the user returns
            // to this screen unchanged.
            @Override
            public void onAdClosed() {
            }
        });
    }

}
