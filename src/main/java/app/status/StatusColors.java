/*
 * Keeps the app's status colors as long values set once when the class loads and offers them under
 * many alias names. The static block assigns ten base colors first and then copies them into the
 * aliases. Methods that take a composer choose a dark-theme or light-theme shade through
 * ThemeMode.useDarkVariant. The alias methods only forward to warningColor, successColor,
 * errorColor or secondaryText.
 */
package app.status;

import colorspace.J_2;

public abstract class StatusColors {
    /**
     * These are blank finals assigned only in the static block below, so none of them is a
     * compile-time constant and each is read from the class at run time.
     */
    public static final long colorLightBlue;
    public static final long colorGray;
    public static final long colorGreen;
    public static final long colorDarkGreen;
    public static final long colorOrange;
    public static final long colorSlate;
    public static final long colorRed;
    public static final long colorBlue;
    public static final long colorIndigo;
    public static final long colorYellow;
    public static final int $stable = 0;

    // The same colors under the names the screens read them by.
    public static final long online, success, normal, savings, resolvedColor;
    public static final long offline, error, danger, critical, bannerTextColor;
    public static final long warning, alert, degraded, textAttention, blocked;
    public static final long noData, textMuted, textHint, MUTED, iconTint;
    public static final long primary, colorPrimary, accent, colorAccent, accentColor, ACCENT, downloadColor;
    public static final long info, highlight, uploadColor;

    static {
        colorBlue = J_2.d(4280640491L);
        colorDarkGreen = J_2.d(4280457790L);
        colorIndigo = J_2.d(4281020035L);
        colorGreen = J_2.d(4279286145L);
        colorRed = J_2.d(4293870660L);
        colorYellow = J_2.d(4294286859L);
        colorOrange = J_2.d(4294538006L);
        colorLightBlue = J_2.d(4282090230L);
        colorGray = J_2.d(4285624698L);
        colorSlate = J_2.d(4279179050L);
        // Each alias copies its base color's value, so these lines must stay after the base
        // assignments. Editing one base color changes every alias chained to it.
        online = success = normal = savings = resolvedColor = colorGreen;
        offline = error = danger = critical = bannerTextColor = colorRed;
        warning = alert = colorYellow;
        degraded = textAttention = blocked = colorOrange;
        noData = textMuted = textHint = MUTED = iconTint = colorGray;
        // The two blues: 0xFF2563EB and 0xFF3B82F6.
        primary = colorPrimary = accent = colorAccent = accentColor = ACCENT = downloadColor = colorBlue;
        // This group takes the light blue rather than colorBlue, so info, highlight and
        // uploadColor differ from primary and the accent names.
        info = highlight = uploadColor = colorLightBlue;
    }

    public static long warningColor(V.r_2 composer) {
        // Only the dark theme gets a separate shade; the light theme reuses colorYellow itself.
        long color = ThemeMode.useDarkVariant(composer) ? J_2.d(4287774734L) : colorYellow;
        return color;
    }

    public static long successColor(V.r_2 composer) {
        long color = ThemeMode.useDarkVariant(composer) ? J_2.d(4278607686L) : colorGreen;
        return color;
    }

    public static long errorColor(V.r_2 composer) {
        // Neither branch reuses colorRed, so errorColor differs from the error field in both
        // themes.
        long color = ThemeMode.useDarkVariant(composer) ? J_2.d(4288224027L) : J_2.d(4294747557L);
        return color;
    }

    // The theme-dependent colors under the names the screens call them by. successColor gives the
    // green shades and errorColor the red ones.
    public static long warning(V.r_2 composer) {
        return warningColor(composer);
    }

    public static long alertColor(V.r_2 composer) {
        return warningColor(composer);
    }

    public static long deadlineColor(V.r_2 composer) {
        return warningColor(composer);
    }

    /**
     * The highlight field holds colorLightBlue, while this method returns warningColor's yellow
     * shades, so the two names give different colors.
     */
    public static long highlight(V.r_2 composer) {
        return warningColor(composer);
    }

    public static long success(V.r_2 composer) {
        return successColor(composer);
    }

    public static long approvedColor(V.r_2 composer) {
        return successColor(composer);
    }

    public static long error(V.r_2 composer) {
        return errorColor(composer);
    }

    /** The theme's secondary text color. */
    public static long secondaryText(V.r_2 composer) {
        return ((R.f0_2) composer.l(R.h0_2.a)).s;
    }

    /**
     * Returns whatever secondaryText reads from the theme, not a status color.
     */
    public static long subStatusColor(V.r_2 composer) {
        return secondaryText(composer);
    }
}
