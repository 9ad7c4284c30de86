// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component {
    /**
     * The screen that handles this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
