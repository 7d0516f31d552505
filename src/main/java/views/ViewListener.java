/*
 * Implementors supply their Activity and launch Intents with a request code that results are
 * matched by.
 */
package views;

import android.app.Activity;
import android.content.Intent;

/** Starts activities for a result from an activity. */
public interface ViewListener {
    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
