// Stand-in for the Facebook SDK's settings holder (obfuscated name): the application context and logging behaviours.
package d2;

import java.util.HashSet;

public final class i {
    public static android.content.Context i;
    public static final HashSet<Object> a = new HashSet<>();

    private i() {
    }
}
