/*
 * Carries a failed API call's HTTP status, message, error type, optional details and ApiErrorBody;
 * the two shorter constructors leave details null and delegate to the full one.
 */
package app.api;

import br.com.zalsanor.app.core.model.ApiErrorBody;

import java.util.List;

public final class ApiErrorException extends ApiException {
    public final String errorType;
    public final List<String> details;
    public final int statusCode;
    public final ApiErrorBody body;

    public ApiErrorException(int statusCode, String message, String errorType, List<String> details, ApiErrorBody body) {
        super(message);
        this.statusCode = statusCode;
        this.errorType = errorType;
        this.details = details;
        this.body = body;
    }

    public ApiErrorException(int statusCode, String message, String errorType) {
        this(statusCode, message, errorType, null, null);
    }

    public ApiErrorException(int statusCode, String message, String errorType, ApiErrorBody body, int defaultsMask) {
        // Bit 16 of defaultsMask drops the body: a mask of 16 or 17 gives a null body, while a
        // mask of 0 keeps it.
        this(statusCode, message, errorType, null, (defaultsMask & 16) != 0 ? null : body);
    }
}
