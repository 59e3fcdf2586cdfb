package app.status;

import colorspace.J_2;

public abstract class StatusColors {
    public static final long colorAmber;
    public static final long colorGray;
    public static final long colorGreen;
    public static final long colorIndigo;
    public static final long colorOrange;
    public static final long colorPurple;
    public static final long colorRed;
    public static final long colorSlate;
    public static final long colorTeal;
    public static final long colorYellow;
    public static final int $stable = 0;

    static {
        // The literals need the L suffix because they exceed Integer.MAX_VALUE. The static block
        // runs once, when the class is first used, and the final fields never change after that.
        colorSlate = J_2.d(4280640491L);
        colorIndigo = J_2.d(4280457790L);
        colorTeal = J_2.d(4281020035L);
        colorGreen = J_2.d(4279286145L);
        colorRed = J_2.d(4293870660L);
        colorYellow = J_2.d(4294286859L);
        colorOrange = J_2.d(4294538006L);
        colorAmber = J_2.d(4282090230L);
        colorGray = J_2.d(4285624698L);
        colorPurple = J_2.d(4279179050L);
    }

    /**
     * The theme is checked on every call, so the result follows the current theme. Only the dark
     * branch builds a new value each time.
     */
    public static long warningColor(V.r_2 composer) {
        long color = ThemeMode.useDarkVariant(composer) ? J_2.d(4287774734L) : colorYellow;
        return color;
    }

    public static long errorColor(V.r_2 composer) {
        long color = ThemeMode.useDarkVariant(composer) ? J_2.d(4278607686L) : colorGreen;
        return color;
    }

    public static long neutralColor(V.r_2 composer) {
        long color = ThemeMode.useDarkVariant(composer) ? J_2.d(4288224027L) : J_2.d(4294747557L);
        return color;
    }
}
