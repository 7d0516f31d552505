// Stand-in for the androidx FragmentActivity: an activity that hosts fragments.
package androidx.fragment.app;

import android.app.Activity;

import java.util.HashMap;

import results.ResultRegistryOwner;

public class FragmentActivity extends Activity implements ResultRegistryOwner {
    public final FragmentHostCallback host = new FragmentHostCallback(this);
    /** The activity-result registry: result callbacks by their launch key. */
    private final HashMap<String, Object> resultRegistry = new HashMap<>();

    /**
     * Gives a plain HashMap in this stub, unlike androidx, whose ComponentActivity gives an
     * ActivityResultRegistry.
     */
    @Override
    public Object getActivityResultRegistry() {
        return resultRegistry;
    }
}
