// Stand-in for the androidx FragmentActivity: an activity that hosts fragments.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public final C_2 host = new C_2(this);
}
