/*
 * Tests the eight lesson-list screens from the SCREENS table, which pairs each screen with its
 * player, the rows to tap and the database node it reads. One test taps rows and checks what lands
 * in the "f" preferences and which player starts. Two others point the database at a temporary
 * JSON file through a system property, run the queued reads on the main looper, and inspect each
 * screen's private list and mapp fields by reflection.
 */
package com.talbedex.kamaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** The eight list screens: their rows open their players, and their database nodes are mirrored. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** A list screen, its player, its first and last rows with the last row's two texts, and its database node. */
    record Screen(Class<? extends Activity> screen, Class<? extends Activity> player, int firstRow, int lastRow,
            int lastTitle, int lastLesson, String node) {
    }

    /**
     * For every screen the first row's texts are textview1 and textview2, so only the last row's
     * are listed. A null node leaves that screen out of both database tests.
     */
    static final Screen[] SCREENS = {
            new Screen(FsltActivity.class, PlayfsltActivity.class, R.id.linear3, R.id.linear108, R.id.textview22, R.id.textview23,
                    "\u0641\u0635\u06b5\u062a"),
            new Screen(GhafrActivity.class, PlayghafrActivity.class, R.id.linear3, R.id.linear116, R.id.textview28, R.id.textview29,
                    "غافر"),
            new Screen(KshfActivity.class, PlaykshfActivity.class, R.id.linear3, R.id.linear164, R.id.textview64, R.id.textview65,
                    "کشف"),
            new Screen(RastkrdnawayhalaActivity.class, PlayrastActivity.class, R.id.linear3, R.id.linear188, R.id.textview82, R.id.textview83,
                    "\u0695\u0627\u0633\u062a\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0647\u06d5\u06b5\u06d5\u06a9\u0627\u0646"),
            new Screen(SanaimamahmadActivity.class, PlaysnaActivity.class, R.id.linear3, R.id.linear152, R.id.textview55, R.id.textview56,
                    "سنە"),
            new Screen(ShuryActivity.class, PlayshuryActivity.class, R.id.linear3, R.id.linear120, R.id.textview31, R.id.textview32,
                    "شوری"),
            new Screen(XoshawistyxwdaActivity.class, PlayxoshawistyActivity.class, R.id.linear2, R.id.linear188, R.id.textview82, R.id.textview83,
                    null),
            new Screen(ZmrActivity.class, PlayzmrActivity.class, R.id.linear3, R.id.linear132, R.id.textview40, R.id.textview41,
                    "زمر")
    };

    @After
    public void forgetDatabase() {
        // Clearing the property makes root() read an empty object, so a later test cannot see this
        // test's file.
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    @Test
    public void tappedRowsStoreTheirLessonAndOpenTheScreensPlayer() throws Exception {
        for (Screen screen : SCREENS) {
            Activity list = Robolectric.setupActivity(screen.screen());
            String firstImage = assertRowOpensPlayer(screen, list, screen.firstRow(), R.id.textview1, R.id.textview2);
            String lastImage = assertRowOpensPlayer(screen, list, screen.lastRow(), screen.lastTitle(), screen.lastLesson());
            // Different image links for the first and last rows show that the rows do not all
            // store one shared image.
            assertNotEquals(screen.screen().getSimpleName(), firstImage, lastImage);
        }
    }

    /** Taps a row and checks what it stored and started; returns its image link. */
    private static String assertRowOpensPlayer(Screen screen, Activity list, int row, int title, int lesson) throws Exception {
        String name = screen.screen().getSimpleName();
        list.findViewById(row).performClick();
        // This is the same private "f" file that PlayfsltActivity reads, which is how the tapped
        // row hands its lesson to the player.
        SharedPreferences f = list.getSharedPreferences("f", Context.MODE_PRIVATE);
        assertEquals(name, ((TextView) list.findViewById(title)).getText().toString(), f.getString("1", null));
        assertEquals(name, ((TextView) list.findViewById(lesson)).getText().toString(), f.getString("2", null));
        // The audio link names the row's own lesson: "<series> - <lesson>.mp3".
        String audio = f.getString("3", null);
        // Takes the text between the last "%2F" and the first "?" and decodes it. For a link
        // ending "%2FA%20-%20B.mp3?x" this gives "A - B.mp3", which must equal title, " - ",
        // lesson, ".mp3".
        String audioFile = URLDecoder.decode(audio.substring(audio.lastIndexOf("%2F") + 3, audio.indexOf('?')), "UTF-8");
        assertEquals(name, f.getString("1", null) + " - " + f.getString("2", null) + ".mp3", audioFile);
        assertTrue(name, f.getString("4", null).contains(".gif?"));
        // Comparing exact class names means a different PlayfsltActivity subclass would fail this
        // check.
        assertEquals(name, screen.player().getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        return f.getString("4", null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void databaseNodesAreMirroredIntoListAndMapp() throws Exception {
        for (Screen screen : SCREENS) {
            if (screen.node() == null) {
                continue;
            }
            useDatabase(screen.node());
            Activity list = Robolectric.setupActivity(screen.screen());
            // The reference posts its read to the main handler, so no child has arrived until this
            // runs the queued task.
            shadowOf(Looper.getMainLooper()).idle();

            String name = screen.screen().getSimpleName();
            // The file lists the children as b, a, c. Expecting a, b, c checks that they arrive in
            // key order, and the absence of x shows that only the screen's own node is read.
            assertEquals(name, Arrays.asList("a", "b", "c"), field(list, "list"));
            List<HashMap<String, Object>> mapp = (List<HashMap<String, Object>>) field(list, "mapp");
            assertEquals(name, 3, mapp.size());
            assertEquals(name, "one", mapp.get(0).get("title"));
            assertEquals(name, "three", mapp.get(2).get("title"));
        }
    }

    @Test
    public void aScreenLeftBeforeItsNodeArrivesGetsNoMoreOfIt() throws Exception {
        for (Screen screen : SCREENS) {
            if (screen.node() == null) {
                continue;
            }
            useDatabase(screen.node());
            // The whole lifecycle, through destroy, finishes before the looper runs, so the queued
            // read comes only after the screen is gone. An empty list means none of the node's
            // children reached it.
            Activity left = Robolectric.buildActivity(screen.screen()).create().start().resume().pause().stop().destroy().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.screen().getSimpleName(), List.of(), field(left, "list"));
        }
    }

    /** Points the database at a file whose node holds three children, beside another node. */
    private static void useDatabase(String node) throws Exception {
        // Writes the node's children out of key order beside a second top-level node. The database
        // rereads this file on every read, and the file is deleted when the JVM exits.
        File database = File.createTempFile("database", ".json");
        database.deleteOnExit();
        Files.write(database.toPath(), ("{\"" + node + "\": {"
                + "\"b\": {\"title\": \"two\"}, \"a\": {\"title\": \"one\"}, \"c\": {\"title\": \"three\"}},"
                + " \"other\": {\"x\": {\"title\": \"elsewhere\"}}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, database.getPath());
    }

    static Object field(Object screen, String name) throws Exception {
        // getDeclaredField searches only the object's own class and not its superclasses, so the
        // named field must be declared there.
        Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }
}
