/*
 * Test helpers that open screens, find views by resource name and stand in for user input. The
 * editor is opened by tapping the home grid and starting SecondActivity with the intent it sent.
 * Gallery picks are answered with content Uris from Photos, each mapped to a file written here.
 * Touches are MotionEvents sent through dispatchTouchEvent, and idle() runs queued main-looper
 * tasks so clicks and results take effect before assertions.
 */
package com.telrania.instantpicframes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Test helpers that drive the app the way a user does: the editor is opened from the home grid,
 * photos come from the gallery pick through a content provider, and touches are MotionEvents.
 */
final class Screens {

    private Screens() {
    }

    static int id(Activity activity, String name) {
        // Resolves the id by name at run time, so a misspelt name is not caught when compiling;
        // getIdentifier returns 0 for an unknown name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static <T extends View> T view(Activity activity, String name) {
        // The generic return lets callers assign the result to the view type they expect; a wrong
        // type fails with a ClassCastException there.
        return activity.findViewById(id(activity, name));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A slider ("hue", "sat", "val") of the colour picker dialog. */
    static SeekBar slider(AlertDialog picker, String tag) {
        // The sliders are found by tag within the dialog's window, not by id.
        return picker.getWindow().getDecorView().findViewWithTag(tag);
    }

    /** Taps ImageN on the home grid and starts the editor with the intent MainActivity sent. */
    static SecondActivity openEditor(MainActivity home, int frame) {
        view(home, "Image" + frame).performClick();
        // Removes the intent MainActivity started and builds SecondActivity with it, so the editor
        // opens on the frame that was tapped.
        Intent next = shadowOf(home).getNextStartedActivity();
        SecondActivity editor = Robolectric.buildActivity(SecondActivity.class, next)
                .setup().visible().get();
        idle();
        return editor;
    }

    static SecondActivity openEditor(int frame) {
        // Builds a fresh home activity on every call.
        return openEditor(Robolectric.buildActivity(MainActivity.class).setup().get(), frame);
    }

    /** Writes a one-colour JPEG (with the EXIF orientation unless it is 0) and offers it. */
    static Uri photo(int width, int height, int rgb, int exifOrientation) throws IOException {
        File file = File.createTempFile("photo", ".jpg");
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ImageIO.write(image, "jpg", file);
        // EXIF is written into the saved JPEG afterwards; with 0 the file carries no orientation
        // tag.
        if (exifOrientation != 0) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(exifOrientation));
            exif.saveAttributes();
        }
        return Photos.offer(file);
    }

    /** Taps a slot (or a placed photo's Gallery button), then answers the pick with the photo. */
    static ShadowActivity.IntentForResult pick(Activity editor, View tapped, Uri photo) {
        tapped.performClick();
        // Removes the pick request the tap started and answers it with RESULT_OK and the photo Uri
        // as data. The request is returned so callers can check its code and intent.
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        idle();
        return pick;
    }

    /** Sends one single-finger MotionEvent to the view, in the view's own coordinates. */
    static boolean touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        boolean handled = view.dispatchTouchEvent(event);
        event.recycle();
        return handled;
    }

    /** Down, moves in steps, up: a one-finger drag. */
    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        // Five evenly spaced moves: from x 100 to 60 they land at 92, 84, 76, 68 and 60.
        for (int step = 1; step <= 5; step++) {
            touch(view, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 5,
                    fromY + (toY - fromY) * step / 5);
        }
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    /** Gallery stand-in: answers the picked Uri's DATA column with the file offered (null: none). */
    public static class Photos extends ContentProvider {
        static final String AUTHORITY = "com.telrania.instantpicframes.test.photos";
        private static final Map<String, String> FILES = new HashMap<>();

        static Uri offer(File file) {
            // Registers the provider under AUTHORITY on every offer, so queries are answered
            // whichever test offers first.
            Robolectric.setupContentProvider(Photos.class, AUTHORITY);
            // The path number is the map's size before this entry, so offers get 0, 1, 2 and so
            // on. The map is static, so numbers keep growing across tests.
            Uri uri = Uri.parse("content://" + AUTHORITY + "/" + FILES.size());
            // A null file is stored as a null path, which query returns as a null DATA value.
            FILES.put(uri.toString(), file == null ? null : file.getPath());
            return uri;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args,
                String order) {
            // Ignores projection, selection and order, and always returns one row with only the
            // DATA column; an unknown Uri gives null there.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {FILES.get(uri.toString())});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports image/jpeg, including ones with no file behind them.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
