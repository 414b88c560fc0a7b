/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
 * no package registry here serves and whose server can't be had. It is a small in-process database:
 * the Java system property "firebase.database.file" names a JSON file whose object is the
 * database's root; without it the database is empty. Only the members that the app calls are here.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseDatabase {

    /** The setting that names the JSON file holding the database's root object. */
    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** A reference to the top-level node under key. */
    public DatabaseReference getReference(String key) {
        return new DatabaseReference(key);
    }

    /** Reads the database's root afresh from the file that the setting names. */
    static JSONObject root() throws Exception {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }
}
