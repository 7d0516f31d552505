/*
 * One-method callback that takes the view and returns a boolean result.
 */
package interaction;

import android.view.View;

/** The accessibility "page forward" action. */
public interface InteractionListener {
    boolean advancePage(View view);
}
