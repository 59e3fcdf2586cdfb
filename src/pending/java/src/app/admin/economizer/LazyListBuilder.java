package app.admin.economizer;

import androidx.compose.foundation.lazy.LazyListScope;
import app.antenna.ContentTypeLambda;
import app.lists.ItemKeyLambda;
import app.notification.NotificationSingletons;
import app.rows.ItemContentLambda;
import app.ui.screens.EntryKeySelector;
import app.ui.screens.ListItemContent;
import app.ui2.ItemTypeLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 lists every item with keys and content types. Any other variant does the same but
 * shows a single placeholder when the list is empty.
 */
public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 onItem;

    public LazyListBuilder(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onItem = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    EntryKeySelector keySelector = new EntryKeySelector(6);
                    List list = this.items;
                    // The count, keys, content types and content are all read from this same list.
                    int size = list.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keySelector, 21, list);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8, list);
                    ListItemContent listItemContent = new ListItemContent(list, this.onItem, 1);
                    LazyColumn.items(size, itemKeyLambda, contentTypeLambda, new d0.a_2(listItemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List list2 = this.items;
                    // An empty list shows one placeholder row instead of nothing. Variant 0 adds
                    // no rows in that case.
                    if (list2.isEmpty()) {
                        LazyListScope.w0(LazyColumn, null, NotificationSingletons.emptyContent, 3);
                    } else {
                        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(11);
                        int size2 = list2.size();
                        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(itemTypeLambda, 24, list2);
                        ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(9, list2);
                        ItemContentLambda itemContentLambda = new ItemContentLambda(list2, this.onItem, list2, 2);
                        LazyColumn.items(size2, itemKeyLambda2, contentTypeLambda2, new d0.a_2(itemContentLambda, true, -1091073711));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
