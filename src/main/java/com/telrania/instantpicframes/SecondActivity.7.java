package com.telrania.instantpicframes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.telrania.instantpicframes.view.StickerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;

/**
 * Lets the user open a sticker category, pick a sticker, and place it as a StickerView over
 * mContentRootView. mViews keeps the placed stickers, and mCurrentView is the one in edit mode.
 */
public class SecondActivity extends Activity implements View.OnClickListener {
    int currentapiVersion;
    AdView adView;
    RelativeLayout layout;
    int piccount = 0;
    private StickerView mCurrentView;
    /**
     * onTop moves a sticker to the end of this list, so the last element is the one most recently
     * brought to top.
     */
    private ArrayList<View> mViews;
    private RelativeLayout mContentRootView;
    LayoutInflater inflater;
    LinearLayout heartsPattern;
    LinearLayout sticker_scroll;
    LinearLayout insectLayout;
    LinearLayout msgLayout;
    LinearLayout roseLayout;
    LinearLayout bowLayout;
    LinearLayout hatsLayout;
    LinearLayout heartLayout;

    int[] hatsimages = {R.drawable.hats1, R.drawable.hats2,
            R.drawable.hats3, R.drawable.hats4,
            R.drawable.hats5, R.drawable.hats6,
            R.drawable.hats7, R.drawable.hats8,
            R.drawable.hats9, R.drawable.hats10,
            R.drawable.hats11, R.drawable.hats12,
            R.drawable.hats13};

    int[] heartArray = {R.drawable.heart1, R.drawable.heart2,
            R.drawable.heart3, R.drawable.heart4,
            R.drawable.heart5, R.drawable.heart6,
            R.drawable.heart7, R.drawable.heart8,
            R.drawable.heart9, R.drawable.heart10};
    /**
     * Shared across all instances of the activity, not reset when a new instance is created.
     */
    static int indexcount = 0;
    boolean sticker_set = false;

    @Override
    protected void onRestart() {
        super.onRestart();
        // indexcount is static, so every instance of this activity shares it. It is set back to 0
        // only when it equals piccount.
        if (indexcount == piccount) {
            indexcount = 0;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void showAdMob() {
        // At 23 or below, including the field's default of 0, the else branch runs. That branch
        // looks the AdView up by id instead of using the adView field.
        if (currentapiVersion > 23) {
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            adView.loadAd(adRequest);
        } else {
            AdView mAdView = (AdView) findViewById(R.id.adView);
            // Requests from the device with this test id receive test ads.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("C7DB751A4DB70083EF8A4555C57A5B41").build();
            mAdView.loadAd(adRequest);

        }
    }

    private void addStickerView(int bitmap) {
        final StickerView stickerView = new StickerView(this);
        stickerView.setImageResource(bitmap);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // The sticker leaves both the list and the layout. mCurrentView can still refer to
                // it afterwards.
                mViews.remove(stickerView);
                mContentRootView.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // setCurrentEdit runs whenever a sticker is added, so mCurrentView is set once any
                // sticker exists. This parameter shadows the outer stickerView and refers to the
                // sticker that reported the edit.
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                mCurrentView.setInEdit(true);
            }

            // Only mViews is reordered, moving the touched sticker to the end. For example, [A, B,
            // C] with A touched becomes [B, C, A]. The child order inside mContentRootView is left
            // as it was.
            @Override
            public void onTop(StickerView stickerView) {
                int position = mViews.indexOf(stickerView);
                // The sticker is already last, so there is nothing to move.
                if (position == mViews.size() - 1) {
                    return;
                }
                StickerView stickerTemp = (StickerView) mViews.remove(position);
                mViews.add(mViews.size(), stickerTemp);
            }
        });
        // Each sticker fills the whole content root. RelativeLayout draws children in the order
        // they were added, so a new sticker is drawn over the earlier ones.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mContentRootView.addView(stickerView, lp);
        mViews.add(stickerView);
        // The new sticker takes edit mode from whichever sticker had it.
        setCurrentEdit(stickerView);
    }

    /**
     * At most one sticker is in edit mode. The previous one is switched off before the new one
     * becomes mCurrentView.
     */
    private void setCurrentEdit(StickerView stickerView) {
        if (mCurrentView != null) {
            mCurrentView.setInEdit(false);
        }
        mCurrentView = stickerView;
        stickerView.setInEdit(true);
    }

    /**
     * Each call appends seven more folder icons to folder_layout without clearing it, so a second
     * call shows every folder twice.
     */
    public void stickerButtonClick() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.folder_layout);
        Integer[] foldericon = {R.drawable.hats1, R.drawable.heart_patern3,
                R.drawable.heart1, R.drawable.insects5, R.drawable.msg1, R.drawable.rose1, R.drawable.bow1};

        for (int i = 0; i < foldericon.length; i++) {
            ImageView stickerSet = new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), foldericon[i]);
            // createScaledBitmap does not keep the aspect ratio, so a non-square drawable is
            // stretched to 120 by 120. The sticker thumbnails below use 100 by 100.
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 120, 120, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final int finalI = i;
            stickerSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The case numbers follow the order of foldericon: 0 hats1, 1 heart_patern3, 2
                    // heart1, 3 insects5, 4 msg1, 5 rose1, 6 bow1. Reordering the array without
                    // reordering the cases opens the wrong panel.
                    switch (finalI) {
                        case 0:
                            sticker_scroll.setVisibility(View.VISIBLE);
                            // Clearing first keeps a single category panel in sticker_scroll.
                            // Without it, each tap would stack another inflated layout after the
                            // previous one.
                            sticker_scroll.removeAllViews();
                            inflater = LayoutInflater.from(SecondActivity.this);
                            // The panel is inflated without attaching, then added once with
                            // sticker_scroll's layout params. addView has to run before
                            // hatschange, because hatschange finds its target layout by id in the
                            // attached hierarchy.
                            hatsLayout = (LinearLayout) inflater.inflate((R.layout.hats_layout), sticker_scroll, false);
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
     * The annotation only silences lint about setBackground, which needs API 16. The other panel
     * methods call it the same way without the annotation.
     */
    @SuppressLint("NewApi")
    public void hatschange() {
        // sticker_set becomes true as soon as any category panel is filled, and nothing here sets
        // it back.
        sticker_set = true;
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

                    // Every case does the same thing, so the switch only limits which indexes
                    // respond. Cases 0 to 12 match the 13 entries of hatsimages. A 14th entry
                    // would get a thumbnail, but clicking it would add nothing.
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

    public void heart_paternchange() {
        sticker_set = true;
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

                    // Cases 0 to 25 cover indexes up to 25 of heart_paternArray. Thumbnails for
                    // any later entry would ignore clicks.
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

    public void heartchange() {
        sticker_set = true;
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

                    // Cases 0 to 9 match the 10 entries of heartArray.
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

}
