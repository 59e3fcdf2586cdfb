/*
 * Signals an ended session; INSTANCE is one shared object with a fixed Portuguese message.
 */
package app.api;

public final class SessionExpiredException extends ApiException {
    public static final SessionExpiredException INSTANCE = new SessionExpiredException("Sessão expirada. Entre novamente.");

    public SessionExpiredException(String message) {
        super(message);
    }
}
