/*
 * Draws one sticker bitmap that can be moved, resized and turned, and reports taps on it to a
 * listener. All its geometry lives in one matrix from bitmap pixels to view pixels: placeBitmap
 * gives it a first fit-and-centre, drags add translations to it, and the corner control rebuilds
 * it from startMatrix with scale and rotation about the bitmap centre. Control hit tests map the
 * bitmap corners forward through the matrix, while the bitmap hit test maps the touch back through
 * its inverse, so both stay right after rotation. onDown picks a mode once per press, and the
 * press's later events follow that mode until its first finger lifts.
 */
package com.telrania.instantpicframes.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

/**
 * One sticker over the picture. The view fills its parent and draws its bitmap through a matrix of
 * its own, so the bitmap can be moved, scaled and turned anywhere in it. Touches that miss the
 * bitmap (and, in edit mode, its controls) are not taken, so they reach the views beneath.
 *
 * In edit mode a frame is drawn round the bitmap, with a delete control at its top-left corner
 * and a scale/rotate control at its bottom-right corner. Out of edit mode only the bitmap is
 * drawn.
 */
public class StickerView extends View {

    /**
     * Told about taps on the sticker and its delete control.
     */
    public interface OperationListener {
        /**
         * The delete control was tapped (pressed and released on it).
         */
        void onDeleteClick();

        /**
         * The bitmap was touched while the sticker was not in edit mode.
         */
        void onEdit(StickerView stickerView);

        /**
         * The bitmap was touched.
         */
        void onTop(StickerView stickerView);
    }

    /**
     * Radius in pixels of the two controls, both as drawn and as hit areas.
     */
    private static final float CONTROL_RADIUS = 20f;

    /**
     * The mode chosen by a press; MODE_NONE also marks a press that has ended, whose moves are
     * ignored.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_SCALE_ROTATE = 2;
    private static final int MODE_DELETE = 3;

    /**
     * Null until setImageBitmap or setImageResource; drawing and every hit test wait for it.
     */
    private Bitmap bitmap;
    /**
     * Maps bitmap pixels to view coordinates: the sticker's place, scale and rotation.
     */
    private final Matrix matrix = new Matrix();
    /**
     * The matrix as it was when a scale/rotate drag began; each move starts again from it.
     */
    private final Matrix startMatrix = new Matrix();
    /**
     * Reused for mapping touch points back into the bitmap.
     */
    private final Matrix inverse = new Matrix();
    /**
     * True once the bitmap has been given its first place in a view with a size.
     */
    private boolean placed;
    /**
     * Read by onDraw for the frame and controls and by onDown, so the controls take touches only
     * while they are drawn.
     */
    private boolean inEdit;
    private OperationListener operationListener;

    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path framePath = new Path();
    /**
     * The four corners of the bitmap in view coordinates: top-left, top-right, bottom-right,
     * bottom-left, as x, y pairs.
     */
    private final float[] corners = new float[8];
    /**
     * Scratch pair for one mapped point, reused by onDown and onBitmap so no array is made during
     * touches.
     */
    private final float[] point = new float[2];

    private int mode = MODE_NONE;
    /**
     * Id of the finger that began the press; moves from other fingers are ignored.
     */
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * The driving finger's previous position; each drag step moves the sticker by the change since
     * then.
     */
    private float lastX, lastY;
    /**
     * For a scale/rotate drag: the bitmap centre in the view, and the finger's distance and angle
     * (in degrees) from it when the drag began.
     */
    private float centreX, centreY, startDistance, startAngle;

