// Bridge: androidx.compose.ui.semantics.SemanticsProperties (the keys), under the name the compiled code uses.
package M0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    private s_2() {}

    /** SemanticsProperties.Heading (set with Unit by heading()). */
    public static final SemanticsPropertyKey h = SemanticsProperties.INSTANCE.getHeading();
}
