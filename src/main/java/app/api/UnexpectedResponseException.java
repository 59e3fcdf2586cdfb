/*
 * Reports an unusable server response; the message stays fixed whatever e holds.
 */
package app.api;

public final class UnexpectedResponseException extends ApiException {
    public UnexpectedResponseException(Exception e) {
        super("Resposta inesperada do servidor.");
    }
}