    public StickerView(Context context) {
        super(context);
        // Paint settings never change after construction, so onDraw only reuses them.
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2f);
        framePaint.setColor(Color.WHITE);
        deletePaint.setStyle(Paint.Style.FILL);
        deletePaint.setColor(Color.RED);
        scalePaint.setStyle(Paint.Style.FILL);
        scalePaint.setColor(Color.BLUE);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(3f);
        markPaint.setStrokeCap(Paint.Cap.ROUND);
        markPaint.setColor(Color.WHITE);
    }

    /**
     * Shows the drawable resource resId, decoded to a bitmap.
     */
    public void setImageResource(int resId) {
        // decodeResource returns null for a resource it cannot decode; the sticker then has no
        // bitmap and takes no touches.
        setImageBitmap(BitmapFactory.decodeResource(getResources(), resId));
    }

    /**
     * Shows bitmap centred in the view, at its own size, or scaled down to fit if it is larger
     * than the view. If the view has no size yet this happens once it gets one.
     */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Clearing placed gives a new bitmap its own fit-and-centre instead of the old matrix,
        // which suited a different size.
        placed = false;
        placeBitmap();
        invalidate();
    }

    /**
     * Turns edit mode (the frame and the two controls) on or off.
     */
    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The first call with a non-zero size places a bitmap that was set before the view was
        // measured.
        placeBitmap();
    }

    /**
     * Gives the bitmap its first place, once there is a bitmap and a view size. Later size
     * changes leave the sticker where the user put it.
     */
    private void placeBitmap() {
        int width = getWidth();
        int height = getHeight();
        if (placed || bitmap == null || width == 0 || height == 0) {
            return;
        }
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        // The outer min with 1 never enlarges: a 100x50 bitmap in a 400x400 view keeps scale 1 and
        // sits at (150, 175); an 800x200 bitmap gets min(0.5, 2) = 0.5 and becomes 400x100 at (0,
        // 150).
        float scale = Math.min(1f, Math.min((float) width / bw, (float) height / bh));
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - bw * scale) / 2f, (height - bh * scale) / 2f);
        placed = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || !placed) {
            return;
        }
        // The matrix carries place, scale and rotation, so one call draws the sticker as the user
        // left it.
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        if (!inEdit) {
            return;
        }
        // Corners are mapped again every frame, since the matrix may have changed since the last
        // one.
        mapCorners();
        framePath.reset();
        // Joining the mapped corners in order draws a frame that turns with the bitmap, not an
        // upright bounding box.
        framePath.moveTo(corners[0], corners[1]);
        framePath.lineTo(corners[2], corners[3]);
        framePath.lineTo(corners[4], corners[5]);
        framePath.lineTo(corners[6], corners[7]);
        framePath.close();
        canvas.drawPath(framePath, framePaint);

        // Delete control at the top-left corner: a cross in a circle.
        float x = corners[0];
        float y = corners[1];
        // The cross arms reach 0.4 of the radius, 8 pixels, from the centre, inside the circle.
        float a = CONTROL_RADIUS * 0.4f;
        // Unlike the frame, both controls are drawn upright in view coordinates whatever the
        // sticker's rotation.
        canvas.drawCircle(x, y, CONTROL_RADIUS, deletePaint);
        canvas.drawLine(x - a, y - a, x + a, y + a, markPaint);
        canvas.drawLine(x - a, y + a, x + a, y - a, markPaint);

        // Scale/rotate control at the bottom-right corner: a double-headed arrow in a circle.
        x = corners[4];
        y = corners[5];
        // The arrow reaches half the radius, 10 pixels, each way from the centre, and each head is
        // two 6-pixel lines.
        a = CONTROL_RADIUS * 0.5f;
        float head = a * 0.6f;
        canvas.drawCircle(x, y, CONTROL_RADIUS, scalePaint);
        canvas.drawLine(x - a, y - a, x + a, y + a, markPaint);
        canvas.drawLine(x + a, y + a, x + a - head, y + a, markPaint);
        canvas.drawLine(x + a, y + a, x + a, y + a - head, markPaint);
        canvas.drawLine(x - a, y - a, x - a + head, y - a, markPaint);
        canvas.drawLine(x - a, y - a, x - a, y - a + head, markPaint);
    }

    /**
     * A press on the delete control that is released on it deletes; a press on the scale/rotate
     * control scales and turns the bitmap about its centre; a press on the bitmap brings it to top,
     * starts edit mode if it was off, and drags it. A press on none of these is not taken.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The return value decides whether this view receives the rest of the gesture.
                return onDown(event);
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                // mode is MODE_NONE once the driving finger has lifted, so moves from fingers
                // still down do nothing.
                if (index < 0 || mode == MODE_NONE) {
                    break;
                }
                float x = event.getX(index);
                float y = event.getY(index);
                if (mode == MODE_DRAG) {
                    // Translating after the existing matrix moves the sticker in view pixels,
                    // whatever its scale or rotation.
                    matrix.postTranslate(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    invalidate();
                } else if (mode == MODE_SCALE_ROTATE) {
                    scaleAndRotate(x, y);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                // Delete fires only if the finger lifts still on the control, so sliding off
                // cancels it; at ACTION_UP the lifting finger is the only one left, at index 0,
                // which getX reads.
                if (mode == MODE_DELETE && inEdit && operationListener != null
                        && onDeleteControl(event.getX(), event.getY())) {
                    operationListener.onDeleteClick();
                }
                // Every press ends here, so the next one starts from onDown with no mode left
                // over.
                mode = MODE_NONE;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The gesture belongs to the first finger; it ends when that finger lifts.
                if (event.getPointerId(event.getActionIndex()) == activePointerId) {
                    mode = MODE_NONE;
                    activePointerId = MotionEvent.INVALID_POINTER_ID;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mode = MODE_NONE;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            default:
                break;
        }
        // Later events come here only after a press this sticker took.
        return true;
    }

    /**
     * Decides what a press starts. Returns false when it hits nothing of this sticker.
     */
    private boolean onDown(MotionEvent event) {
        // Reset first, so a press that misses keeps no mode from an earlier gesture.
        mode = MODE_NONE;
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        if (bitmap == null || !placed) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // Controls are tested before the bitmap because part of each corner circle lies over the
        // bitmap and a press there would otherwise drag. If the two controls overlap, delete is
        // tested first and wins.
        if (inEdit && onDeleteControl(x, y)) {
            mode = MODE_DELETE;
        } else if (inEdit && onScaleControl(x, y)) {
            mode = MODE_SCALE_ROTATE;
            // The centre is mapped through the current matrix, so it is the bitmap's real centre
            // in the view after earlier moves, scales and turns; it stays fixed for the whole
            // drag.
            startMatrix.set(matrix);
            point[0] = bitmap.getWidth() / 2f;
            point[1] = bitmap.getHeight() / 2f;
            matrix.mapPoints(point);
            centreX = point[0];
            centreY = point[1];
            // startDistance and startAngle are measured from that centre, and scaleAndRotate
            // compares each move against them.
            startDistance = (float) Math.hypot(x - centreX, y - centreY);
            startAngle = (float) Math.toDegrees(Math.atan2(y - centreY, x - centreX));
        } else if (onBitmap(x, y)) {
            mode = MODE_DRAG;
            lastX = x;
            lastY = y;
            if (operationListener != null) {
                operationListener.onTop(this);
                if (!inEdit) {
                    operationListener.onEdit(this);
                }
            }
        } else {
            return false;
        }
        // Only the pressing finger's id is kept: at ACTION_DOWN it is the only one, at index 0.
        activePointerId = event.getPointerId(0);
        return true;
    }

    /**
     * Sets the matrix to the one the drag began with, scaled by the finger's distance from the
     * centre over its starting distance and turned by the change in its angle, both about the
     * centre. The sticker is not let shrink so far that its two controls overlap.
     */
    private void scaleAndRotate(float x, float y) {
        float distance = (float) Math.hypot(x - centreX, y - centreY);
        // A finger within one pixel of the centre gives no usable ratio or angle, so the move is
        // skipped and the last shown matrix stays.
        if (startDistance < 1f || distance < 1f) {
            return;
        }
        // A finger that began 100 pixels from the centre at 0 degrees and is now 150 pixels away
        // at 90 degrees gives scale 1.5 and a 90-degree turn.
        float scale = distance / startDistance;
        // The matrix holds only uniform scaling, turning and moving, so mapRadius gives the
        // on-screen length the diagonal had when the drag began.
        float diagonal = startMatrix.mapRadius(
                (float) Math.hypot(bitmap.getWidth(), bitmap.getHeight()));
        // The on-screen diagonal is kept at least 2 x 20 = 40 pixels so the two control circles do
        // not overlap: a diagonal of 200 gives 0.2. A diagonal already under 40 gives 1, so the
        // drag cannot shrink it further.
        float minScale = Math.min(1f, 2f * CONTROL_RADIUS / diagonal);
        scale = Math.max(scale, minScale);
        float angle = (float) Math.toDegrees(Math.atan2(y - centreY, x - centreX));
        // Starting again from startMatrix on each move keeps rounding from piling up and makes the
        // result depend only on where the finger is now.
        matrix.set(startMatrix);
        // A uniform scale and a rotation about the same point give the same result in either
        // order.
        matrix.postScale(scale, scale, centreX, centreY);
        matrix.postRotate(angle - startAngle, centreX, centreY);
        invalidate();
    }

    /**
     * Fills corners with the bitmap's corners in view coordinates.
     */
    private void mapCorners() {
        float bw = bitmap.getWidth();
        float bh = bitmap.getHeight();
        // The order matches the corners field: indexes 0 and 1 are top-left and 4 and 5
        // bottom-right, which the two controls use.
        corners[0] = 0;
        corners[1] = 0;
        corners[2] = bw;
        corners[3] = 0;
        corners[4] = bw;
        corners[5] = bh;
        corners[6] = 0;
        corners[7] = bh;
        matrix.mapPoints(corners);
    }

    private boolean onDeleteControl(float x, float y) {
        mapCorners();
        // The controls are round hit areas centred on the mapped corners, so they follow the
        // sticker through any turn.
        return Math.hypot(x - corners[0], y - corners[1]) <= CONTROL_RADIUS;
    }

    private boolean onScaleControl(float x, float y) {
        mapCorners();
        return Math.hypot(x - corners[4], y - corners[5]) <= CONTROL_RADIUS;
    }

    /**
     * True when (x, y) falls on the bitmap as it is placed, scaled and turned now.
     */
    private boolean onBitmap(float x, float y) {
        // A matrix that cannot be inverted gives no way back to bitmap pixels, so the press counts
        // as a miss.
        if (!matrix.invert(inverse)) {
            return false;
        }
        point[0] = x;
        point[1] = y;
        inverse.mapPoints(point);
        // Testing in bitmap pixels makes the hit area the turned rectangle itself, not its upright
        // bounding box, so a touch just past a turned corner misses.
        return point[0] >= 0 && point[0] <= bitmap.getWidth()
                && point[1] >= 0 && point[1] <= bitmap.getHeight();
    }
}
