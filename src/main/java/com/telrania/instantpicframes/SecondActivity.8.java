package com.telrania.instantpicframes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.telrania.instantpicframes.view.StickerView;
import java.util.ArrayList;

/**
 * Screen for placing stickers on mContentRootView and for choosing a font for editText. Each
 * *change method fills a horizontal strip with thumbnail tiles, and tapping a tile adds that
 * drawable as a sticker.
 */
public class SecondActivity extends Activity implements View.OnClickListener {
    /**
     * Holds every sticker currently added to mContentRootView. onTop moves a sticker to the end of
     * this list.
     */
    private ArrayList<View> mViews;
    /**
     * The sticker in edit mode. onEdit swaps it, so it has to be non-null before any sticker
     * reports an edit.
     */
    private StickerView mCurrentView;
    private RelativeLayout mContentRootView;
    /**
     * Set to true by each *change method once its tiles are built. It is never reset to false
     * here.
     */
    boolean sticker_set=false;
    EditText editText;
    /**
     * The last font picked from the font strip.
     */
    private Typeface typeface;

    /**
     * Drawable ids in tile order. The index of a tile in rose_layout equals its index here.
     */
    int[] roseArray = {
            R.drawable.rose1,
            R.drawable.rose2,
            R.drawable.rose3,
            R.drawable.rose4,
            R.drawable.rose5,
            R.drawable.rose6,
            R.drawable.rose7,
            R.drawable.rose8,
            R.drawable.rose9,
            R.drawable.rose10
    };

    /**
     * setBackground(Drawable) needs API 16. The annotation keeps lint from flagging that call in
     * this method.
     */
    @SuppressLint("NewApi")
    public void insectchange() {
        sticker_set=true;

        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.insect_layout);
        for (int i=0;i<insectsArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);
            // CENTER_INSIDE keeps the whole thumbnail visible inside the tile without enlarging
            // it.
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // The full-size resource is decoded first and then scaled. decodeResource returns null
            // for a resource it cannot decode, and createScaledBitmap does not accept null.
            Bitmap icon = BitmapFactory.decodeResource(SecondActivity.this.getResources(), insectsArray[i]);
            // Every thumbnail is forced to 100 by 100 pixels, ignoring the source aspect ratio.
            // The true flag turns on filtering while scaling.
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            // Tiles are appended and the layout is never cleared, so each call adds another full
            // set after any already there.
            linearLayout.addView(stickerSet);
            // This copy is needed because the listener can only capture an effectively final
            // local. Each tile keeps its own index.
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Every case adds insectsArray[finalI]. Only indices 0 to 18 have a case, so a
                    // tile at index 19 or later adds nothing when tapped.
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
     * Builds the tiles for msgArray in msg_layout. This follows the same steps as insectchange,
     * without the lint annotation.
     */
    public void msgchange() {
        sticker_set=true;

        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.msg_layout);
        for (int i=0;i<msgArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(SecondActivity.this.getResources(), msgArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Cases stop at 17, so only the first 18 entries of msgArray add a sticker
                    // when tapped.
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
     * Builds one tile per roseArray entry in rose_layout, and tapping a tile adds that rose as a
     * sticker.
     */
    public void rosechange() {
        sticker_set=true;
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.rose_layout);
        for (int i=0;i<roseArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);

            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            Bitmap icon = BitmapFactory.decodeResource(SecondActivity.this.getResources(), roseArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);
            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Cases 0 to 9 cover all ten entries of roseArray. A longer array needs
                    // matching cases.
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
     * Builds the tiles for bowArray in bow_layout.
     */
    @SuppressLint("NewApi")
    public void bowchange() {
        sticker_set=true;

        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.bow_layout);
        for (int i=0;i<bowArray.length;i++) {
            final ImageView stickerSet=new ImageView(this);
            stickerSet.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Bitmap icon = BitmapFactory.decodeResource(SecondActivity.this.getResources(), bowArray[i]);
            Bitmap stickerIcons = Bitmap.createScaledBitmap(icon, 100, 100, true);

            stickerSet.setImageBitmap(stickerIcons);
            stickerSet.setBackground(getResources().getDrawable(R.drawable.colorframe));
            linearLayout.addView(stickerSet);
            final   int finalI = i;
            stickerSet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Cases stop at 17, so only the first 18 entries of bowArray respond to a tap.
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
     * Wraps the bitmap in a new StickerView, adds it on top of mContentRootView and to mViews, and
     * then hands it to setCurrentEdit.
     */
    private void addStickerViewText(final Bitmap bitmap) {
        final StickerView stickerView = new StickerView(this);
        stickerView.setImageBitmap(bitmap);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // The sticker is taken out of both the list and the layout, which keeps mViews and
                // the children of mContentRootView in step.
                mViews.remove(stickerView);
                mContentRootView.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // This needs mCurrentView to hold a sticker already. The old one leaves edit mode
                // before the tapped one enters it, so this handler never leaves two stickers in
                // edit mode.
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                mCurrentView.setInEdit(true);
            }

            @Override
            public void onTop(StickerView stickerView) {
                int position = mViews.indexOf(stickerView);
                // A sticker that is already last returns early, so the list is not touched at all.
                if (position == mViews.size() - 1) {
                    return;
                }
                // The sticker must already be in mViews: indexOf would give -1 and remove(-1)
                // throws. Only the order inside mViews changes here; the child order of
                // mContentRootView is left as it was.
                StickerView stickerTemp = (StickerView) mViews.remove(position);
                // Adding at index size() is a plain append, so after this the sticker is the last
                // entry. With three stickers, moving index 0 gives the order 1, 2, 0.
                mViews.add(mViews.size(), stickerTemp);
            }
        });
        // Each sticker view fills the whole content root rather than wrapping its bitmap.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        mContentRootView.addView(stickerView, lp);
        mViews.add(stickerView);
        setCurrentEdit(stickerView);
    }

    /**
     * Fills the fontStyles strip with one preview icon per font file, and tapping an icon applies
     * that font to editText.
     */
    private void addFontStyle(){
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.fontStyles);
        // These are file names under assets, read by Typeface.createFromAsset.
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
        // These are the preview icons. Entry i shows the font in fonts[i].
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
        // The loop runs over fonts.length and uses the same index into ficons, so both arrays must
        // stay paired by position and ficons must be at least as long. Both now hold 21 entries,
        // matching cases 0 to 20.
        for (int i=0; i < fonts.length; i++){
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(ficons[i]);
            linearLayout.addView(imageView);
            final  int finalI = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Every case does the same work with fonts[finalI], so a tile with no matching
                    // case changes nothing when tapped. Any font added past index 20 needs its own
                    // case.
                    switch (finalI){

                        case 0:{
                            // createFromAsset throws a RuntimeException when the named file is not
                            // under assets. Names containing spaces must match the asset file
                            // names exactly. A new Typeface is built on every tap, and the field
                            // keeps only the last one chosen.
                            typeface = Typeface.createFromAsset(getAssets(), fonts[finalI]);
                            // editText must be assigned before any font tile is tapped.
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

}
