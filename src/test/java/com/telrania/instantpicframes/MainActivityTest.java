/*
 * Checks the home grid. All 67 frame buttons must exist and show their number, and row padding
 * must follow the default 320 px screen. Tapping a button must record the frame in
 * MainActivity.value and start SecondActivity.
 */
package com.telrania.instantpicframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeGridOpensTheEditorOnTheTappedFrame() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
                .setup().visible().get();
        // Button ImageN must carry the text "N", so Image7 reads "7".
        for (int n = 1; n <= 67; n++) {
            Button frame = Screens.view(home, "Image" + n);
            assertNotNull("Image" + n, frame);
            assertEquals(String.valueOf(n), frame.getText().toString());
        }
        // The default screen is 320 px wide: the 241-320 tier pads every row's bottom by 20 px.
        assertEquals(320, home.getWindowManager().getDefaultDisplay().getWidth());
        for (String row : new String[] {"tableRow1_1", "tableRow3_2", "tableRow6_8"}) {
            assertEquals(row, 20, Screens.view(home, row).getPaddingBottom());
        }

        Screens.view(home, "Image7").performClick();

        // The tap stores the frame number in the static field value; getNextStartedActivity then
        // returns the SecondActivity intent it started.
        assertEquals(7, MainActivity.value);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
    }
}
