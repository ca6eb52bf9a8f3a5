/*
 * Displays a slot's photo through an image matrix and lets the user pinch to zoom, drag to pan and
 * tap to click. applyZoom rebuilds the matrix from scratch whenever the zoom, the picture or the
 * view size changes, while gestures edit the same matrix in place and then call keepInside so no
 * gap shows. Each touch event goes to the ScaleGestureDetector first, whose listener scales the
 * matrix, and then to the one-finger pan and tap tracking in onTouchEvent. Both paths share zoom,
 * currentZoom and matrix, so a rebuild discards any pan the user made.
 */
package com.telrania.instantpicframes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * The photo in one frame slot. The picture is shown through the image matrix: it is first fitted
 * inside the view (as FIT_CENTER would), then multiplied by the zoom and centred. A pinch zooms
 * between 1 and the maximum zoom about the fingers, a one-finger drag pans, and a tap that neither
 * moved nor pinched reaches the click listener.
 */
public class TouchImageView extends ImageView {

    /**
     * The zoom given to setZoom. A new picture starts at this zoom.
     */
    private float zoom = 1f;
    /**
     * The zoom shown now, relative to the fitted picture. A pinch changes it; setZoom and a new
     * picture reset it to zoom.
     */
    private float currentZoom = 1f;
    /**
     * Upper limit for a pinch. The lower limit is 1, the fitted picture.
     */
    private float maxZoom = 3f;
    /**
     * The matrix handed to setImageMatrix. It is kept in step with what is drawn, and every change
     * made by a gesture starts from it.
     */
    private final Matrix matrix = new Matrix();
    /**
     * Reused to measure where the picture lies in the view.
     */
    private final RectF imageRect = new RectF();
    /**
     * Fed every touch event; its ScaleListener changes matrix and currentZoom during a pinch.
     */
    private final ScaleGestureDetector scaleDetector;
    /**
     * How far in pixels a finger may move before a touch counts as a drag instead of a tap; it
     * follows the device's screen density.
     */
    private final int touchSlop;

    /**
     * Id of the finger that drives the drag, or INVALID_POINTER_ID between touches.
     */
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * downX and downY are where the touch began and measure the slop; lastX and lastY are the
     * driving finger's previous position and give each pan step.
     */
    private float downX, downY, lastX, lastY;
    /**
     * True while the current touch can still end as a tap: one finger that has not left the touch
     * slop.
     */
    private boolean tapPossible;
    /**
     * True once the driving finger has left the touch slop, so its moves pan the picture.
     */
    private boolean dragging;

    public TouchImageView(Context context) {
        super(context);
        // MATRIX makes the view place the picture only by setImageMatrix, so applyZoom and the
        // gestures fully decide where it appears.
        setScaleType(ScaleType.MATRIX);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        // A double tap followed by a drag would otherwise zoom with one finger as well.
        scaleDetector.setQuickScaleEnabled(false);
    }

    /**
     * Sets the zoom, relative to the picture fitted inside the view. It is applied at once if the
     * view already has a size and a picture; otherwise it is applied when both exist.
     */
    public void setZoom(float zoom) {
        this.zoom = zoom;
        // Any pinch already made is discarded. The value is not clamped: setZoom(0.5f) shows the
        // picture at half its fitted size until a pinch, which raises currentZoom to at least 1.
        currentZoom = zoom;
        applyZoom();
    }

    /**
     * Sets the largest zoom a pinch can reach.
     */
    public void setMaxZoom(float maxZoom) {
        // Takes effect at the next pinch step; a zoom already above the new limit stays until
        // then.
        this.maxZoom = maxZoom;
    }

    /**
     * Shows the bitmap at the zoom last given to setZoom, centred.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Resetting currentZoom here means a replaced picture starts over at the set zoom, even
        // mid-pinch.
        currentZoom = zoom;
        applyZoom();
    }

    /**
     * A new size fits the picture again, at the zoom shown now, centred.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyZoom();
    }

    /**
     * Builds the matrix from scratch: the fit-centre scale times currentZoom, centred in the view.
     * Does nothing until the view has a size and a picture with a size.
     */
    private void applyZoom() {
        if (!canTransform()) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        int dw = getDrawable().getIntrinsicWidth();
        int dh = getDrawable().getIntrinsicHeight();
        // The smaller ratio makes the whole picture fit: a 1000x500 picture in a 400x400 view
        // gives min(0.4, 0.8) = 0.4, so it shows at 400x200.
        float fitScale = Math.min((float) width / dw, (float) height / dh);
        float scale = fitScale * currentZoom;
        matrix.setScale(scale, scale);
        // With currentZoom 2 that picture is 800x400, and the translate is (400-800)/2 = -200 on x
        // and (400-400)/2 = 0 on y, which centres it.
        matrix.postTranslate((width - dw * scale) / 2f, (height - dh * scale) / 2f);
        setImageMatrix(matrix);
    }

