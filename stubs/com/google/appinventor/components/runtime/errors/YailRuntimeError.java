// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime.errors;

/**
 * An error the blocks signal at run time, with the type it is reported under.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
