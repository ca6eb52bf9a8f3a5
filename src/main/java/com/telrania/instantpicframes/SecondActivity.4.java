package com.telrania.instantpicframes;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Activity holding up to six frame cells, one to six. addingborderwidth turns a single border
 * width into per-side margins for whichever cells the frame chosen by mainvalues uses. Cells that
 * frame does not use are left as they are.
 */
public class SecondActivity extends Activity implements View.OnClickListener {

    /**
     * The cell views must be assigned before addingborderwidth runs. Any cell that a case reaches
     * while its field is still null throws a NullPointerException when its params are fetched.
     */
    LinearLayout one;
    LinearLayout two;
    LinearLayout three;
    LinearLayout four;
    LinearLayout five;
    LinearLayout six;
    /**
     * Frame selector read by addingborderwidth. Being static, one value is shared by every
     * instance of this activity and outlives any single instance. Its default is 0, which matches
     * no case.
     */
    public static int mainvalues;
    /**
     * These fields hold references to the cells' own params objects, one per cell position. Each
     * call overwrites them, and afterwards they still point at the last edited params. Changing
     * their fields later therefore alters those views' margins at the next layout pass.
     */
    LinearLayout.LayoutParams head_params;
    LinearLayout.LayoutParams head_params2;
    LinearLayout.LayoutParams head_params3;
    LinearLayout.LayoutParams head_params4;
    LinearLayout.LayoutParams head_params5;
    LinearLayout.LayoutParams head_params6;

    // Applies the border width as margins to the frame cells of the selected frame layout.
    protected void addingborderwidth(int border_width) {

        // Margins are assigned, not added, so a second call with a new width replaces the old
        // values. A side that a case does not assign keeps whatever it held before, either from
        // the layout file or from an earlier call with another frame. Margins are in pixels, and
        // border_width is used exactly as given. Zero removes the gaps on the assigned sides, and
        // a negative value is written in unchanged.
        switch (mainvalues) {

            // Single-cell frame. Only one is touched, and it gets the border on all four sides.
            // For example, width 8 leaves 8 px around it.
            case 1:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                // The cast above needs one's parent to be a LinearLayout. A parent of another type
                // supplies its own params class, and the cast then throws ClassCastException. A
                // view that has no params yet yields null, and this assignment then throws
                // NullPointerException.
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                // Handing the params back through setLayoutParams is what requests a new layout.
                // Changing the fields alone would leave the old margins on screen until something
                // else triggers a layout pass.
                one.setLayoutParams(head_params);

                break;

            // Two-cell frame. two sets no left margin, so a seam between one and two comes from
            // one's right margin alone. With width 10 that seam is 10 px, not 20.
            case 2:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                break;

            // Here two leaves its top unset instead of its left. Any seam above two is therefore
            // carried by one's bottom margin alone.
            case 3:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;
                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                break;
            case 4:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);
                //image three
                three.setLayoutParams(head_params2);

                break;

            // Across one, two and three, each inner seam is carried by only one of the two
            // neighbouring cells. two skips its left side and three skips its top.
            case 5:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;

                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                break;

            // three sets only its bottom and right sides. Its top and left keep earlier values, so
            // the seams toward its neighbours depend on what they held before.
            case 6:


                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                break;

            case 7:


                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                break;


            // Four-cell frame. four sets only bottom and right and relies on its neighbours'
            // margins for its other edges.
            case 8:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                break;


            // This frame splits a seam in half between two and three.
            case 9:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                four.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // two sets no top or bottom here, so those sides keep their earlier values.
                head_params2.leftMargin = border_width;

                // two's right and three's left each take half the width. Integer division
                // truncates, so width 10 gives 5 + 5 = 10. Width 7 gives 3 + 3 = 6, one pixel less
                // than the outer sides.
                head_params2.rightMargin = border_width / 2;

                two.setLayoutParams(head_params2);


                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                // This pairs with two's halved right margin. Changing one half without the other
                // makes the middle seam uneven.
                head_params3.leftMargin = border_width / 2;

                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 10:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                four.setLayoutParams(head_params3);


                break;

            case 11:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                four.setLayoutParams(head_params3);


                break;

            case 12:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);


