/*
 * Robolectric tests that reach Main3Activity as a user would, through MainActivity's g button,
 * then check each price toast and that back closes the screen.
 */
package com.lannelin.freeucboostcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    /** Opens the price list as the app does: launch, then press g. */
    private static Main3Activity open() {
        MainActivity main = MainActivityTest.launch();
        main.findViewById(R.id.g).performClick();
        // The intent MainActivity asked to start is reused, so Main3Activity is built from what
        // the app itself would send.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
    }

    @Test
    public void eachPriceButtonShowsItsPrice() {
        Main3Activity activity = open();
        int[] ids = {R.id.g1, R.id.g2, R.id.g3, R.id.g4, R.id.g6, R.id.g7, R.id.g8, R.id.g9,
                R.id.g10, R.id.g12, R.id.g13, R.id.g14, R.id.g15};
        // Matches ids by index (g1 must toast $85, g2 $45, and so on), so both arrays must keep
        // the same length and order.
        int[] dollars = {85, 45, 75, 55, 60, 70, 45, 85, 55, 105, 95, 45, 55};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // Only the newest toast is readable, so each click is checked before the next.
            assertEquals("This will cost you $" + dollars[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backFinishesThePriceList() {
        Main3Activity activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
