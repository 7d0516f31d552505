// Stand-in for the androidx fragment host callback (obfuscated name): what a fragment is hosted by.
package androidx.fragment.app;

import results.ResultRegistryOwner;

public class C_2 implements ResultRegistryOwner {
    public final FragmentActivity activity;

    public C_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The host's activity-result registry is its activity's. */
    @Override
    public Object getActivityResultRegistry() {
        return activity.getActivityResultRegistry();
    }
}
