// Stand-in for the ViewPager2 accessibility provider (obfuscated name): the pager it serves.
package androidx.viewpager2.widget;

public class n_2 {
    public final ViewPager2 d;

    public n_2(ViewPager2 pager) {
        this.d = pager;
    }
}
