/*
 * Fills a LazyColumn scope from one captured list. The list size, a key lambda, a content-type
 * lambda and a content lambda, all built over that list, are handed together to x0 on the scope.
 * The constructor's variant chooses which key, type and content lambdas are used and whether an
 * empty list gets a placeholder. onItem goes only into the content lambda, not into the key or
 * type lambdas.
 */
package app.admin.economizer;

import androidx.compose.foundation.lazy.LazyListScope;
import app.antenna.ItemTypeLambda;
import app.api.ItemKeyLambda;
import app.notification.NotificationSingletons;
import app.rows.ItemContentLambda;
import app.ui.screens.ListItemContent2;
import app.ui.screens.ScreenCallbackLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 lists every item with keys and content types. Any other variant does the same but
 * shows a single placeholder when the list is empty.
 */
public final class LazyListBuilder implements A5.c_2 {
    /**
     * Taken as given by the constructor. Only 0 is special, and every other value takes the
     * placeholder path.
     */
    public final int variant;
    public final List items;
    public final Function1 onItem;

    /**
     * Nothing is read from the list here. Its size and elements are read each time a runs.
     */
    public LazyListBuilder(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onItem = function1;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (variant) {
            case 0:
                {
                    // Throws if the scope is null, before the list is touched.
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    ScreenCallbackLambda keySelector = new ScreenCallbackLambda(6);
                    List list = this.items;
                    // The count, keys, content types and content are all read from this same list.
                    int size = list.size();
                    // The key lambda wraps keySelector together with the same list that supplies
                    // the size.
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keySelector, 21, list);
                    ItemTypeLambda contentTypeLambda = new ItemTypeLambda(8, list);
                    ListItemContent2 listItemContent = new ListItemContent2(list, this.onItem, 1);
                    ((B.j_2) LazyColumn).x0(size, itemKeyLambda, contentTypeLambda, new d0.a_2(listItemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List list2 = this.items;
                    // An empty list shows one placeholder row instead of nothing. Variant 0 adds
                    // no rows in that case.
                    if (list2.isEmpty()) {
                        // With an empty list, no key or content-type lambdas are built and only
                        // emptyContent is passed.
                        B.j_2.w0(LazyColumn, null, NotificationSingletons.emptyContent, 3);
                    } else {
                        app.ui2.ItemTypeLambda itemTypeLambda = new app.ui2.ItemTypeLambda(11);
                        int size2 = list2.size();
                        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(itemTypeLambda, 24, list2);
                        app.antenna.ItemTypeLambda contentTypeLambda2 = new app.antenna.ItemTypeLambda(9, list2);
                        // The list is passed twice, and onItem rides along for each row.
                        ItemContentLambda itemContentLambda = new ItemContentLambda(list2, this.onItem, list2, 2);
                        ((B.j_2) LazyColumn).x0(size2, itemKeyLambda2, contentTypeLambda2, new d0.a_2(itemContentLambda, true, -1091073711));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
