/*
 * Tests the path a photo takes into a slot. A slot tap starts a gallery pick, and the test answers
 * it with a Screens.Photos Uri pointing at a generated JPEG. The editor scales the photo, turns it
 * by EXIF and places it in a TouchImageView. Tapping that photo opens a dialog: editor starts
 * EffectActivity with code 3, gallery starts a repick with code 4, and cancel does nothing. Bad
 * picks must show a toast and leave the slot as it was. The helpers at the end read the shown
 * bitmap and the image matrix to measure zoom and position.
 */
package com.telrania.instantpicframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A picked photo in its slot, pinch/drag/tap on it, the reuse dialog, and effects. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    @Test
    public void pickedPhotoFillsTheTappedSlotResizedAndTurnedByExif() throws Exception {
        SecondActivity editor = Screens.openEditor(2);
        LinearLayout first = Screens.view(editor, "two_one");
        LinearLayout second = Screens.view(editor, "two_two");

        IntentForResult pick = Screens.pick(editor, first, Screens.photo(400, 200, 0x3366ff, 0));

        assertEquals(2, pick.requestCode);
        Intent gallery = pick.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        // The default 320 px screen gives maxResolution 300 for the longer side.
        Bitmap landscape = shown(only(first));
        // Scaling keeps the aspect ratio: the longer side 400 becomes 300, and the shorter becomes
        // 200 * 300 / 400 = 150.
        assertEquals(300, landscape.getWidth());
        assertEquals(150, landscape.getHeight());
        // A normal frame slot gets a white background behind its photo.
        assertEquals(Color.WHITE, ((ColorDrawable) first.getBackground()).getColor());

        Screens.pick(editor, second,
                Screens.photo(400, 200, 0x3366ff, ExifInterface.ORIENTATION_ROTATE_90));

        // The same 400x200 picture tagged ORIENTATION_ROTATE_90 comes out 150 wide and 300 tall,
        // because the turn swaps width and height. The first slot must keep its own bitmap object.
        Bitmap turned = shown(only(second));
        assertEquals(150, turned.getWidth());
        assertEquals(300, turned.getHeight());
        assertSame(landscape, shown(only(first)));
    }

    @Test
    public void shapeSlotTakesThePhotoWithoutTheWhiteBackground() throws Exception {
        // Frame 60 is a shape frame; its slot must not get the white background that normal slots
        // get.
        SecondActivity editor = Screens.openEditor(60);
        LinearLayout slot = Screens.view(editor, "sixty_one");

        Screens.pick(editor, slot, Screens.photo(400, 200, 0x3366ff, 0));

        assertEquals(300, shown(only(slot)).getWidth());
        Drawable background = slot.getBackground();
        // Passes for any background that is not a white ColorDrawable, including none at all.
        assertFalse(background instanceof ColorDrawable
                && ((ColorDrawable) background).getColor() == Color.WHITE);
    }

    /** A file that cannot be opened, or an item with no path, crashed the pick. */
    @Test
    public void backingOutOrPickingAMissingFileLeavesTheSlotAsItWas() throws Exception {
        SecondActivity editor = Screens.openEditor(2);
        LinearLayout first = Screens.view(editor, "two_one");
        // Both Uris are registered before any pick. One names a file that was never written; the
        // other answers the DATA query with null.
        Uri missing = Screens.Photos.offer(new File(editor.getCacheDir(), "gone.jpg"));
        Uri pathless = Screens.Photos.offer(null);

        first.performClick();
        IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        // A cancelled result carries no data and must leave the slot without a child.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        Screens.idle();
        assertEquals(0, first.getChildCount());
        for (Uri item : new Uri[] {missing, pathless}) {
            // Resetting the toasts first makes sure the message checked comes from this item's
            // pick, not the previous one.
            ShadowToast.reset();
            Screens.pick(editor, first, item);
            assertEquals("Image Format Not Supported", ShadowToast.getTextOfLatestToast());
            assertEquals(0, first.getChildCount());
        }

        Screens.pick(editor, first, Screens.photo(400, 200, 0x3366ff, 0));
        TouchImageView photo = only(first);
        Bitmap placed = shown(photo);
        // The reuse dialog's gallery button starts a second pick. That pick is first cancelled,
        // then answered with the missing file.
        photo.performClick();
        choose(editor, "gallery");
        IntentForResult repick = shadowOf(editor).getNextStartedActivityForResult();
        shadowOf(editor).receiveResult(repick.intent, Activity.RESULT_CANCELED, null);
        Screens.idle();
        photo.performClick();
        choose(editor, "gallery");
        repick = shadowOf(editor).getNextStartedActivityForResult();
        shadowOf(editor).receiveResult(repick.intent, Activity.RESULT_OK,
                new Intent().setData(missing));
        Screens.idle();

        // The same TouchImageView and the same bitmap object must survive both failed repicks.
        assertSame(photo, only(first));
        assertSame(placed, shown(photo));
    }

    /** A file that opens but holds no picture crashed the pick as well. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickingAFileThatIsNoPictureLeavesTheSlotEmpty() throws Exception {
        // Native graphics mode makes the decoder read the file's actual bytes, so the plain text
        // written here cannot pass as a picture.
        SecondActivity editor = Screens.openEditor(2);
        LinearLayout first = Screens.view(editor, "two_one");
        File text = File.createTempFile("notes", ".jpg");
        Files.write(text.toPath(), "no picture".getBytes());

        Screens.pick(editor, first, Screens.Photos.offer(text));

        assertEquals("Image Format Not Supported", ShadowToast.getTextOfLatestToast());
        assertEquals(0, first.getChildCount());
    }

    @Test
    public void placedPhotoZoomsBetweenOneAndFivePansInsideItsSlotAndOpensTheDialogOnATap()
            throws Exception {
        SecondActivity editor = Screens.openEditor(2);
        LinearLayout first = Screens.view(editor, "two_one");
        Screens.pick(editor, first, Screens.photo(200, 400, 0x3366ff, 0));
        TouchImageView photo = only(first);
        // Right after placement the picture is shown at twice the scale that would fit it wholly
        // inside the view.
        assertEquals(2f, zoom(photo), 0.01f);

        float before = imageRect(photo).left;
        // A 40 px drag to the left must move the picture's left edge more than 20 px to the left.
        Screens.drag(photo, 100, 150, 60, 150);
        assertTrue(imageRect(photo).left < before - 20);
        // Far past the edges: the picture stops where its corner meets the view's corner.
        Screens.drag(photo, 20, 20, 420, 420);
        RectF image = imageRect(photo);
        assertEquals(0f, image.left, 0.5f);
        assertEquals(0f, image.top, 0.5f);
        assertTrue(image.right >= photo.getWidth() && image.bottom >= photo.getHeight());

        // Spreading the fingers from 300 to 2000 px goes well past the limit, so the zoom must
        // stop at 5. Closing them again must stop it at 1.
        pinch(photo, 300, 2000);
        assertEquals(5f, zoom(photo), 0.01f);
        pinch(photo, 2000, 300);
        assertEquals(1f, zoom(photo), 0.01f);
        // No dialog has been shown in this test yet, so a tap recognised during the gestures would
        // leave one here.
        assertNull("drags and pinches are no taps", ShadowDialog.getLatestDialog());

        // A down and an up 2 px apart horizontally and 1 px vertically must still count as a tap
        // and open the reuse dialog.
        Screens.touch(photo, MotionEvent.ACTION_DOWN, 50, 50);
        Screens.touch(photo, MotionEvent.ACTION_UP, 52, 51);

        Dialog reuse = ShadowDialog.getLatestDialog();
        assertTrue(reuse.isShowing());
        for (String button : new String[] {"editor", "gallery", "cancel"}) {
            assertNotNull(button, reuse.findViewById(Screens.id(editor, button)));
        }
    }

    @Test
    public void reuseDialogStartsTheEditorReplacesThePhotoFromTheGalleryOrCancels()
            throws Exception {
        SecondActivity editor = Screens.openEditor(2);
        LinearLayout first = Screens.view(editor, "two_one");
        LinearLayout second = Screens.view(editor, "two_two");
        Screens.pick(editor, first, Screens.photo(400, 200, 0x3366ff, 0));
        // Slot 2 is picked last, so the dialog must act on the tapped photo, not the last slot.
        Screens.pick(editor, second, Screens.photo(400, 200, 0x3366ff, 0));
        Bitmap other = shown(only(second));
        TouchImageView photo = only(first);

        photo.performClick();
        Dialog reuse = choose(editor, "editor");
        // The editor button must start EffectActivity for a result with request code 3 and dismiss
        // the dialog.
        IntentForResult effect = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(3, effect.requestCode);
        assertEquals(EffectActivity.class.getName(), effect.intent.getComponent().getClassName());
        assertFalse(reuse.isShowing());

        photo.performClick();
        reuse = choose(editor, "gallery");
        IntentForResult repick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(4, repick.requestCode);
        assertFalse(reuse.isShowing());
        // The 200x400 replacement scales to 150x300 and must go into the same TouchImageView.
        // tempBitmap entry 1, the first slot's, must hold that new bitmap, while slot two keeps
        // its own.
        shadowOf(editor).receiveResult(repick.intent, Activity.RESULT_OK,
                new Intent().setData(Screens.photo(200, 400, 0x66ff33, 0)));
        Screens.idle();
        assertSame(photo, only(first));
        Bitmap replaced = shown(photo);
        assertEquals(150, replaced.getWidth());
        assertEquals(300, replaced.getHeight());
        assertSame(replaced, SecondActivity.tempBitmap.get(1));
        assertSame(other, shown(only(second)));

        // Peeking does not remove anything, so Cancel must leave the head of the pending queue as
        // the same object, or null, before and after.
        IntentForResult lastStarted = shadowOf(editor).peekNextStartedActivityForResult();
        photo.performClick();
        reuse = choose(editor, "cancel");
        assertFalse(reuse.isShowing());
        assertSame(lastStarted, shadowOf(editor).peekNextStartedActivityForResult());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void effectEditorHandsTheGreyPhotoBackAndBackLeavesThePhoto() throws Exception {
        SecondActivity editor = Screens.openEditor(2);
        LinearLayout second = Screens.view(editor, "two_two");
        // A 500x400 picture scales to 300x240, the size the grey result must keep.
        Screens.pick(editor, second, Screens.photo(500, 400, 0xff3366, 0));
        TouchImageView photo = only(second);

        IntentForResult toEffect = openEffect(editor, photo);
        EffectActivity effect = Robolectric.buildActivity(EffectActivity.class, toEffect.intent)
                .setup().get();
        // Grey then done must store the result in the static EffectActivity.frame1shot_save, set
        // RESULT_OK and finish.
        effect.findViewById(R.id.grey).performClick();
        effect.findViewById(R.id.done).performClick();

        Bitmap grey = EffectActivity.frame1shot_save;
        assertEquals(300, grey.getWidth());
        assertEquals(240, grey.getHeight());
        // A grey pixel has equal red, green and blue; both the centre and a corner are sampled.
        for (int pixel : new int[] {grey.getPixel(150, 120), grey.getPixel(5, 5)}) {
            assertEquals(Color.red(pixel), Color.green(pixel));
            assertEquals(Color.green(pixel), Color.blue(pixel));
        }
        // tempBitmap entry 2, the second slot's source, must still hold its colour, so the grey
        // result is a separate bitmap.
        int coloured = SecondActivity.tempBitmap.get(2).getPixel(150, 120);
        assertTrue(Color.red(coloured) > Color.blue(coloured) + 100);
        assertEquals(Activity.RESULT_OK, shadowOf(effect).getResultCode());
        assertTrue(effect.isFinishing());
        // The two activities are built separately, so the result is handed to the editor by hand.
        // The photo must then show exactly the saved grey bitmap.
        shadowOf(editor).receiveResult(toEffect.intent, Activity.RESULT_OK, null);
        Screens.idle();
        assertSame(grey, shown(photo));

        IntentForResult again = openEffect(editor, photo);
        EffectActivity backed = Robolectric.buildActivity(EffectActivity.class, again.intent)
                .setup().get();
        // Backing out after invert must clear frame1shot_save and leave a result code other than
        // OK. Passing that code on must leave the grey photo in place.
        backed.findViewById(R.id.invert).performClick();
        backed.onBackPressed();

        assertNull(EffectActivity.frame1shot_save);
        assertNotEquals(Activity.RESULT_OK, shadowOf(backed).getResultCode());
        shadowOf(editor).receiveResult(again.intent, shadowOf(backed).getResultCode(), null);
        Screens.idle();
        assertSame(grey, shown(photo));
    }

    /** The slot's only child, the placed photo. */
    private static TouchImageView only(LinearLayout slot) {
        // Asserting exactly one child makes a photo added twice, or not at all, fail here.
        assertEquals(1, slot.getChildCount());
        return (TouchImageView) slot.getChildAt(0);
    }

    private static Bitmap shown(TouchImageView photo) {
        // The cast expects the photo's drawable to be a BitmapDrawable.
        return ((BitmapDrawable) photo.getDrawable()).getBitmap();
    }

    /** Taps a button of the reuse dialog that is showing and returns that dialog. */
    private static Dialog choose(Activity editor, String button) {
        // The dialog must already be showing from the caller's tap. Idling afterwards runs the
        // button's queued work before the caller asserts.
        Dialog reuse = ShadowDialog.getLatestDialog();
        assertTrue(reuse.isShowing());
        reuse.findViewById(Screens.id(editor, button)).performClick();
        Screens.idle();
        return reuse;
    }

    private static IntentForResult openEffect(SecondActivity editor, TouchImageView photo) {
        photo.performClick();
        choose(editor, "editor");
        // Removes the EffectActivity request so the caller can build that activity from its intent
        // and later hand the result back for the same request.
        return shadowOf(editor).getNextStartedActivityForResult();
    }

    /** The zoom relative to the picture fitted inside the view. */
    private static float zoom(TouchImageView photo) {
        // Divides the matrix's x scale by the fit scale, which is the smaller of the width and
        // height ratios. A matrix scale of 3 over a fit of 1.5 gives 2.
        float[] values = new float[9];
        photo.getImageMatrix().getValues(values);
        Drawable d = photo.getDrawable();
        float fit = Math.min((float) photo.getWidth() / d.getIntrinsicWidth(),
                (float) photo.getHeight() / d.getIntrinsicHeight());
        return values[Matrix.MSCALE_X] / fit;
    }

    /** Where the picture lies in the view. */
    private static RectF imageRect(TouchImageView photo) {
        Drawable d = photo.getDrawable();
        // Maps the drawable's own bounds through the image matrix, giving the picture's rectangle
        // in view coordinates; it may run past the view's edges.
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        photo.getImageMatrix().mapRect(rect);
        return rect;
    }

    /** Two fingers level with the view's centre, their span going from one width to the other. */
    private static void pinch(View view, float fromSpan, float toSpan) {
        long down = SystemClock.uptimeMillis();
        // Pointer index 1 is encoded in the action bits, so POINTER_DOWN and POINTER_UP refer to
        // the second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        fingers(view, down, 0, MotionEvent.ACTION_DOWN, 1, fromSpan);
        fingers(view, down, 10, MotionEvent.ACTION_POINTER_DOWN | second, 2, fromSpan);
        // Twenty moves 10 ms apart spread the span evenly. From 300 to 2000, step 10 gives 300 +
        // 1700 * 10 / 20 = 1150.
        for (int step = 1; step <= 20; step++) {
            fingers(view, down, 10 + step * 10, MotionEvent.ACTION_MOVE, 2,
                    fromSpan + (toSpan - fromSpan) * step / 20);
        }
        fingers(view, down, 220, MotionEvent.ACTION_POINTER_UP | second, 2, toSpan);
        fingers(view, down, 230, MotionEvent.ACTION_UP, 1, toSpan);
    }

    private static void fingers(View view, long down, long after, int action, int count,
            float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // The fingers sit span/2 either side of the centre, so they are exactly span apart.
            // With one pointer only the left finger is sent.
            coords[i].x = view.getWidth() / 2f + (i == 0 ? -span : span) / 2;
            coords[i].y = view.getHeight() / 2f;
        }
        // Every event shares the gesture's down time, and its event time is that down time plus
        // the offset.
        MotionEvent event = MotionEvent.obtain(down, down + after, action, count, properties,
                coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
