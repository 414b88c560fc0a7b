package com.talbedex.kamaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FsltActivityTest {

    @After
    public void forgetDatabase() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    private void assertRowOpensPlayer(FsltActivity screen, int row, int title, int lesson, int number) {
        screen.findViewById(row).performClick();
        SharedPreferences f = screen.getSharedPreferences("f", Context.MODE_PRIVATE);
        assertEquals(((TextView) screen.findViewById(title)).getText().toString(), f.getString("1", null));
        assertEquals(((TextView) screen.findViewById(lesson)).getText().toString(), f.getString("2", null));
        assertTrue(f.getString("2", null).endsWith(" " + number));
        assertTrue(f.getString("3", null).contains("%20" + number + ".mp3?"));
        assertTrue(f.getString("4", null).contains("%20" + number + ".gif?"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayfsltActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tappedRowStoresItsLessonAndOpensPlayer() {
        FsltActivity screen = Robolectric.setupActivity(FsltActivity.class);
        assertRowOpensPlayer(screen, R.id.linear3, R.id.textview1, R.id.textview2, 1);
        assertRowOpensPlayer(screen, R.id.linear108, R.id.textview22, R.id.textview23, 8);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void databaseNodeIsMirroredIntoListAndMapp() throws Exception {
        File database = File.createTempFile("database", ".json");
        database.deleteOnExit();
        Files.write(database.toPath(), ("{\"\u0641\u0635\u06b5\u062a\": {"
                + "\"b\": {\"title\": \"two\"}, \"a\": {\"title\": \"one\"}, \"c\": {\"title\": \"three\"}},"
                + " \"other\": {\"x\": {\"title\": \"elsewhere\"}}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, database.getPath());

        FsltActivity screen = Robolectric.setupActivity(FsltActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("a", "b", "c"), field(screen, "list"));
        List<HashMap<String, Object>> mapp = (List<HashMap<String, Object>>) field(screen, "mapp");
        assertEquals(3, mapp.size());
        assertEquals("one", mapp.get(0).get("title"));
        assertEquals("three", mapp.get(2).get("title"));
    }

    private static Object field(Object screen, String name) throws Exception {
        Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }
}
