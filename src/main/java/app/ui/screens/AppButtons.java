package app.ui.screens;

/** The field order's buttons under the name the compiled cards use: ScreenComponents' PrimaryButton and SecondaryButton. */
public final class AppButtons {
    private AppButtons() {}

    /** The least width of a card's button, the size of a finger's tap. */
    public static final float horizontalPadding = ScreenComponents.DefaultSpacing;

    public static void PrimaryButton(String text, h0.q_2 modifier, boolean enabled, A5.a_2 onClick, V.r_2 composer, int changed, int defaults) {
        ScreenComponents.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, h0.q_2 modifier, boolean enabled, A5.a_2 onClick, V.r_2 composer, int changed, int defaults) {
        ScreenComponents.SecondaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }
}
