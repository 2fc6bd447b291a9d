package com.dravenex;

import com.firebase.client.Firebase;
import com.firebase.client.ValueEventListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The value listeners that one screen attaches, kept so that the screen can detach them all when
 * it is destroyed. A listener left attached holds the screen's views and keeps receiving changes.
 */
class AttachedListeners {
    private final Map<ValueEventListener, Firebase> attached = new LinkedHashMap<>();

    /** Attaches listener to ref, as Firebase.addValueEventListener does, and keeps the pair. */
    ValueEventListener add(Firebase ref, ValueEventListener listener) {
        attached.put(listener, ref);
        return ref.addValueEventListener(listener);
    }

    /** Detaches every listener that add attached. */
    void removeAll() {
        for (Map.Entry<ValueEventListener, Firebase> entry : attached.entrySet()) {
            entry.getValue().removeEventListener(entry.getKey());
        }
        attached.clear();
    }
}
