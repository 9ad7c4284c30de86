// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
