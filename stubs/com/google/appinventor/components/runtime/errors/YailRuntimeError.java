// Stand-in for App Inventor's component runtime (served by no registry here): a runtime error.
package com.google.appinventor.components.runtime.errors;

/** An error that the app shows to the user, with its kind as the title. */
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
