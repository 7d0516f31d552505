// Stand-in for the androidx fragment manager's launched-request record (obfuscated name): who launched it and its request code.
package androidx.fragment.app;

public class M_2 {
    public final String a;
    public final int b;

    public M_2(String who, int requestCode) {
        a = who;
        b = requestCode;
    }
}
