// Bridge: R8-merged Material3 badges (Badge, BadgedBox), under the name the compiled code uses.
package R;

import androidx.compose.material3.BadgeKt;

public final class D_2 {
    private D_2() {}

    /** Badge(modifier, containerColor, contentColor, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        M3Kt.badge(Conv.modifier(modifier), containerColor, contentColor, (kotlin.jvm.functions.Function3) Conv.rowContent(content),
                defaults, Conv.composer(composer), 0);
    }

    /** BadgedBox(badge, modifier, content): R8 outline with the modifier at its default. */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        BadgeKt.BadgedBox(Conv.boxContent(badge), Conv.modifier(modifier), Conv.boxContent(content), Conv.composer(composer),
                0, modifier == null ? 2 : 0);
    }
}
