/*
 * At class initialization, builds an int array indexed by ReferenceType ordinal and publishes it
 * in the single static field. Ordinal 1 maps to 1 and ordinal 0 maps to 2. Any further ordinal
 * keeps Java's default of 0.
 */
package app.ticket.ui;

import app.os.signing.ReferenceType;
import app.os.signing.Tone;

// Ordinal lookup tables for switches over enums
public abstract class TicketEnumMaps {
    public static final int[] $SwitchMap$app$os$signing$RequestStage;

    static {
        int[] stageMap = new int[Tone.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // The length comes from ReferenceType.values(), so the array has one slot per
        // ReferenceType constant.
        int[] modeMap = new int[ReferenceType.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$os$signing$RequestStage = modeMap;
    }
}
