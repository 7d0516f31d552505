package managers;

import com.bumptech.glide.o_2;

import java.util.HashSet;
import java.util.Set;

/** A fragment's image request manager (none until one is set) and its child fragments. */
public class RequestManagerFragment {
    public o_2 requestManager;
    private final Set<RequestManagerFragment> children = new HashSet<>();

    public Set<RequestManagerFragment> getChildrenUnchecked() {
        return children;
    }
}
