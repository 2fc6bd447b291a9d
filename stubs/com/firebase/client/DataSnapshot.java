// Stand-in for the realtime database client's snapshot: the value found at a reference's path
// in the database file (see Firebase), or null where there is none.
package com.firebase.client;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
