// Stand-in for the realtime database client: the cloud database can't be reached here, so the
// database tree is a JSON file (the form a database export takes), named by the Java system
// property "firebase.database". A reference keeps its URL's path; the host is ignored.
package com.firebase.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Firebase {
    /** The listeners attached at each path, kept as the client keeps them until they are removed. */
    private static final Map<String, List<ValueEventListener>> attached = new HashMap<>();

    private final String path;

    public Firebase(String url) {
        path = URI.create(url).getPath();
    }

    public static void setAndroidContext(Context context) {
        // The file needs no Android context.
    }

    /**
     * Reads the file, walks this reference's path and hands the node's value to the listener on
     * the main thread, after this call returns; a missing node gives a null value. When the
     * setting is unset or the file can't be read, the listener gets onCancelled instead. A
     * listener removed before then gets nothing.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Runnable delivery;
        synchronized (attached) {
            if (!attached.containsKey(path)) {
                attached.put(path, new ArrayList<ValueEventListener>());
            }
            attached.get(path).add(listener);
        }
        String file = System.getProperty("firebase.database");
        try {
            if (file == null) {
                throw new IllegalStateException("the system property firebase.database names no database file");
            }
            Object node = new JSONObject(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
                }
            }
            final DataSnapshot snapshot = new DataSnapshot(node == JSONObject.NULL ? null : node);
            delivery = new Runnable() {
                @Override
                public void run() {
                    listener.onDataChange(snapshot);
                }
            };
        } catch (Exception e) {
            final FirebaseError error = new FirebaseError("Cannot read the database " + file + ": " + e.getMessage());
            delivery = new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(error);
                }
            };
        }
        final Runnable attachedDelivery = delivery;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (attached) {
                    if (!attached.get(path).contains(listener)) {
                        return;
                    }
                }
                attachedDelivery.run();
            }
        });
        return listener;
    }

    /** Detaches listener from this reference's path. */
    public void removeEventListener(ValueEventListener listener) {
        synchronized (attached) {
            if (attached.containsKey(path)) {
                attached.get(path).remove(listener);
            }
        }
    }
}
