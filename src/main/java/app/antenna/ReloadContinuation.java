/*
 * Resumption point for AntennaViewModel2.fetchAntennas. n stores the result, sets the sign bit of
 * label and calls fetchAntennas(false, this) again, passing this continuation back in.
 */
package app.antenna;

public final class ReloadContinuation extends t5.c_2 {
    public AntennaViewModel2 savedOwner;
    public Object result;
    public int label;
    public final AntennaViewModel2 owner;

    public ReloadContinuation(AntennaViewModel2 owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAntennas(false, this);
    }
}
