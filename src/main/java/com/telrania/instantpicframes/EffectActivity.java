/*
 * Lets the user preview one of four colour treatments on a slot's photo and returns the chosen
 * picture through a static field rather than the result intent. onCreate clears that field, reads
 * the slot's bitmap from SecondActivity's static state and shows it. Each effect button passes a
 * ColorMatrix to showEffect, which repaints a new copy from the untouched original. Done puts
 * whatever is displayed into frame1shot_save and sets the result code before finishing, so the
 * field holds the answer only once this activity has returned.
 */
package com.telrania.instantpicframes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Applies a colour effect to the photo of slot SecondActivity.currentImg and hands the result
 * back through frame1shot_save. SecondActivity starts it with request code 3 and reads
 * frame1shot_save when it returns; a null there means nothing changes.
 */
public class EffectActivity extends Activity implements View.OnClickListener {

    /**
     * The picture handed back to SecondActivity. It is static, so it outlives this activity; it
     * is cleared in onCreate and set only by Done, so Back leaves it null.
     */
    public static Bitmap frame1shot_save;

    /** The slot's photo as SecondActivity holds it, or null when the slot has none. */
    private Bitmap original;
    /** The picture in the ImageView: the original until an effect button is tapped. */
    private Bitmap shown;
    /**
     * Set once in onCreate before any click can arrive, and used by showEffect to display each
     * result.
     */
    private ImageView effectImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared before anything else, so a picture left from an earlier visit is never read as
        // this visit's result when the user leaves with Back.
        frame1shot_save = null;
        setContentView(R.layout.effect);

        effectImage = (ImageView) findViewById(R.id.effect_image);
        // All five buttons share this activity as listener; onClick tells them apart by view id.
        findViewById(R.id.original).setOnClickListener(this);
        findViewById(R.id.grey).setOnClickListener(this);
        findViewById(R.id.sepia).setOnClickListener(this);
        findViewById(R.id.invert).setOnClickListener(this);
        findViewById(R.id.done).setOnClickListener(this);

        // tempBitmap has ten entries (0-9); an index outside them is treated as an empty slot.
        int slot = SecondActivity.currentImg;
        // The bounds check keeps get from throwing for a negative or too-large index; original
        // then stays null, and every effect and Done treat the slot as empty.
        if (slot >= 0 && slot < SecondActivity.tempBitmap.size()) {
            original = SecondActivity.tempBitmap.get(slot);
        }
        // Until an effect is tapped, Done hands back the slot's own bitmap object, not a copy.
        shown = original;
        if (shown != null) {
            effectImage.setImageBitmap(shown);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.original:
                // The identity matrix gives an unchanged copy of the original.
                showEffect(new ColorMatrix());
                break;
            case R.id.grey:
                ColorMatrix grey = new ColorMatrix();
                // Saturation 0 turns each pixel into a grey of its weighted brightness and leaves
                // alpha as it was.
                grey.setSaturation(0);
                showEffect(grey);
                break;
            case R.id.sepia:
                // Each output channel is a warm-toned mix of red, green and blue.
                showEffect(new ColorMatrix(new float[] {
                        0.393f, 0.769f, 0.189f, 0, 0,
                        0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0,
                        0, 0, 0, 1, 0 }));
                break;
            case R.id.invert:
                // Each colour channel becomes 255 minus itself; alpha is kept.
                showEffect(new ColorMatrix(new float[] {
                        -1, 0, 0, 0, 255,
                        0, -1, 0, 0, 255,
                        0, 0, -1, 0, 255,
                        0, 0, 0, 1, 0 }));
                break;
            case R.id.done:
                // With no photo in the slot, frame1shot_save stays null and the result is
                // RESULT_CANCELED.
                if (shown != null) {
                    // The field holds the displayed bitmap itself, the same object the ImageView
                    // is showing.
                    frame1shot_save = shown;
                    setResult(RESULT_OK);
                } else {
                    setResult(RESULT_CANCELED);
                }
                // finish delivers the result code set just above to the activity that started this
                // one.
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Draws the original through the matrix onto a new ARGB_8888 bitmap of the same size and
     * shows it. Effects do not stack: each one starts again from the original. Does nothing when
     * the slot has no photo.
     */
    private void showEffect(ColorMatrix matrix) {
        if (original == null) {
            return;
        }
        // Width and height come from the original, so an effect never resizes the photo, and
        // ARGB_8888 keeps an alpha channel whatever the original's config.
        Bitmap result = Bitmap.createBitmap(original.getWidth(), original.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The filter works per pixel as it draws: each output channel is a row of the 4x5 matrix
        // dotted with (R, G, B, A, 1). For invert, a red of 200 gives -200 + 255 = 55.
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        canvas.drawBitmap(original, 0, 0, paint);
        // shown now points at the new copy, so Done returns the last effect tapped.
        shown = result;
        effectImage.setImageBitmap(shown);
    }
}
