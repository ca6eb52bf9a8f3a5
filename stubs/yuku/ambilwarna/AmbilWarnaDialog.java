/*
 * Stand-in for the yuku.ambilwarna colour picker library (AmbilWarnaDialog), written for this
 * project; not the library's code. No registry serves the library here, so this small picker
 * offers only what the app calls: the two constructors, show() and the OnAmbilWarnaListener.
 */
package yuku.ambilwarna;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A colour picker dialog built in code: a swatch showing the chosen colour and sliders for hue
 * (0-360), saturation (0-100), value (0-100) and, when alpha is supported, alpha (0-255). The
 * sliders carry the tags "hue", "sat", "val" and "alpha", and the swatch the tag "swatch".
 */
public class AmbilWarnaDialog {

    /**
     * Told about the user's choice. onOk gets the colour the sliders make; onCancel is called for
     * the Cancel button and for a cancelled dialog (back key or a touch outside).
     */
    public interface OnAmbilWarnaListener {
        void onOk(AmbilWarnaDialog dialog, int color);

        void onCancel(AmbilWarnaDialog dialog);
    }

    private final AlertDialog dialog;
    private final OnAmbilWarnaListener listener;
    private final View swatch;
    /** Hue in degrees, then saturation and value from 0 to 1, as Color.colorToHSV gives them. */
    private final float[] hsv = new float[3];
    /** Stays 0xFF (opaque) when alpha is not supported. */
    private int alpha = 0xFF;

    /**
     * A picker without an alpha slider; the colour handed to onOk is always opaque.
     */
    public AmbilWarnaDialog(Context context, int color, OnAmbilWarnaListener listener) {
        this(context, color, false, listener);
    }

    /**
     * The sliders start at color. With supportsAlpha an alpha slider is added and starts at the
     * colour's alpha; without it the colour handed to onOk is opaque.
     */
    public AmbilWarnaDialog(Context context, int color, boolean supportsAlpha,
            OnAmbilWarnaListener listener) {
        this.listener = listener;
        Color.colorToHSV(color, hsv);
        if (supportsAlpha) {
            alpha = Color.alpha(color);
        }

        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        swatch = new View(context);
        swatch.setTag("swatch");
        layout.addView(swatch, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (int) (48 * density)));

        // The progress is set before the listener is attached, so the exact starting values in
        // hsv are kept until the user moves a slider.
        addSlider(context, layout, "Hue", "hue", 360, Math.round(hsv[0]));
        addSlider(context, layout, "Saturation", "sat", 100, Math.round(hsv[1] * 100));
        addSlider(context, layout, "Value", "val", 100, Math.round(hsv[2] * 100));
        if (supportsAlpha) {
            addSlider(context, layout, "Alpha", "alpha", 255, alpha);
        }
        updateSwatch();

        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        AmbilWarnaDialog.this.listener.onOk(AmbilWarnaDialog.this, getColor());
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        AmbilWarnaDialog.this.listener.onCancel(AmbilWarnaDialog.this);
                    }
                })
                // The Cancel button dismisses rather than cancels, so this runs only for the back
                // key or a touch outside, and onCancel is called once either way.
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        AmbilWarnaDialog.this.listener.onCancel(AmbilWarnaDialog.this);
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }

    /**
     * Adds a label and a slider tagged with tag. Any change of the slider, by the user or by
     * setProgress, updates the matching part of the colour and the swatch.
     */
    private void addSlider(Context context, LinearLayout layout, String label, final String tag,
            int max, int progress) {
        TextView text = new TextView(context);
        text.setText(label);
        layout.addView(text);

        SeekBar bar = new SeekBar(context);
        bar.setTag(tag);
        bar.setContentDescription(tag);
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                if ("hue".equals(tag)) {
                    // Progress values map back to Color's HSV ranges: sat 50 becomes 0.5, val 80
                    // becomes 0.8, while hue stays in degrees.
                    hsv[0] = value;
                } else if ("sat".equals(tag)) {
                    hsv[1] = value / 100f;
                } else if ("val".equals(tag)) {
                    hsv[2] = value / 100f;
                } else {
                    // Any tag other than hue, sat or val is treated as alpha, which is only ever
                    // "alpha" here.
                    alpha = value;
                }
                updateSwatch();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        layout.addView(bar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The colour the sliders make. A hue of 360 gives the same colour as 0.
     */
    private int getColor() {
        // Without alpha support, alpha stays 0xFF, so the colour is opaque even if the starting
        // colour was not.
        return Color.HSVToColor(alpha, hsv);
    }

    private void updateSwatch() {
        swatch.setBackgroundColor(getColor());
    }
}
