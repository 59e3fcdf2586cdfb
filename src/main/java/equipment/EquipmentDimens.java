package equipment;

/** Sizes of the action button of AntennaScreenLambda branch 5 (Dp values as floats). */
public final class EquipmentDimens {
    public static final float buttonMinWidth = 120.0F;

    private EquipmentDimens() {
    }
}
