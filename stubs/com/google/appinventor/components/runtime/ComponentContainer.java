// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * A component that holds visible components: the screen or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Places the component's view as the last child of this container.
     */
    void $add(AndroidViewComponent component);
}
