// Bridge: androidx.navigation.NavArgument, under the name the compiled code uses.
package R2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    private final NavArgument argument;

    /** NavArgument(type, isNullable, defaultValue = null if defaultValuePresent), built with the real builder. */
    public g_2(Object type, boolean isNullable, boolean defaultValuePresent) {
        NavArgument.Builder b = new NavArgument.Builder().setType((NavType) type).setIsNullable(isNullable);
        if (defaultValuePresent) b.setDefaultValue(null);
        this.argument = b.build();
    }

    /** The real NavArgument. */
    public NavArgument real() {
        return argument;
    }
}
