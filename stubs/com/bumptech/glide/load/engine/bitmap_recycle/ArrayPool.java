// Stand-in for Glide's ArrayPool: lends arrays of at least a size and takes them back.
package com.bumptech.glide.load.engine.bitmap_recycle;

import java.lang.reflect.Array;
import java.util.ArrayList;

public class ArrayPool {
    private final ArrayList<Object> pooled = new ArrayList<>();

    /** A pooled array of the class with at least size elements, or a new one. */
    public synchronized <T> T get(int size, Class<T> arrayClass) {
        for (int i = 0; i < pooled.size(); i++) {
            Object array = pooled.get(i);
            if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
                return arrayClass.cast(pooled.remove(i));
            }
        }
        return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
    }

    /** Takes an array back for reuse. */
    public synchronized <T> void put(T array) {
        // Keeps every array here with no cap, unlike Glide's LruArrayPool, which evicts.
        pooled.add(array);
    }
}
