// Stand-in for the androidx FragmentManager (obfuscated name): its launched requests and its fragments by `who`.
package androidx.fragment.app;

import java.util.ArrayDeque;
import java.util.HashMap;

public class Q_2 {
    /** Requests launched for a result, newest last. */
    public final ArrayDeque<M_2> E = new ArrayDeque<>();
    public final Store c = new Store();

    /** The fragments by `who`. */
    public static class Store extends HashMap<String, x_2> {
        public x_2 i(String who) {
            return get(who);
        }
    }
}