    /**
     * Moves the picture so no gap shows along an axis where it is larger than the view, and
     * centres it along an axis where it is not. Then shows the matrix.
     */
    private void keepInside() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        // imageRect starts as the picture in its own pixels; mapRect turns it into the rectangle
        // it covers in the view after scale and pan, exact here because the matrix never rotates.
        imageRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(imageRect);
        // The shift is added after the existing transform, so it is measured in view pixels.
        matrix.postTranslate(shiftInside(imageRect.left, imageRect.right, width),
                shiftInside(imageRect.top, imageRect.bottom, height));
        setImageMatrix(matrix);
    }

    /**
     * The shift along one axis that centres the picture's span [start, end] in size when it fits,
     * or closes the gap at either edge when it is larger.
     */
    private static float shiftInside(float start, float end, int size) {
        // A span of 200 starting at 50 in a size of 400 shifts by (400-200)/2-50 = 100, to start
        // at 100. A span of 800 starting at 30 shifts by -30 so its edge meets the view's; one
        // ending at 350 in a 400 view shifts by 50.
        if (end - start <= size) {
            return (size - (end - start)) / 2f - start;
        } else if (start > 0) {
            return -start;
        } else if (end < size) {
            return size - end;
        }
        // A larger span that already covers the whole axis stays where the user dragged it.
        return 0;
    }

    /**
     * True when there is a picture to move and a view to move it in.
     */
    private boolean canTransform() {
        Drawable drawable = getDrawable();
        // A drawable with no intrinsic size reports -1, which would make the fit scale in
        // applyZoom negative; a zero view size would make it zero.
        return drawable != null && drawable.getIntrinsicWidth() > 0
                && drawable.getIntrinsicHeight() > 0 && getWidth() > 0 && getHeight() > 0;
    }

    /**
     * Pinches go to the scale detector, one finger pans, and a touch that stays a tap ends in
     * performClick. Every touch is consumed, so the click comes only from here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, including the ones the switch below ignores, so it
        // can track each finger itself.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The first finger drives the pan until it lifts.
                activePointerId = event.getPointerId(0);
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                tapPossible = true;
                dragging = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger makes this a pinch, never a tap.
                tapPossible = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                // A negative index means the driving finger is not in this event, so the move is
                // ignored.
                if (index < 0) {
                    break;
                }
                float x = event.getX(index);
                float y = event.getY(index);
                // With a slop of 16 pixels, a finger moved 10 right and 10 down (about 14.1) still
                // counts as a tap; 12 and 12 (about 17) starts a drag.
                if (!dragging && Math.hypot(x - downX, y - downY) > touchSlop) {
                    dragging = true;
                    tapPossible = false;
                }
                // While two fingers are down the scale detector moves the picture.
                if (dragging && event.getPointerCount() == 1 && canTransform()) {
                    // The pan is the finger's movement since the last event; keepInside then takes
                    // back any part that would open a gap.
                    matrix.postTranslate(x - lastX, y - lastY);
                    keepInside();
                }
                // These update even before the drag starts, so the first pan step is only the move
                // since the previous event and the picture does not jump by the slop distance.
                lastX = x;
                lastY = y;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // If the driving finger lifts, another one takes over from where it is, so the
                // picture does not jump.
                int upIndex = event.getActionIndex();
                if (event.getPointerId(upIndex) == activePointerId) {
                    // With two fingers down the other one is at index 1 or 0; with three or more,
                    // the remaining finger at the lower of those indexes takes over.
                    activePointerId = event.getPointerId(upIndex == 0 ? 1 : 0);
                }
                int index = event.findPointerIndex(activePointerId);
                if (index >= 0) {
                    lastX = event.getX(index);
                    lastY = event.getY(index);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                // A touch that never left the slop and never had a second finger counts as a
                // click; performClick also plays the click sound and reports the click for
                // accessibility.
                if (tapPossible) {
                    performClick();
                }
                tapPossible = false;
                // dragging is not cleared here; the next ACTION_DOWN clears it.
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_CANCEL:
                tapPossible = false;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            default:
                break;
        }
        // Returning true for ACTION_DOWN is what keeps the rest of the gesture coming to this
        // view.
        return true;
    }

    /**
     * Scales the picture about the fingers' focus point, keeping the zoom between 1 and maxZoom.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (!canTransform()) {
                return true;
            }
            // At currentZoom 2.8 with maxZoom 3, a scale factor of 1.2 asks for 3.36, which is
            // clamped to 3, so the matrix is scaled by 3 / 2.8, about 1.071.
            float newZoom = currentZoom * detector.getScaleFactor();
            newZoom = Math.max(1f, Math.min(maxZoom, newZoom));
            float factor = newZoom / currentZoom;
            currentZoom = newZoom;
            // Scaling about the focus point keeps the spot under the fingers' midpoint where it
            // is, apart from any correction keepInside then makes.
            matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
            keepInside();
            return true;
        }
    }
}
