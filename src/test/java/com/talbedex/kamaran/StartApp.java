/*
 * Starts the launcher and draws its whole window into a bitmap, which is saved as a PNG under
 * target. It then prints the text of each clickable TextView it finds. Native graphics mode makes
 * the drawing produce real pixels.
 */
package com.talbedex.kamaran;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here: `mvn test -Dtest=StartApp`. Saves a picture of
 * the launcher's window to target/launcher.png and prints its rows' texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View window = main.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(window);
    }

    private static void printTexts(View view) {
        // Setting a click listener makes a view clickable, so this picks out the rows that
        // MainActivity wired and skips plain labels.
        if (view instanceof TextView && view.isClickable()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // The walk is depth-first, so texts print in child order.
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                printTexts(((ViewGroup) view).getChildAt(child));
            }
        }
    }
}
