// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components that scrolls sideways.
 */
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
