/*
 * Holds the arguments of one composable call and replays it when g receives a composer. Kind 0
 * calls ScreenComponents.PrimaryButton, kind 1 calls SecondaryButton, and any other kind calls
 * InactivityScreens.LabelValueRow. The first constructor takes the kind from its last argument and
 * stores a click callback in extra. The second fixes kind at 2 and stores the value text in extra
 * instead.
 */
package app.ui.screens;

import app.admin.economizer.InactivityScreens;

public final class ContentLambda2 implements A5.e_2 {
    public final int kind;
    public final String text;
    public final h0.q_2 modifier;
    public final boolean enabled;
    /**
     * Holds the A5.a_2 click callback for kinds 0 and 1 and the value String for every other kind.
     * g casts it to match, so a mismatched pair fails with ClassCastException.
     */
    public final Object extra;
    public final int changed;
    public final int flags;

    public ContentLambda2(String text, h0.q_2 modifier, boolean enabled, A5.a_2 onClick,
                      int changed, int flags, int seed) {
        // Any seed other than 0 or 1 sends g to LabelValueRow, which casts extra to String, so an
        // onClick passed here works only with the two button kinds.
        this.kind = seed;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    /** Construtor específico para o branch 2 (LabelValueRow). */
    public ContentLambda2(String labelText, String valueText, h0.q_2 modifier, boolean enabled,
                      int changed, int flags) {
        this.kind = 2;
        this.text = labelText;
        this.extra = valueText;       // reaproveita o slot `extra`
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) flagsObj).getClass();
                // The stored changed value gets its lowest bit set before V.e_2.Z derives the
                // value passed on; all three branches do this the same way.
                int updatedChanged = V.e_2.Z(changed | 1);
                A5.a_2 onClick = (A5.a_2) extra;
                ScreenComponents.PrimaryButton(text, modifier, enabled, onClick, composer, updatedChanged, flags);
                return n5.z_2.a;
            }
            case 1: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedChanged = V.e_2.Z(changed | 1);
                A5.a_2 onClick = (A5.a_2) extra;
                ScreenComponents.SecondaryButton(text, modifier, enabled, onClick, composer, updatedChanged, flags);
                return n5.z_2.a;
            }
            default: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedChanged = V.e_2.Z(changed | 1);
                InactivityScreens.LabelValueRow(text, (String) extra, modifier, enabled, composer,
                        updatedChanged, flags);
                return n5.z_2.a;
            }
        }
    }
}
