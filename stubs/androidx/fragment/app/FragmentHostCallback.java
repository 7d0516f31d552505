// Stand-in for the androidx FragmentHostCallback: what a fragment is hosted by.
package androidx.fragment.app;

import results.ResultRegistryOwner;

public class FragmentHostCallback implements ResultRegistryOwner {
    public final FragmentActivity activity;

    public FragmentHostCallback(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The host's activity-result registry is its activity's. */
    @Override
    public Object getActivityResultRegistry() {
        return activity.getActivityResultRegistry();
    }
}
