// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * Takes the events that EventDispatcher offers it.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component registered under componentName; returns
     * whether it ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler of the event for every component of the component's type, if there is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
