package com.telrania.instantpicframes;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrania.instantpicframes.view.StickerView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import yuku.ambilwarna.AmbilWarnaDialog;

public class SecondActivity extends Activity implements View.OnClickListener {

    public static float Orientation;
    public static String selectedImagePath;
    static ArrayList<Bitmap> tempBitmap = new ArrayList<Bitmap>(Collections.nCopies(10, bit));
    public static RelativeLayout ll;
    public static int currentbtn;
    public static int currentImg;
    public static int mainvalues;
    public static Bitmap screenshot = null;
    RelativeLayout main;
    RelativeLayout second;
    private StickerView mCurrentView;
    private RelativeLayout mContentRootView;
    File isfile;
    String fieName1;
    String shareImageFileName;
    private static int RESULT_LOAD_IMAGE = 1;
    View v1 = null;
    int count = 0;
    LinearLayout one, two, three, four, five, six, seven, eight, nine;
    ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();
    float maxResolution = 0;
    Bitmap newBitmap;
    TouchImageView final_image1, final_image2,
            final_image3, final_image4,
            final_image5, final_image6,
            final_image7, final_image8,
            final_image9;
    int color = Color.YELLOW;
    Bitmap Normal_image;
    Bitmap bmp;
    int imageheight;
    int imagwidth;
    int currentapiVersion;
    boolean supportsEs2;
    Bitmap markedImage = null;
    boolean sticker_set = false;

    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

