package com.talbedex.kamaran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void fsltRowStartsFsltScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.textview1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FsltActivity.class.getName(), started.getComponent().getClassName());
    }
}
