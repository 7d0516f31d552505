// Stand-in for the androidx fragment store: the fragments by `who`.
package androidx.fragment.app;

import java.util.HashMap;

public class FragmentStore extends HashMap<String, Fragment> {
    /**
     * Looks only in this map, unlike androidx, which also searches child fragments.
     */
    public Fragment findFragmentByWho(String who) {
        return get(who);
    }
}
