// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * Starts another activity by the action of an intent.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    /**
     * Starts the action; where no activity answers it, reports error 601.
     */
    public void StartActivity() {
        try {
            // Only the action goes into the intent; App Inventor's ActivityStarter also adds data,
            // extras and a target class.
            form.startActivity(new Intent(action));
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601);
        }
    }
}
