/*
 * Drives the frame editor through its tools under Robolectric. Each test opens SecondActivity on a
 * frame number through the home grid, then taps the strip, colour, pattern or border buttons by
 * resource name. It reads back either the frame area's background or each slot's LinearLayout
 * margins. Slot ids come from FRAMES through slots(), so a frame's entry there must match the
 * editor layout's slot names and count. Dialogs and toasts are read from Robolectric's shadows, so
 * a test can compare the latest dialog before and after a tap.
 */
package com.telrania.instantpicframes;

import static com.telrania.instantpicframes.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditorToolsTest {

    /** Frame N's slot id prefix and slot count (frame 1's one slot is imageone). */
    private static final String[] FRAMES = ("imageone:1 two:2 three:2 four:3 five:3 six:3 seven:3"
            + " eight:4 nine:4 ten:4 eleven:4 twelve:4 thirteen:4 fourteen:4 fifteen:4 sixteen:4"
            + " seventeen:4 eightteen:4 nineteen:4 twenty:4 twentyone:3 twentytwo:4 twentythree:5"
            + " twentyfour:5 twentyfive:5 twentysix:5 twentyseven:5 twentyeight:5 twentynine:5"
            + " thirty:5 thirtyone:5 thirtytwo:5 thirtythree:5 thirtyfour:5 thirtyfive:5"
            + " thirtysix:3 thirtyseven:2 thirtyeight:2 thirtynine:2 forty:2 fortyone:2 fortytwo:2"
            + " fortythree:2 fortyfour:2 fortyfive:3 fortysix:3 fortyseven:3 fortyeight:3"
            + " fortynine:3 fifty:5 fiftyone:1 fiftytwo:1 fiftythree:1 fiftyfour:1 fiftyfive:1"
            + " fiftysix:1 fiftyseven:1 fiftyeight:1 fiftynine:1 sixty:1 sixtyone:1 sixtytwo:1"
            + " sixtythree:1 sixtyfour:1 sixtyfive:1 sixtysix:1 sixtyseven:1").split(" ");
    private static final String[] ORDINALS = {"one", "two", "three", "four", "five"};

    /**
     * Splits "prefix:count" and appends ordinals, so frame 12 ("twelve:4") gives twelve_one to
     * twelve_four. The frame is 1-based and must lie in 1..67, and a count above five would run
     * past ORDINALS.
     */
    private static String[] slots(int frame) {
        String[] entry = FRAMES[frame - 1].split(":");
        // Frame 1's single slot id is the prefix itself, with no ordinal suffix.
        if (frame == 1) {
            return new String[] {entry[0]};
        }
        String[] ids = new String[Integer.parseInt(entry[1])];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entry[0] + "_" + ORDINALS[i];
        }
        return ids;
    }

    private static RelativeLayout screen(SecondActivity editor) {
        return view(editor, "screen");
    }

    private static LinearLayout.LayoutParams margins(SecondActivity editor, String slot) {
        // The cast expects the slot's parent to be a LinearLayout, whose params carry the margins
        // these tests read.
        return (LinearLayout.LayoutParams) view(editor, slot).getLayoutParams();
    }

    /** Asserts the given sides ("tblr" = top, bottom, left, right) of the slot's margins. */
    private static void assertMargins(SecondActivity editor, String slot, String sides, int px) {
        LinearLayout.LayoutParams p = margins(editor, slot);
        for (char side : sides.toCharArray()) {
            // Any letter other than t, b or l reads the right margin. Sides left out of the string
            // are never checked, so "tbr" says nothing about the left margin.
            int actual = side == 't' ? p.topMargin : side == 'b' ? p.bottomMargin
                    : side == 'l' ? p.leftMargin : p.rightMargin;
            assertEquals(slot + " " + side, px, actual);
        }
    }

    private static void moveBorderSlider(SecondActivity editor, int px) {
        // The border button comes first; the tests expect borderscroll to be visible after it.
        // Every caller then sets the slider to 12 and expects margins of 12 px.
        view(editor, "borderbtn").performClick();
        ((SeekBar) view(editor, "seekBar1")).setProgress(px);
    }

    private static AlertDialog openPicker(SecondActivity editor) {
        // Keeps the dialog that was latest before the tap, so a picker left over from an earlier
        // open in the same test cannot pass for a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        view(editor, "colorbtn").performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame("Color opens the picker", before, picker);
        assertTrue(picker.isShowing());
        return picker;
    }


    @Test
    public void everyFrameIsBuiltIntoTheSquareAreaWithSlotsThatPickFromTheGallery() {
        // One home activity serves all 67 frames. Each openEditor call taps its grid button and
        // removes the intent it started, so every frame reads its own intent.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int frame = 1; frame <= 67; frame++) {
            SecondActivity editor = Screens.openEditor(home, frame);
            RelativeLayout screen = screen(editor);
            RelativeLayout.LayoutParams area = (RelativeLayout.LayoutParams) screen.getLayoutParams();
            // Every frame, whatever its slot count, must get the same 320 px tall area with a 40
            // px top margin.
            assertEquals("frame " + frame + " height", 320, area.height);
            assertEquals("frame " + frame + " top margin", 40, area.topMargin);
            // A count above one would mean a frame layout was added on top of another.
            assertEquals("frame " + frame + " inflated once", 1, screen.getChildCount());
            for (String slot : slots(frame)) {
                View cell = screen.findViewById(Screens.id(editor, slot));
                assertNotNull("frame " + frame + " slot " + slot, cell);
                cell.performClick();
                ShadowActivity.IntentForResult pick =
                        shadowOf(editor).getNextStartedActivityForResult();
                assertNotNull(slot + " starts the gallery pick", pick);
                assertEquals(slot, 2, pick.requestCode);
                assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
                Intent wrapped = pick.intent.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(slot, Intent.ACTION_PICK, wrapped.getAction());
                assertEquals("image/*", wrapped.getType());
            }
        }
    }

    @Test
    public void frameStripSwitchesToFrame12() {
        SecondActivity editor = Screens.openEditor(5);

        // Image12 here is the editor's own frame strip. After the tap the frame 5 slots must be
        // gone, and only the one new frame layout may remain in the area.
        view(editor, "Image12").performClick();

        for (String slot : slots(12)) {
            assertNotNull(slot, screen(editor).findViewById(Screens.id(editor, slot)));
        }
        for (String slot : slots(5)) {
            assertNull(slot + " is gone", view(editor, slot));
        }
        assertEquals(1, screen(editor).getChildCount());
    }

    @Test
    public void colourPickerStartsAtGreenAndOkColoursTheFrameWhileCancelLeavesIt() {
        SecondActivity editor = Screens.openEditor(5);
        AlertDialog picker = openPicker(editor);
        assertEquals(120, Screens.slider(picker, "hue").getProgress());
        assertEquals(100, Screens.slider(picker, "sat").getProgress());
        assertEquals(100, Screens.slider(picker, "val").getProgress());

        Screens.slider(picker, "hue").setProgress(200);
        Screens.slider(picker, "sat").setProgress(50);
        Screens.slider(picker, "val").setProgress(80);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();

        // Saturation and value progress act as percentages: 50 and 80 become 0.5f and 0.8f. Hue
        // 200 passes through as degrees, and alpha is 0xFF.
        int chosen = Color.HSVToColor(0xFF, new float[] {200, 0.5f, 0.8f});
        assertEquals(chosen, ((ColorDrawable) screen(editor).getBackground()).getColor());

        picker = openPicker(editor);
        Screens.slider(picker, "hue").setProgress(10);
        // Cancel after moving the hue to 10 must leave the colour accepted in the first round.
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertEquals(chosen, ((ColorDrawable) screen(editor).getBackground()).getColor());
    }

    @Test
    public void patternStripSetsPettern7AsTheFrameBackground() {
        SecondActivity editor = Screens.openEditor(6);

        view(editor, "patternbtn").performClick();
        assertEquals(View.VISIBLE, view(editor, "scrollmenu").getVisibility());
        view(editor, "p7_but").performClick();

        // The background is matched by the drawable resource it was created from, so any drawable
        // built from pettern7 passes.
        assertEquals(R.drawable.pettern7,
                shadowOf(screen(editor).getBackground()).getCreatedFromResId());
    }

    @Test
    public void borderSliderSetsTheFrameSlotsMargins() {
        SecondActivity editor = Screens.openEditor(2);

        moveBorderSlider(editor, 12);

        assertEquals(View.VISIBLE, view(editor, "borderscroll").getVisibility());
        // On frame 2 the first slot gets all four margins and the second gets top, bottom and
        // right; its left margin is not asserted.
        assertMargins(editor, "two_one", "tblr", 12);
        assertMargins(editor, "two_two", "tbr", 12);
    }

    @Test
    public void shapesRefuseColourPatternAndBorderWithAToast() {
        // Frame 55 is a shape frame. All three tools must refuse it with a toast and show neither
        // the picker nor their scroll menus.
        SecondActivity editor = Screens.openEditor(55);
        Dialog before = ShadowDialog.getLatestDialog();

        view(editor, "colorbtn").performClick();
        assertEquals("You Can't Apply Color For Shapes", ShadowToast.getTextOfLatestToast());
        // assertSame against the dialog seen before the tap proves that no new dialog was created.
        assertSame("no picker", before, ShadowDialog.getLatestDialog());

        view(editor, "patternbtn").performClick();
        assertEquals("You Can't Apply Patterns For Shapes", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(editor, "scrollmenu").getVisibility());

        view(editor, "borderbtn").performClick();
        assertEquals("You Can't Apply Border For Shapes", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(editor, "borderscroll").getVisibility());
    }

    /** Frames 4 and 9-15 used to hand one slot's params object to another slot. */
    @Test
    public void borderGivesEverySlotItsOwnParamsWithItsSides() {
        // Each entry is a frame number followed by one side string per slot, in slot order. For
        // example, "9 tblr l r tblr" expects nine_one on all sides, nine_two left only, nine_three
        // right only and nine_four on all sides.
        String[] frames = {"4 tblr tbr tbr", "9 tblr l r tblr", "10 tblr lbr tbr tbr",
                "11 tblr tbr lbr lbr", "13 tblr lbr lbr tbr", "14 tbr br br tblr",
                "15 tlr tblr tblr tblr"};
        for (String frame : frames) {
            String[] sides = frame.split(" ");
            SecondActivity editor = Screens.openEditor(Integer.parseInt(sides[0]));
            moveBorderSlider(editor, 12);
            String[] slots = slots(Integer.parseInt(sides[0]));
            for (int i = 0; i < slots.length; i++) {
                // The inner loop compares this slot's params with every earlier slot's. Two slots
                // sharing one LayoutParams object therefore fail, even when their margin values
                // match.
                assertMargins(editor, slots[i], sides[i + 1], 12);
                for (int j = 0; j < i; j++) {
                    assertNotSame(slots[j] + ", " + slots[i],
                            margins(editor, slots[j]), margins(editor, slots[i]));
                }
            }
        }
    }

    /** Case 27 used to reach for a sixth slot frame 27 does not have. */
    @Test
    public void borderOnFrame27SetsAllFiveSlots() {
        // Frame 27 has five slots in FRAMES, twentyseven_one to twentyseven_five, and each must
        // get its own sides at 12 px.
        SecondActivity editor = Screens.openEditor(27);

        moveBorderSlider(editor, 12);

        assertMargins(editor, "twentyseven_one", "tbl", 12);
        assertMargins(editor, "twentyseven_two", "bl", 12);
        assertMargins(editor, "twentyseven_three", "tblr", 12);
        assertMargins(editor, "twentyseven_four", "blr", 12);
        assertMargins(editor, "twentyseven_five", "blr", 12);
    }

    /** After a strip tap the tools act on the new frame, not the opened one. */
    @Test
    public void toolsFollowTheFrameChosenInTheStrip() {
        SecondActivity shape = Screens.openEditor(55);
        // The editor opens on shape frame 55, but after the strip switches to frame 3 the colour
        // tool must open its picker with no shape toast. The null check holds only because no
        // toast has been shown earlier in this test.
        view(shape, "Image3").performClick();
        openPicker(shape);
        assertNull("no shape toast", ShadowToast.getTextOfLatestToast());

        SecondActivity editor = Screens.openEditor(2);
        // In the same way, the border must use the sides of frame 8's four slots, not those of
        // frame 2 that the editor opened on.
        view(editor, "Image8").performClick();
        moveBorderSlider(editor, 12);
        assertMargins(editor, "eight_one", "tblr", 12);
        assertMargins(editor, "eight_two", "blr", 12);
        assertMargins(editor, "eight_three", "tbr", 12);
        assertMargins(editor, "eight_four", "br", 12);
    }
}
