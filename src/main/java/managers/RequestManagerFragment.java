/*
 * Tree node that pairs a Glide RequestManager, which may be null, with its child nodes.
 */
package managers;

import com.bumptech.glide.RequestManager;

import java.util.HashSet;
import java.util.Set;

/** A fragment's image request manager (none until one is set) and its child fragments. */
public class RequestManagerFragment {
    public RequestManager requestManager;
    private final Set<RequestManagerFragment> children = new HashSet<>();

    /**
     * Returns the backing set itself, so any edits a caller makes change this node's children.
     */
    public Set<RequestManagerFragment> getChildrenUnchecked() {
        return children;
    }
}