    protected void colorpicker() {
        // The picker opens on green. Cancel leaves the background unchanged, and OK applies the
        // chosen color to ll.
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, Color.GREEN,
                new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {

                    }

                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        // color is the color selected by the user.
                        ll.setBackgroundColor(color);
                    }
                });
        dialog.show();
    }

    /**
     * Maps width bands to a top margin. Each upper bound is inclusive: 240 gives 10, 241 to 320
     * gives 40, and anything over 720, such as 1080, gives 200.
     */
    private int getmargintop(int width) {
        int topmargin = 10;
        if (width <= 240) {
            topmargin = 10;
        } else if (width > 240 && width <= 320) {
            topmargin = 40;
        } else if (width > 320 && width <= 480) {
            topmargin = 100;
        } else if (width > 480 && width <= 720) {
            topmargin = 150;
        } else if (width > 720) {
            topmargin = 200;
        }
        return topmargin;
    }


    protected void shareImage() {
        if (sticker_set) mCurrentView.setInEdit(false);
        screenshot = null;
        // StickerView edit mode is turned off first, so the capture shows the sticker in its
        // non-edit state.
        mContentRootView.setDrawingCacheEnabled(true);
        // The drawing cache is copied because it is destroyed below, before the share screen
        // opens.
        screenshot = Bitmap.createBitmap(mContentRootView.getDrawingCache());
        markedImage = Bitmap.createBitmap(addWatermark(getResources(), screenshot));
        fieName1 = UUID.randomUUID().toString();
        ShareActivity.bitmapInformation(markedImage, "/instantpicframes/");
        saveImage(fieName1, 100, markedImage);
        mContentRootView.destroyDrawingCache();
        Intent i = new Intent(getApplicationContext(), ShareActivity.class);
        // Request code 30 brings control back to onActivityResult, where sample() drops the
        // screenshot reference.
        startActivityForResult(i, 30);
        showInterStitialAd();
    }

    /**
     * Returns a new ARGB_8888 bitmap the size of source, with the watermark drawn over a copy of
     * it.
     */
    public static Bitmap addWatermark(Resources res, Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        // Baseline for the watermark's bottom edge, about 17% of the height up from the bottom.
        // For example, h = 1160 gives f = 1160 - 200 = 960.
        float f = (float) (h - (h / 5.8));
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        Canvas c = new Canvas(bmp);
        c.drawBitmap(source, 0f, 0f, paint);

        Bitmap watermark = BitmapFactory.decodeResource(res, R.drawable.watermark);
        // Scale the watermark so its height is 5% of the image height. For h = 1160 it becomes 58
        // px tall, whatever size the drawable has.
        float scale = (float) ((float) h * (0.05) / (float) watermark.getHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        RectF r = new RectF(0, 0, watermark.getWidth(), watermark.getHeight());
        // mapRect measures the scaled height before the translate is added. postTranslate is
        // appended after the scale, so the offset is in output pixels and is not scaled. The top
        // lands at f - 58 = 902 in the example, flush with the left edge.
        matrix.mapRect(r);
        matrix.postTranslate(0, f - r.height());
        c.drawBitmap(watermark, matrix, paint);
        // Only the decoded watermark is recycled. The caller still owns the source bitmap.
        watermark.recycle();

        return bmp;
    }

    protected void save() {
        View v1 = main.findViewById(R.id.screen);
        v1.setDrawingCacheEnabled(true);
        screenshot = v1.getDrawingCache();
        Toast.makeText(getApplicationContext(),
                "save successes", Toast.LENGTH_SHORT).show();
        fieName1 = UUID.randomUUID().toString();
        saveImage(fieName1, 100, screenshot);
    }

    /**
     * Writes a JPEG into the instantpicframes folder on external storage and records its path in
     * shareImageFileName. Returns true on every path, whether or not the file was written.
     */
    public boolean saveImage(String nameFile, int quality, Bitmap myImage) {

        String extStorageDirectory = Environment.getExternalStorageDirectory()
                .toString() + "/instantpicframes/";
        File file = new File(extStorageDirectory);
        // mkdirs is a no-op when the folder already exists.
        file.mkdirs();

        try {
            FileOutputStream fileOutputStream;

            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inSampleSize = 5;

            shareImageFileName = extStorageDirectory + nameFile + ".jpg";

	        /* Saving the final Image */
            isfile = new File(extStorageDirectory, nameFile + ".jpg");
            fileOutputStream = new FileOutputStream(isfile);
            BufferedOutputStream bos = new BufferedOutputStream(
                    fileOutputStream);
            try {
                // If myImage is null the NullPointerException is caught. The empty file is still
                // closed and registered below.
                myImage.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                bos.flush();
            } catch (NullPointerException e) {
            }
            bos.close();
	        /* Registering the image to gallery */
            String[] paths = new String[]{isfile.toString()};
            // Registers the file with the media scanner so it appears in the gallery.
            MediaScannerConnection.scanFile(this, paths, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });

            sample();

        } catch (FileNotFoundException ex) {
        } catch (IOException e) {
        }
        return true;

    }

    /**
     * Clears the screenshot reference and the second layout's drawing cache after a save or share.
     * Does nothing when screenshot is already null.
     */
    private void sample() {
        if (screenshot != null) {
            screenshot = null;
            second.clearDisappearingChildren();
            second.destroyDrawingCache();
            System.gc();
        }
    }

    /**
     * EXTRA_LOCAL_ONLY is set only from API 11 up. Request code 2 routes the result to the gallery
     * branch of onActivityResult.
     */
    protected void image_gallery() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        if (currentapiVersion >= 11) {
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 is checked against RESULT_OK. Codes 2, 3 and 4 run for any result
        // code and rely on their own null checks.
        if (resultCode == RESULT_OK) {

            if (requestCode == RESULT_LOAD_IMAGE) {

                if (data != null) {
                    Uri imageuri = data.getData();
                    selectedImagePath = getPath(imageuri);
                    Orientation = getImageOrientation(selectedImagePath);
                    getAspectRatio(selectedImagePath);
                    // tempBitmap has exactly 10 entries, so set() only accepts indices 0-9. Slot
                    // numbers 1-9 fit.
                    tempBitmap.set(currentImg, getResizedOriginalBitmap(selectedImagePath));

                    if (imageuri != null) {
                        // Without ES2 support the image is decoded again into Normal_image. Only
                        // this second decode is guarded against errors.
                        if (!supportsEs2) {
                            try {
	                            /* Get the image from Gallery */
                                selectedImagePath = getPath(imageuri);
                                Orientation = getImageOrientation(selectedImagePath);
                                getAspectRatio(selectedImagePath);
                                Normal_image = getResizedOriginalBitmap(selectedImagePath);
                            } catch (OutOfMemoryError error) {
                                Toast.makeText(this, "Insufficient Memory Error", Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                Toast.makeText(this, "Image Format Not Supported", Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
	                /* If Image format is not supported */
                        Toast.makeText(this, "Image Format Not Supported",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, "Image Format Not Supported",
                            Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Result from image_gallery(). The picked image fills the slot named by currentbtn.
        if (requestCode == 2) {

            if (data == null)
                return;

            Uri imageuri = data.getData();
            selectedImagePath = getPath(imageuri);
            Orientation = getImageOrientation(selectedImagePath);
            getAspectRatio(selectedImagePath);
            Bitmap galImg = getResizedOriginalBitmap(selectedImagePath);
            tempBitmap.set(currentbtn, galImg);
            // The copy is ARGB_8888 and mutable only when the decoded image was. It is kept in
            // bitmapArray so onDestroy can recycle it.
            newBitmap = galImg.copy(Bitmap.Config.ARGB_8888, galImg.isMutable() ? true : false);

            bitmapArray.add(newBitmap);
            count++;

	        /* mainvalues up to 50 are layouts, above 50 are shapes */
            if (mainvalues <= 50)
                addingEffectaddedImagestolayouts();
            else
                addingEffectaddedImagestoshapes();

        }

        // Code 3 takes its image from EffectActivity.frame1shot_save instead of the intent, and
        // stops if nothing was stored there.
        if (requestCode == 3) {
            if (EffectActivity.frame1shot_save == null) {
                return;
            }
            if (mainvalues <= 50)
                addingReEditedImagesToLayouts(EffectActivity.frame1shot_save);

            else
                addingReEditedImagesToShapes(EffectActivity.frame1shot_save);

        }

        // Code 4 replaces the image in the slot named by currentImg, not currentbtn.
        if (requestCode == 4) {

            if (data == null)
                return;

            Uri imageuri = data.getData();
            selectedImagePath = getPath(imageuri);
            Orientation = getImageOrientation(selectedImagePath);
            getAspectRatio(selectedImagePath);
            Bitmap galImg = getResizedOriginalBitmap(selectedImagePath);
            tempBitmap.set(currentImg, galImg);

	        /* mainvalues up to 50 are layouts, above 50 are shapes */
            if (mainvalues <= 50)
                addingReEditedImagesToLayouts(galImg);
            else
                addingReEditedImagesToShapes(galImg);

        }

        if (requestCode == 30) {
            sample();
        }
    }

    /* This View switch case is for Shapes (mainvalues above 50) */
    private void addingEffectaddedImagestoshapes() {

        // Shapes have only slots 1-4. Any other currentbtn leaves the view unchanged.
        switch (currentbtn) {
            case 1:
                one.setBackgroundDrawable(null);
                final_image1.setImageBitmap(newBitmap);
                // A view can have only one parent, and addView throws if it is still attached. So
                // it is detached from its old container first.
                if (final_image1.getParent() != null) {
                    ((ViewGroup) final_image1.getParent()).removeView(final_image1);
                    System.out.println("VIEW PRESENT");
                    one.addView(final_image1, params);
                } else {
                    one.addView(final_image1, params);
                }
                break;
            case 2:
                System.out.println("second");
                two.setBackgroundDrawable(null);
                final_image2.setImageBitmap(newBitmap);
                if (final_image2.getParent() != null) {
                    ((ViewGroup) final_image2.getParent()).removeView(final_image2);
                    System.out.println("VIEW PRESENT");
                    two.addView(final_image2, params);
                } else {
                    two.addView(final_image2, params);
                }
                break;
            case 3:
                System.out.println("three");
                three.setBackgroundDrawable(null);
                final_image3.setImageBitmap(newBitmap);
                if (final_image3.getParent() != null) {
                    ((ViewGroup) final_image3.getParent()).removeView(final_image3);
                    System.out.println("VIEW PRESENT");
                    three.addView(final_image3, params);
                } else {
                    three.addView(final_image3, params);
                }
                break;
            case 4:
                four.setBackgroundDrawable(null);
                final_image4.setImageBitmap(newBitmap);
                if (final_image4.getParent() != null) {
                    ((ViewGroup) final_image4.getParent()).removeView(final_image4);
                    System.out.println("VIEW PRESENT");
                    four.addView(final_image4, params);
                } else {
                    four.addView(final_image4, params);
                }
                break;
        }
    }

    /* This View switch case is for Layouts (mainvalues up to 50) */
    private void addingEffectaddedImagestolayouts() {

        // Layouts use slots 1-9. Slots 3-9 clear their container before adding the image, and
        // slots 1 and 2 do not.
        switch (currentbtn) {
            case 1:
                one.setBackgroundDrawable(null);
                one.setBackgroundColor(Color.WHITE);
                final_image1.setImageBitmap(newBitmap);
                if (final_image1.getParent() != null) {
                    ((ViewGroup) final_image1.getParent()).removeView(final_image1);
                    System.out.println("VIEW PRESENT");
                    one.addView(final_image1, params);
                } else {
                    one.addView(final_image1, params);
                }
                break;
            //Layout 2
            case 2:
                two.setBackgroundDrawable(null);
                two.setBackgroundColor(Color.WHITE);
                final_image2.setImageBitmap(newBitmap);
                if (final_image2.getParent() != null) {
                    ((ViewGroup) final_image2.getParent()).removeView(final_image2);
                    System.out.println("VIEW PRESENT");
                    two.addView(final_image2, params);
                } else {
                    two.addView(final_image2, params);
                }
                break;
            //Layout 3
            case 3:
                three.removeAllViews();
                three.setBackgroundDrawable(null);
                three.setBackgroundColor(Color.WHITE);
                final_image3.setImageBitmap(newBitmap);
                if (final_image3.getParent() != null) {
                    ((ViewGroup) final_image3.getParent()).removeView(final_image3);
                    System.out.println("VIEW PRESENT");
                    three.addView(final_image3, params);
                } else {
                    three.addView(final_image3, params);
                }
                break;
            case 4:
                four.removeAllViews();
                four.setBackgroundDrawable(null);
                four.setBackgroundColor(Color.WHITE);
                final_image4.setImageBitmap(newBitmap);
                if (final_image4.getParent() != null) {
                    ((ViewGroup) final_image4.getParent()).removeView(final_image4);
                    System.out.println("VIEW PRESENT");
                    four.addView(final_image4, params);
                } else {
                    four.addView(final_image4, params);
                }
                break;
            //layout five
            case 5:

                five.removeAllViews();
                five.setBackgroundDrawable(null);
                five.setBackgroundColor(Color.WHITE);
                final_image5.setImageBitmap(newBitmap);
                if (final_image5.getParent() != null) {
                    ((ViewGroup) final_image5.getParent()).removeView(final_image5);
                    System.out.println("VIEW PRESENT");
                    five.addView(final_image5, params);
                } else {
                    five.addView(final_image5, params);
                }
                break;
            //Layout Six
            case 6:

                six.removeAllViews();
                six.setBackgroundDrawable(null);
                six.setBackgroundColor(Color.WHITE);
                final_image6.setImageBitmap(newBitmap);
                if (final_image6.getParent() != null) {
                    ((ViewGroup) final_image6.getParent()).removeView(final_image6);
                    System.out.println("VIEW PRESENT");
                    six.addView(final_image6, params);
                } else {
                    six.addView(final_image6, params);
                }
                break;
            //layout Seven
            case 7:

                seven.removeAllViews();
                seven.setBackgroundDrawable(null);
                seven.setBackgroundColor(Color.WHITE);
                final_image7.setImageBitmap(newBitmap);
                if (final_image7.getParent() != null) {
                    ((ViewGroup) final_image7.getParent()).removeView(final_image7);
                    System.out.println("VIEW PRESENT");
                    seven.addView(final_image7, params);
                } else {
                    seven.addView(final_image7, params);
                }
                break;
            //layout Eight
            case 8:
                eight.removeAllViews();
                eight.setBackgroundDrawable(null);
                eight.setBackgroundColor(Color.WHITE);
                final_image8.setImageBitmap(newBitmap);
                if (final_image8.getParent() != null) {
                    ((ViewGroup) final_image8.getParent()).removeView(final_image8);
                    System.out.println("VIEW PRESENT");
                    eight.addView(final_image8, params);
                } else {
                    eight.addView(final_image8, params);
                }
                break;
            //layout Nine
            case 9:

                nine.removeAllViews();
                nine.setBackgroundDrawable(null);
                nine.setBackgroundColor(Color.WHITE);
                final_image9.setImageBitmap(newBitmap);
                if (final_image9.getParent() != null) {
                    ((ViewGroup) final_image9.getParent()).removeView(final_image9);
                    System.out.println("VIEW PRESENT");
                    nine.addView(final_image9, params);
                } else {
                    nine.addView(final_image9, params);
                }
                break;
        }

    }

    /**
     * Re-edited images go into an image view that was already placed, and the zoom is set to 3.
     * The view tree is not changed.
     */
    private void addingReEditedImagesToShapes(Bitmap bitmap) {
        switch (currentImg) {
            case 1:
                final_image1.setImageBitmap(bitmap);
                final_image1.setZoom(3);
                break;
            case 2:
                final_image2.setImageBitmap(bitmap);
                final_image2.setZoom(3);
                break;
            case 3:
                final_image3.setImageBitmap(bitmap);
                final_image3.setZoom(3);
                break;
            case 4:
                final_image4.setImageBitmap(bitmap);
                final_image4.setZoom(3);
                break;
        }

    }

    private void addingReEditedImagesToLayouts(Bitmap bitmap) {
        switch (currentImg) {
            case 1:
                final_image1.setImageBitmap(bitmap);
                final_image1.setZoom(3);
                break;
            //Layout 2
            case 2:
                final_image2.setImageBitmap(bitmap);
                final_image2.setZoom(3);
                break;
            //Layout 3
            case 3:
                final_image3.setImageBitmap(bitmap);
                final_image3.setZoom(3);
                break;
            case 4:
                final_image4.setImageBitmap(bitmap);
                final_image4.setZoom(3);
                break;
            case 5:
                final_image5.setImageBitmap(bitmap);
                final_image5.setZoom(3);
                break;
            case 6:
                final_image6.setImageBitmap(bitmap);
                final_image6.setZoom(3);
                break;
            case 7:
                final_image7.setImageBitmap(bitmap);
                final_image7.setZoom(3);
                break;
            case 8:
                final_image8.setImageBitmap(bitmap);
                final_image8.setZoom(3);
                break;
            case 9:
                final_image9.setImageBitmap(bitmap);
                final_image9.setZoom(3);
                break;
        }
    }

    /**
     * Decodes the file at the size set by getAspectRatio into imagwidth and imageheight, so
     * getAspectRatio must run first. The first pass reads only the bounds. Returns null if the
     * file cannot be opened.
     */
    private Bitmap getResizedOriginalBitmap(String selectedImagePath) {

        Bitmap bitmap = null;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(selectedImagePath),
                    null, o);

            int nscale = 1;
            int origWidth = o.outWidth;
            int origHeight = o.outHeight;
            int widthTmp = origWidth;
            int heightTmp = origHeight;
            int REQUIRED_WIDTH = imagwidth;
            int REQUIRED_HEIGHT = imageheight;
            while (true) {
                // Halve the width until one more halving would drop to or below REQUIRED_WIDTH, so
                // nscale stays a power of two. For example, a 4000 px wide file with
                // REQUIRED_WIDTH 1000 stops at widthTmp 2000 and nscale 2, because 2000 / 2 is not
                // above 1000.
                if (widthTmp / 2 <= REQUIRED_WIDTH) {
                    break;
                }
                widthTmp /= 2;
                heightTmp /= 2;
                nscale *= 2;
            }
            // The sampled decode is still larger than the target, and this factor covers the rest.
            // In the example above it is 1000 / 2000 = 0.5. Width and height get separate factors,
            // so the output is exactly REQUIRED_WIDTH by REQUIRED_HEIGHT before rotation.
            float scaleWidth = ((float) REQUIRED_WIDTH) / widthTmp;
            float scaleHeight = ((float) REQUIRED_HEIGHT) / heightTmp;

            o.inJustDecodeBounds = false;
            o.inDither = false;
            o.inSampleSize = nscale;
            o.inScaled = false;
            o.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap sampledSrcBitmap = BitmapFactory.decodeStream(
                    new FileInputStream(selectedImagePath), null, o);

            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            // Rotation is appended after scaling, so the EXIF turn is applied to the already
            // resized image. With 90 or 270 the output width and height swap.
            matrix.postRotate(Orientation);
            bitmap = Bitmap.createBitmap(sampledSrcBitmap, 0, 0,
                    sampledSrcBitmap.getWidth(), sampledSrcBitmap.getHeight(),
                    matrix, true);

        } catch (FileNotFoundException e) {
        }
        return bitmap;
    }

    /**
     * Fits the longer side to maxResolution and keeps the aspect ratio. For example, with
     * maxResolution 1000, a 4000x3000 image gives 1000x750 and a 3000x4000 image gives 750x1000. A
     * square image takes the else branch, with both sides equal to maxResolution.
     */
    private void getAspectRatio(String filmov) {

        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filmov, o);
        float origWidth = o.outWidth;
        float origHeight = o.outHeight;
        float scaleFactor = origWidth / origHeight;
        float REQ_WIDTH;
        float REQ_HEIGHT;
        if (scaleFactor > 1) {
            REQ_WIDTH = maxResolution;
            REQ_HEIGHT = REQ_WIDTH / scaleFactor;
        } else {
            REQ_HEIGHT = maxResolution;
            REQ_WIDTH = REQ_HEIGHT * scaleFactor;
        }

        imagwidth = (int) REQ_WIDTH;
        imageheight = (int) REQ_HEIGHT;
    }

    /**
     * Only the three pure rotations map to degrees. Flips, transposes, a missing tag or a read
     * failure all give 0.
     */
    private float getImageOrientation(String selectedImagePath2) {

        float roatation = 0;
        try {
            ExifInterface exif;

            exif = new ExifInterface(selectedImagePath2);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                roatation = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                roatation = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                roatation = 270;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return roatation;
    }

    /**
     * Reads the file path from the DATA column of the first row. managedQuery ties the cursor's
     * lifecycle to this activity.
     */
    private String getPath(Uri value) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(value, projection, null, null, null);
        int column_index = cursor
                .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        int b;
        Bitmap bmp;

        // v1 is set to null in its declaration. The local v1 in save() is a different variable.
        if (v1 != null) {
            v1.destroyDrawingCache();
        }

        b = bitmapArray.size();

        // Only the copies in bitmapArray are recycled here. Already recycled entries are skipped,
        // so a second pass is harmless.
        for (int i = 0; i < b; i++) {
            bmp = bitmapArray.get(i);
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
                System.gc();
            }
        }
    }
}
