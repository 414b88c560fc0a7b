/*
 * Taps the launcher's eight rows in turn and checks that each starts the list screen at the same
 * position in ListScreensTest.SCREENS. That table's order must therefore follow textview1 to
 * textview8.
 */
package com.talbedex.kamaran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowStartsItsOwnScreen() {
        // setupActivity runs onCreate, so the click listeners are in place before any tap.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] rows = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4,
                R.id.textview5, R.id.textview6, R.id.textview7, R.id.textview8};
        for (int row = 0; row < rows.length; row++) {
            main.findViewById(rows[row]).performClick();
            assertEquals(ListScreensTest.SCREENS[row].screen().getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
