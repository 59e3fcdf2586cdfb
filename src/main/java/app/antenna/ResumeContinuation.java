package app.antenna;

import t5.c_2;

/**
 * This holds resume state for AntennaViewModel.loadAntenna, and its fields carry values across
 * suspension.
 */
public final class ResumeContinuation extends c_2 {
    public AntennaViewModel savedViewModel;
    public Object result;
    public int label;
    public final AntennaViewModel owner;

    public ResumeContinuation(AntennaViewModel antennaViewModel, c_2 continuation) {
        super(continuation);
        this.owner = antennaViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit tells loadAntenna that it is resuming with this continuation.
        this.label |= Integer.MIN_VALUE;
        // Resumes loadAntenna for the same owner, always passing false.
        return this.owner.loadAntenna(false, this);
    }
}
