/*
 * Wraps the message of an "erro" stream line as an immutable value whose equality and hash follow
 * that message.
 */
package app.data;

/** "erro": the test stopped with this message. */
public final class ErrorEvent implements SpeedTestEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        // Objects.equals makes two events with null messages equal instead of throwing.
        return o instanceof ErrorEvent && java.util.Objects.equals(message, ((ErrorEvent) o).message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public final String toString() {
        return "Erro(mensagem=" + message + ")";
    }
}
