// Stand-in for the Glide array pool (obfuscated name): lends arrays of at least a size and takes them back.
package D1;

import java.lang.reflect.Array;
import java.util.ArrayList;

public class g_2 {
    private final ArrayList<Object> pooled = new ArrayList<>();

    /** A pooled array of the class with at least size elements, or a new one. */
    public synchronized Object d(int size, Class<?> arrayClass) {
        for (int i = 0; i < pooled.size(); i++) {
            Object array = pooled.get(i);
            if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
                return pooled.remove(i);
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    /** Takes an array back for reuse. */
    public synchronized void h(Object array) {
        pooled.add(array);
    }
}
