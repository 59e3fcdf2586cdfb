// Bridge: kotlin.collections.CollectionsKt (R8-merged extension functions), under the name the compiled code uses.
package o5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Names follow the real functions in alphabetical order (as R8 handed them out): S chunked, U drop(1), V dropLast(1),
// X first, Y firstOrNull, d0 joinToString$default, e0 last, f0 lastOrNull, i0/j0 plus, m0 sortedWith, p0 toIntArray,
// q0 toList, t0 toSet.
public final class m_2 {
    private m_2() {}

    /** chunked(size) */
    public static List S(int size, Iterable source) {
        return CollectionsKt.chunked(source, size);
    }

    /** drop(1): every element after the first (the compiled callers walk the rest of a stroke). */
    public static List U(Iterable source) {
        return CollectionsKt.drop(source, 1);
    }

    /** dropLast(1): every element before the last (joined with ", " before " e " + last). */
    public static List V(List source) {
        return CollectionsKt.dropLast(source, 1);
    }

    public static Object X(List source) {
        return CollectionsKt.first(source);
    }

    public static Object Y(List source) {
        return CollectionsKt.firstOrNull(source);
    }

    /**
     * joinToString$default with limit and truncated left out by R8; mask bits: 2 prefix, 4 postfix, 32 transform
     * (8 and 16, limit and truncated, are always default).
     */
    public static String d0(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(source, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static Object e0(List source) {
        return CollectionsKt.last(source);
    }

    public static Object f0(List source) {
        return CollectionsKt.lastOrNull(source);
    }

    /** plus(element) */
    public static ArrayList i0(Collection source, Object element) {
        return (ArrayList) CollectionsKt.plus(source, element);
    }

    /** plus(elements) */
    public static ArrayList j0(Collection source, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(source, elements);
    }

    public static List m0(Iterable source, Comparator comparator) {
        return CollectionsKt.sortedWith(source, comparator);
    }

    public static int[] p0(Collection source) {
        return CollectionsKt.toIntArray(source);
    }

    public static List q0(Iterable source) {
        return CollectionsKt.toList(source);
    }

    public static Set t0(Iterable source) {
        return CollectionsKt.toSet(source);
    }
}
