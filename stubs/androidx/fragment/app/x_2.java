// Stand-in for the androidx Fragment (obfuscated member names), built on the framework's own fragment.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

@SuppressWarnings("deprecation")
public class x_2 extends android.app.Fragment {
    /** The host the fragment is attached to. */
    public C_2 I_3;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        I_3 = G().host;
    }

    /** The host activity, or null while detached. */
    public FragmentActivity G() {
        return (FragmentActivity) getActivity();
    }

    /** The host activity; throws while detached. */
    public FragmentActivity c1() {
        FragmentActivity activity = G();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** The context, or null while detached. */
    public Context W() {
        return getContext();
    }

    /** The context; throws while detached. */
    public Context e1() {
        return c1();
    }

    /** Delivers an activity result to this fragment. */
    public void G0(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
