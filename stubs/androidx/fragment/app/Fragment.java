// Stand-in for the androidx Fragment, built on the framework's own fragment.
package androidx.fragment.app;

import android.content.Context;

@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {
    /** The host the fragment is attached to. */
    public FragmentHostCallback mHost;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mHost = requireActivity().host;
    }

    /** The host activity; throws while detached. */
    public FragmentActivity requireActivity() {
        FragmentActivity activity = (FragmentActivity) getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** The context; throws while detached. */
    public Context requireContext() {
        // Unlike androidx, this gives the activity, and a detached fragment gets the activity's
        // error message.
        return requireActivity();
    }
}
