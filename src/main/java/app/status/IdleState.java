/*
 * Idle marker with no fields; compare against the shared INSTANCE, because equality is identity.
 */
package app.status;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
