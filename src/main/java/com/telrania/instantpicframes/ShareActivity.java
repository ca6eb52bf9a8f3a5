/*
 * Displays a finished picture and, when asked, saves it as a JPEG file on external storage and
 * offers that file to other apps through the system chooser. The picture and the folder arrive
 * through static fields set by bitmapInformation, which must run before the activity starts, since
 * onCreate only reads them. The share button runs sharePicture, which calls writeJpeg and builds
 * the send intent only when a file was written; the done button finishes with RESULT_OK. Sharing
 * can be repeated, and each time writes a new file.
 */
package com.telrania.instantpicframes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Shows the finished picture and sends it to another app. SecondActivity hands the picture over
 * with bitmapInformation before it starts this activity with request code 30.
 */
public class ShareActivity extends Activity implements View.OnClickListener {

    /**
     * Static, so the picture set by bitmapInformation is still there when the activity starts;
     * each call replaces the previous one.
     */
    private static Bitmap shareBitmap;
    /** The folder under external storage that shared files go in, e.g. "/instantpicframes/". */
    private static String shareFolder;

    /**
     * Keeps the picture to show and share, and the folder under external storage to write it to.
     */
    public static void bitmapInformation(Bitmap bitmap, String folder) {
        // A null bitmap is accepted: onCreate then leaves the ImageView empty and the share button
        // does nothing.
        shareBitmap = bitmap;
        shareFolder = folder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share);

        ImageView shareImage = (ImageView) findViewById(R.id.share_image);
        if (shareBitmap != null) {
            shareImage.setImageBitmap(shareBitmap);
        }
        findViewById(R.id.share).setOnClickListener(this);
        findViewById(R.id.done).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.share:
                sharePicture();
                break;
            case R.id.done:
                // RESULT_OK is set whether or not anything was shared.
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Writes the picture as a JPEG (quality 100) under a new name into the folder and offers it
     * to other apps through a chooser. Does nothing when no picture was handed over.
     */
    private void sharePicture() {
        if (shareBitmap == null) {
            return;
        }
        // The file is written before the intent is built, so the chooser only ever receives a file
        // that compress reported as written.
        File file = writeJpeg();
        if (file == null) {
            Toast.makeText(this, "Could not save the picture", Toast.LENGTH_SHORT).show();
            return;
        }
        // From API 24 a file:// Uri leaving the app throws FileUriExposedException, because the
        // default VM policy checks for it. An empty VM policy turns that check off, so the file
        // Uri can be sent without FileProvider (which needs androidx).
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Uri uri = Uri.fromFile(file);

        Intent send = new Intent(Intent.ACTION_SEND);
        // The MIME type matches the JPEG format writeJpeg always uses, so the chooser lists apps
        // that accept images.
        send.setType("image/jpeg");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // createChooser shows the picker every time, even if the user has chosen a default app for
        // ACTION_SEND.
        startActivity(Intent.createChooser(send, "Share via"));
    }

    /**
     * Returns the written file, or null when the folder or the file could not be written. The
     * UUID name means each share makes a new file instead of overwriting an earlier one.
     */
    private File writeJpeg() {
        // A null folder falls back to the external storage root itself; with "/instantpicframes/"
        // the file becomes <external storage>/instantpicframes/share_<uuid>.jpg.
        File folder = new File(Environment.getExternalStorageDirectory(),
                shareFolder != null ? shareFolder : "");
        // mkdirs is a no-op when the folder already exists.
        folder.mkdirs();
        File file = new File(folder, "share_" + UUID.randomUUID().toString() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Quality 100 keeps the most detail JPEG allows, at the largest file size; a false
            // return means encoding failed and null is returned.
            if (!shareBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return null;
            }
            out.flush();
            return file;
        } catch (IOException e) {
            return null;
        } finally {
            // The stream is closed on every path, including the early return after a failed
            // compress; a failure to close is ignored, since the result is already decided.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
