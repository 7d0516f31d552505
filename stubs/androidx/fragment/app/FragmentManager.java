// Stand-in for the androidx FragmentManager: its launched requests and its fragments by `who`.
package androidx.fragment.app;

import java.util.ArrayDeque;

public class FragmentManager {
    /** Requests launched for a result, newest last. */
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();

    /** A request launched for a result: who launched it and its request code. */
    public static class LaunchedFragmentInfo {
        public final String mWho;
        public final int mRequestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            mWho = who;
            mRequestCode = requestCode;
        }
    }
}
