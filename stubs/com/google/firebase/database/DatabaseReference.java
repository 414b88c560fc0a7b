/*
 * Stand-in for the Firebase Realtime Database client's DatabaseReference (see FirebaseDatabase):
 * a top-level node of the JSON file. Listeners are called on the main thread, as the real client
 * does, after the call that adds them has returned; a child listener that has been removed is called
 * no more.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class DatabaseReference {

    private final String key;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<ChildEventListener> attached = new HashSet<>();

    DatabaseReference(String key) {
        this.key = key;
    }

    /** Calls onChildAdded once for each child that the node holds now, in key order. */
    public void addChildEventListener(final ChildEventListener listener) {
        attached.add(listener);
        read(node -> {
            String previous = null;
            for (DataSnapshot child : node.getChildren()) {
                if (!attached.contains(listener)) {
                    return;
                }
                listener.onChildAdded(child, previous);
                previous = child.getKey();
            }
        }, error -> {
            if (attached.contains(listener)) {
                listener.onCancelled(error);
            }
        });
    }

    /** Detaches a child listener that was added through this reference: its events still due are dropped. */
    public void removeEventListener(ChildEventListener listener) {
        attached.remove(listener);
    }

    /** Calls onDataChange once with the node as it is now. */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        read(listener::onDataChange, listener::onCancelled);
    }

    /** On the main thread, reads the node from the file and hands it on, or tells why it can't. */
    private void read(final Consumer<DataSnapshot> then, final Consumer<DatabaseError> failed) {
        main.post(() -> {
            DataSnapshot node;
            try {
                node = new DataSnapshot(key, FirebaseDatabase.root().opt(key));
            } catch (Exception e) {
                failed.accept(new DatabaseError(DatabaseError.UNREADABLE, e.toString()));
                return;
            }
            then.accept(node);
        });
    }
}
