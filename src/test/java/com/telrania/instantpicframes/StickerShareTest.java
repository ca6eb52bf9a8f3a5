/*
 * Robolectric tests that drive the photo editor (SecondActivity, opened through
 * Screens.openEditor) by clicking views looked up by name, then check the stickers in the
 * "container" view, the text panel, the saved JPEG files and the share screen. Stickers are found
 * by scanning the container's direct children for StickerView instances. Saved pictures are found
 * by listing .jpg files in the instantpicframes folder of external storage before and after a
 * share and diffing the two lists, so files left by earlier runs do not disturb the counts.
 * share() clicks the share button, calls Screens.idle and returns the next activity the editor
 * started for a result.
 */
package com.telrania.instantpicframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import com.telrania.instantpicframes.view.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickerShareTest {

    /**
     * Places two stickers, drags the first, then checks that only the sticker in edit mode answers
     * a touch on its delete control and that a tap there removes just that sticker.
     */
    @Test
    public void stickersArePlacedMovedSwitchedAndDeleted() {
        SecondActivity editor = Screens.openEditor(1);
        ViewGroup container = Screens.view(editor, "container");

        Screens.view(editor, "stickerbtn").performClick();
        ViewGroup folders = Screens.view(editor, "folder_layout");
        // Fixed counts: adding or removing a folder, or a sticker in the first folder, breaks
        // these asserts.
        assertEquals(7, folders.getChildCount());
        folders.getChildAt(0).performClick();
        ViewGroup hats = Screens.view(editor, "sticker_layout");
        assertEquals(13, hats.getChildCount());

        StickerView first = addSticker(editor, hats, 0);
        // A fresh 32 x 32 sticker sits centred; its delete control is at its top-left corner.
        float cx = (container.getWidth() - 32) / 2f;
        float cy = (container.getHeight() - 32) / 2f;
        // Drags from the sticker's centre by (-70, -50); for a 400 x 600 container the sticker
        // moves from (184, 284) to (114, 234), which left and top record.
        Screens.drag(first, cx + 16, cy + 16, cx + 16 - 70, cy + 16 - 50);
        float left = cx - 70;
        float top = cy - 50;

        // Placing a second sticker takes the first out of edit mode, as the next assert shows.
        StickerView second = addSticker(editor, hats, 1);
        // Out of edit mode a sticker's delete control (here just outside its bitmap) takes no touch.
        assertFalse(Screens.touch(first, MotionEvent.ACTION_DOWN, left - 10, top - 10));

        // A tap on the first sticker's centre puts it back in edit mode and takes the second out;
        // the second sits centred, so its delete control is at (cx - 10, cy - 10).
        Screens.touch(first, MotionEvent.ACTION_DOWN, left + 16, top + 16);
        Screens.touch(first, MotionEvent.ACTION_UP, left + 16, top + 16);
        assertFalse(Screens.touch(second, MotionEvent.ACTION_DOWN, cx - 10, cy - 10));

        // The delete control followed the drag by exactly (-70, -50).
        assertTrue(Screens.touch(first, MotionEvent.ACTION_DOWN, left - 10, top - 10));
        Screens.touch(first, MotionEvent.ACTION_UP, left - 10, top - 10);
        // The UP on the delete control removes the first sticker; stickers() keeps child order, so
        // only the second remains.
        assertEquals(Arrays.asList(second), stickers(container));
    }

    @Test
    public void textPanelSizesStylesColoursAndAppliesText() {
        SecondActivity editor = Screens.openEditor(1);
        ViewGroup container = Screens.view(editor, "container");
        Screens.view(editor, "textbtn").performClick();
        Screens.idle();
        assertEquals(View.VISIBLE, Screens.view(editor, "textlayout").getVisibility());
        EditText text = editor.editText;
        assertEquals("Write", text.getText().toString());

        SeekBar size = Screens.view(editor, "seekBar");
        size.setProgress(25);
        // Progress 25 gives size 25 but progress 4 gives 10, so small progress values are raised
        // to a size of 10.
        assertEquals(25f, text.getTextSize(), 0.01f);
        size.setProgress(4);
        assertEquals(10f, text.getTextSize(), 0.01f);

        Screens.view(editor, "style").performClick();
        ViewGroup fonts = Screens.view(editor, "fontStyles");
        assertEquals(21, fonts.getChildCount());
        // Tile 13 of the 21 fonts is the one whose asset file name ends in "mexcellent 3d.ttf".
        fonts.getChildAt(13).performClick();
        Typeface font = text.getTypeface();
        assertNotNull(font);
        // For a typeface made from an asset, Robolectric's font description holds the asset path
        // as its family name, so the file is checked rather than the glyphs.
        String family = shadowOf(font).getFontDescription().getFamilyName();
        assertTrue(family, family.endsWith("mexcellent 3d.ttf"));

        Screens.view(editor, "color").performClick();
        // The picker is taken as the latest dialog, and its sliders are found by the tags the
        // colour picker gives them.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        SeekBar hue = Screens.slider(picker, "hue");
        SeekBar sat = Screens.slider(picker, "sat");
        SeekBar val = Screens.slider(picker, "val");
        // The picker starts at hue 60, full saturation and full value, the HSV of the text's
        // starting colour.
        assertEquals(Arrays.asList(60, 100, 100),
                Arrays.asList(hue.getProgress(), sat.getProgress(), val.getProgress()));
        // Each setProgress updates the picker's colour through its change listener, so OK hands
        // over HSV (200, 0.5, 0.8).
        hue.setProgress(200);
        sat.setProgress(50);
        val.setProgress(80);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(Color.HSVToColor(0xFF, new float[] {200, 0.5f, 0.8f}), text.getCurrentTextColor());

        text.setText("Hello");
        // Apply turns the text into one sticker in the container and hides the panel.
        Screens.view(editor, "apply").performClick();
        Screens.idle();
        assertEquals(1, stickers(container).size());
        assertEquals(View.GONE, Screens.view(editor, "textlayout").getVisibility());
    }

    @Test
    public void applyWithoutTextAsksForTextAndAddsNothing() {
        SecondActivity editor = Screens.openEditor(1);
        Screens.view(editor, "textbtn").performClick();
        Screens.idle();
        editor.editText.setText("");
        // With empty text, Apply only shows a toast: no sticker is added and the panel stays open.
        Screens.view(editor, "apply").performClick();

        assertEquals("Please write text", ShadowToast.getTextOfLatestToast());
        assertTrue(stickers(Screens.view(editor, "container")).isEmpty());
        assertEquals(View.VISIBLE, Screens.view(editor, "textlayout").getVisibility());
    }

    @Test
    public void shareSavesTheCaptureAsANewJpegAndOpensTheShareScreen() throws Exception {
        SecondActivity editor = Screens.openEditor(1);
        Screens.pick(editor, Screens.view(editor, "imageone"), Screens.photo(200, 200, 0x3070C0, 0));
        View container = Screens.view(editor, "container");
        List<File> before = jpegs();

        ShadowActivity.IntentForResult started = share(editor);

        List<File> added = jpegs();
        added.removeAll(before);
        // Exactly one new .jpg per share, and its size equals the container's, so the whole
        // container is captured at full size.
        assertEquals(1, added.size());
        Bitmap saved = BitmapFactory.decodeFile(added.get(0).getPath());
        assertEquals(container.getWidth(), saved.getWidth());
        assertEquals(container.getHeight(), saved.getHeight());
        // The share screen is started for a result with request code 30.
        assertEquals(30, started.requestCode);
        assertEquals(ShareActivity.class.getName(), started.intent.getComponent().getClassName());

        share(editor);
        // A second share adds another file rather than overwriting the first, so each share writes
        // under a new name.
        assertEquals(before.size() + 2, jpegs().size());
        // saveImage used to report success whether or not it wrote the file.
        assertTrue(editor.saveImage("saved", 100, saved));
        // A null bitmap makes saveImage return false.
        assertFalse(editor.saveImage("nothing", 100, null));
    }

    /**
     * Real pixels need NATIVE graphics, where BitmapFactory.decodeFile (so also the photo pick)
     * throws on Java 17 without --add-opens java.base/java.io; hence a bare frame and decodeStream.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedPictureCarriesTheWatermarkAtTheBottomLeft() throws Exception {
        SecondActivity editor = Screens.openEditor(1);
        View container = Screens.view(editor, "container");
        int w = container.getWidth();
        int h = container.getHeight();
        // The container drawn without any watermark, kept as the reference for the same pixel.
        Bitmap capture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(capture));
        List<File> before = jpegs();

        share(editor);

        List<File> added = jpegs();
        added.removeAll(before);
        Bitmap saved;
        try (InputStream in = new FileInputStream(added.get(0))) {
            saved = BitmapFactory.decodeStream(in);
        }
        // The watermark is 5% of the height tall, flush left, its bottom at h - h/5.8.
        int x = 4;
        // Halfway up the watermark: for h = 580, y = (int)(580 - 100 - 14.5) = 465.
        int y = (int) (h - h / 5.8 - h * 0.025);
        assertTrue(Integer.toHexString(saved.getPixel(x, y)), nearMagenta(saved.getPixel(x, y)));
        // The pixel is magenta in the saved file but not in the plain drawing, so the watermark is
        // added while saving, and the right-edge check shows it covers only the left side.
        assertFalse(nearMagenta(capture.getPixel(x, y)));
        assertFalse(nearMagenta(saved.getPixel(w - 4, y)));
    }

    @Test
    public void shareScreenSendsThePictureAndDoneCloses() throws Exception {
        SecondActivity editor = Screens.openEditor(1);
        Intent started = share(editor).intent;
        // The share screen is built from the exact intent the editor started, so it gets whatever
        // the editor put in it.
        ShareActivity screen = Robolectric.buildActivity(ShareActivity.class, started)
                .setup().visible().get();

        Screens.view(screen, "share").performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent whose EXTRA_STREAM uri is read back through the
        // content resolver.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        Bitmap sent;
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            sent = BitmapFactory.decodeStream(in);
        }
        // The sent picture has the size of editor.markedImage.
        assertEquals(editor.markedImage.getWidth(), sent.getWidth());
        assertEquals(editor.markedImage.getHeight(), sent.getHeight());

        Screens.view(screen, "done").performClick();
        assertTrue(screen.isFinishing());
    }

    /** An opened sticker folder without a placed sticker made Share throw. */
    @Test
    public void shareWorksWithAnOpenFolderAndTakesAStickerOutOfEditMode() {
        SecondActivity editor = Screens.openEditor(1);
        ViewGroup container = Screens.view(editor, "container");
        Screens.view(editor, "stickerbtn").performClick();
        ((ViewGroup) Screens.view(editor, "folder_layout")).getChildAt(0).performClick();
        // Opening a folder without placing a sticker leaves sticker_set false; Share must still
        // save and start the share screen.
        assertFalse(editor.sticker_set);
        List<File> before = jpegs();

        ShadowActivity.IntentForResult started = share(editor);

        assertEquals(before.size() + 1, jpegs().size());
        assertEquals(ShareActivity.class.getName(), started.intent.getComponent().getClassName());

        StickerView sticker = addSticker(editor, Screens.view(editor, "sticker_layout"), 2);
        share(editor);
        float left = (container.getWidth() - 32) / 2f;
        float top = (container.getHeight() - 32) / 2f;
        // A freshly placed sticker is in edit mode; after Share its delete control takes no touch,
        // so sharing ended edit mode.
        assertFalse(Screens.touch(sticker, MotionEvent.ACTION_DOWN, left - 10, top - 10));
    }

    /**
     * Clicks a sticker tile and returns the new sticker, taken as the container's last StickerView
     * child; fails unless the count grew by exactly one.
     */
    private static StickerView addSticker(SecondActivity editor, ViewGroup tiles, int index) {
        ViewGroup container = Screens.view(editor, "container");
        int count = stickers(container).size();
        tiles.getChildAt(index).performClick();
        Screens.idle();
        List<StickerView> now = stickers(container);
        assertEquals(count + 1, now.size());
        return now.get(now.size() - 1);
    }

    /**
     * Only direct children of the container are scanned, in child order, so the list's order
     * matches the placing order.
     */
    private static List<StickerView> stickers(ViewGroup container) {
        List<StickerView> found = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof StickerView) {
                found.add((StickerView) container.getChildAt(i));
            }
        }
        return found;
    }

    private static ShadowActivity.IntentForResult share(SecondActivity editor) {
        Screens.view(editor, "sharebtn").performClick();
        Screens.idle();
        // Robolectric removes the intent it returns here, so each call sees only starts after the
        // previous call, and gets null when there were none.
        return shadowOf(editor).getNextStartedActivityForResult();
    }

    private static List<File> jpegs() {
        List<File> found = new ArrayList<>();
        // A missing folder makes listFiles return null, which gives an empty list, so "before" may
        // be empty on a fresh run.
        File[] files = new File(Environment.getExternalStorageDirectory(), "instantpicframes").listFiles();
        if (files != null) {
            for (File f : files) {
                // Files are compared by path in removeAll, so only files new since "before" remain
                // in the diff.
                if (f.getName().endsWith(".jpg")) {
                    found.add(f);
                }
            }
        }
        return found;
    }

    private static boolean nearMagenta(int c) {
        // Loose thresholds absorb JPEG compression error: red and blue above 200, green below 60.
        return Color.red(c) > 200 && Color.green(c) < 60 && Color.blue(c) > 200;
    }
}
