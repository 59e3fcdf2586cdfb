/*
 * An empty interface with no members, so implementing it adds no methods.
 */
package app.antenna;

public interface UiState {
}
