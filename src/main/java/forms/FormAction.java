package forms;

/**
 * Click action of the button of AntennaScreenLambda branch 5 (kind 2), holding the two states that
 * branch passes. No screen builds that branch, and what the click did is not known from the
 * callers, so it fails if it ever runs.
 */
public final class FormAction implements A5.a_2 {
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final int kind;

    public FormAction(V.Z_2 first, V.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("FormAction kind " + this.kind + ": its work is not known");
    }
}
