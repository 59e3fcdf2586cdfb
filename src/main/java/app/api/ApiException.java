/*
 * Common checked base type for API failures, carrying only a message.
 */
package app.api;

public abstract class ApiException extends Exception {
    public static final ApiExceptionCompanion Companion = new ApiExceptionCompanion();

    public ApiException(String message) {
        super(message);
    }
}
