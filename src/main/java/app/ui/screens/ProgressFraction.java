/*
 * Returns (atual + 1) / total as a float, so atual 2 and total 5 give 0.6.
 */
package app.ui.screens;

public final class ProgressFraction implements A5.a_2 {
    public final int atual;
    public final int total;

    public ProgressFraction(int atual, int total) {
        this.atual = atual;
        this.total = total;
    }

    @Override
    public final Object b() {
        return (atual + 1.0F) / total;
    }
}
