/*
 * Loading marker with no fields and no equals override, so compare against the shared INSTANCE.
 */
package app.status;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
