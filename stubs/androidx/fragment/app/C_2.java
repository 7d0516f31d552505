// Stand-in for the androidx fragment host callback (obfuscated name): what a fragment is hosted by.
package androidx.fragment.app;

public class C_2 {
    public final FragmentActivity activity;

    public C_2(FragmentActivity activity) {
        this.activity = activity;
    }
}
