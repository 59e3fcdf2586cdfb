/*
 * Turns an IOException into a Portuguese user message: unknown host and socket timeout get fixed
 * texts, any other failure its message or else its class name.
 */
package app.api;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class NetworkException extends ApiException {
    public NetworkException(IOException cause) {
        super(cause instanceof UnknownHostException ? "Sem conexão com a internet." : cause instanceof SocketTimeoutException ? "O servidor demorou a responder. Tente de novo." : "Falha de rede: " + (cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName()));
    }
}