                break;


            case 13:
                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);
                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;
                three.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                // Halved with truncation toward zero. Width 9 gives 4 px and width -9 gives -4 px.
                head_params3.leftMargin = border_width / 2;

                four.setLayoutParams(head_params3);

                break;

            case 14:


                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.bottomMargin = border_width;
                // one's left takes half the width, so width 9 gives 4 px here but 9 px on one's
                // other three sides.
                head_params.leftMargin = border_width / 2;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                // Half width again. Width 9 gives 4 px on two's left.
                head_params2.leftMargin = border_width / 2;

                head_params2.bottomMargin = border_width;

                head_params2.rightMargin = border_width;
                three.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;

                four.setLayoutParams(head_params3);

                break;




            case 15:



                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;

                head_params.leftMargin = border_width;

                head_params.rightMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;


                three.setLayoutParams(head_params3);


                break;

            // one sets no right margin in this frame, so that side keeps its earlier value.
            case 16:


                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.bottomMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.topMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.leftMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;


                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;

                head_params4.rightMargin = border_width;


                four.setLayoutParams(head_params4);


                break;


            case 17:


                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.bottomMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.topMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();

                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();

                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();

                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                break;




            case 18:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.leftMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);


                break;




            case 19:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);


                break;





            case 20:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);
                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);


                break;

            // one sets no bottom margin and three no left margin. Those sides keep earlier values.
            case 21:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.leftMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                break;

            case 22:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;

                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.leftMargin = border_width;
                head_params4.rightMargin = border_width;
                four.setLayoutParams(head_params4);

                break;

            // Five-cell frame. one and two set no bottom margin, and four and five set no left
            // margin.
            case 23:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.topMargin = border_width;
                three.setLayoutParams(head_params3);


                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                // five is edited before four. The order does not matter, because each cell edits
                // only its own params object.
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;

                four.setLayoutParams(head_params4);

                break;

            case 24:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;
                head_params4.bottomMargin = border_width;

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            case 25:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;
                head_params2.topMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;
                head_params4.bottomMargin = border_width;
                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            case 26:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.leftMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            // The only frame that touches six. A six field that was never assigned fails only when
            // mainvalues is 27.
            case 27:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;

                head_params.bottomMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;

                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.leftMargin = border_width;


                five.setLayoutParams(head_params5);

                //image six
                head_params6 = (LinearLayout.LayoutParams) six.getLayoutParams();
                head_params6.bottomMargin = border_width;
                head_params6.rightMargin = border_width;
                head_params6.leftMargin = border_width;

                six.setLayoutParams(head_params6);

                break;

            // Same margins as frame 27 for one to five, but six is not touched. It keeps whatever
            // margins an earlier call with frame 27 gave it.
            case 28:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;

                head_params.bottomMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.bottomMargin = border_width;
                head_params2.leftMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.bottomMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.leftMargin = border_width;


                five.setLayoutParams(head_params5);


                break;

            // three and four set only their right and top sides.
            case 29:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;
                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            // one and two set no bottom margin here, while three gets all four sides.
            case 30:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.leftMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 31:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.topMargin = border_width;
                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            case 32:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.bottomMargin = border_width;
                head_params.leftMargin = border_width;

                head_params.rightMargin = border_width;
                head_params.topMargin = border_width;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;
                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                head_params4.leftMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                head_params5.leftMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            // two and three set only top and right. Their left and bottom sides keep earlier
            // values.
            case 33:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.topMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.bottomMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.topMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 34:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.topMargin = border_width;
                head_params4.rightMargin = border_width;
                head_params4.bottomMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            case 35:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);


                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.leftMargin = border_width;
                head_params4.bottomMargin = border_width;
                head_params4.rightMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;

                five.setLayoutParams(head_params5);


                break;

            // Fixed pixel offsets are added on top of the border. They do not scale with
            // border_width or screen density. Width 10 gives one a 110 px left margin, two 60 px
            // on left and right, and three a 110 px right margin.
            case 36:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width + 100;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width + 50;
                head_params2.rightMargin = border_width + 50;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width + 100;
                head_params3.leftMargin = border_width;

                three.setLayoutParams(head_params3);


                break;

            // one's left and two's right each carry an extra 50 px. Width 10 gives 60 px on those
            // sides and 10 px elsewhere.
            case 37:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width + 50;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.bottomMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width + 50;

                two.setLayoutParams(head_params2);

                break;



            // one's top and two's bottom each carry an extra 50 px. Width 10 gives 60 px there.
            case 38:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width + 50;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width + 50;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                break;



            case 39:

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            // Writes exactly the same margins as frame 39.
            case 40:

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 41:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                // one's right and two's left each carry an extra 50 px. Where those sides face
                // each other, the seam is 2 × width + 100, e.g. 120 px at width 10.
                head_params.rightMargin = border_width + 50;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width + 50;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;


            case 42:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 43:

                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 44:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                // one sets no right margin and adds 50 px below. two adds 50 px above, so width 10
                // gives 60 px on both.
                head_params.bottomMargin = border_width + 50;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.topMargin = border_width + 50;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                break;

            case 45:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            // Writes exactly the same margins as frames 45 and 48, all four sides on all three
            // cells.
            case 46:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            // one and two set no bottom margin. Those sides keep earlier values.
            case 47:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                one.setLayoutParams(head_params);


                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.leftMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 48:


                //image one
                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;
                one.setLayoutParams(head_params);


                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.leftMargin = border_width;
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;

            case 49:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                // Staggered offsets keep each cell's vertical margins summing to 2 × width + 80.
                // Width 10 gives one 10 top and 90 bottom, two 50 and 50, and three 90 and 10. All
                // three total 100 px.
                head_params.bottomMargin = border_width + 80;

                one.setLayoutParams(head_params);

                //image... two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.topMargin = border_width + 40;
                head_params2.rightMargin = border_width;
                head_params2.bottomMargin = border_width + 40;

                two.setLayoutParams(head_params2);

                //image... three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.rightMargin = border_width;
                head_params3.topMargin = border_width + 80;
                head_params3.bottomMargin = border_width;

                three.setLayoutParams(head_params3);

                break;



            // Highest frame number handled. Anything above 50 falls through to default.
            case 50:

                //image one

                head_params = (LinearLayout.LayoutParams) one.getLayoutParams();
                head_params.topMargin = border_width;
                head_params.leftMargin = border_width;
                head_params.rightMargin = border_width;
                head_params.bottomMargin = border_width;

                one.setLayoutParams(head_params);

                //image two
                head_params2 = (LinearLayout.LayoutParams) two.getLayoutParams();
                head_params2.bottomMargin = border_width;
                head_params2.leftMargin = border_width;
                head_params2.rightMargin = border_width;

                two.setLayoutParams(head_params2);

                //image three
                head_params3 = (LinearLayout.LayoutParams) three.getLayoutParams();
                head_params3.topMargin = border_width;
                head_params3.bottomMargin = border_width;
                head_params3.rightMargin = border_width;

                three.setLayoutParams(head_params3);

                //image four
                head_params4 = (LinearLayout.LayoutParams) four.getLayoutParams();
                head_params4.rightMargin = border_width;
                head_params4.bottomMargin = border_width;

                four.setLayoutParams(head_params4);

                //image five
                head_params5 = (LinearLayout.LayoutParams) five.getLayoutParams();
                head_params5.bottomMargin = border_width;
                head_params5.rightMargin = border_width;
                head_params5.topMargin = border_width;

                five.setLayoutParams(head_params5);

                break;

            // Any value outside 1 to 50, including the default 0, lands here and leaves every
            // margin untouched.
            default:
                break;

        }
    }

}
