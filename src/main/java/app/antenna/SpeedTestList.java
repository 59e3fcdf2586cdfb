/*
 * Fills a LazyColumn from a list, with kind choosing one of two sets of per-item helpers. Each
 * kind passes the list size as the item count along with key, type and content helpers built over
 * the same list and click target.
 */
package app.antenna;

import R2.ApiClient;
import app.api.ItemKeyLambda;
import app.keys.ItemKeyFactory;
import app.ui.screens.ScreenCallbackLambda;

import java.util.List;

public final class SpeedTestList implements A5.c_2 {
    public final int kind;
    public final List items;
    /**
     * Passed unchanged into each ListItemContent, so every row shares one ApiClient.
     */
    public final ApiClient onItemClick;

    public SpeedTestList(List list, ApiClient apiClient, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = apiClient;
    }

    @Override
    public final Object a(Object obj) {
        B.j_2 LazyColumn = (B.j_2) obj;
        switch (this.kind) {
            // The item count is list.size(), so an empty list adds no items. The key helper uses
            // mode 13, the type helper mode 0 and the content mode 0.
            case 0:
                B5.j_2.f(LazyColumn, "$this$LazyColumn");
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(20);
                List list = this.items;
                LazyColumn.x0(list.size(), new ItemKeyLambda(itemKeyFactory, 13, list), new ItemTypeLambda(0, list), new d0.a_2(new ListItemContent(list, this.onItemClick, 0), true, -632812321));
                return n5.z_2.a;
            // Same structure as case 0, but keys come from ScreenCallbackLambda with mode 26, and
            // the type and content helpers use modes 11 and 1.
            default:
                B5.j_2.f(LazyColumn, "$this$LazyColumn");
                ScreenCallbackLambda screenCallbackLambda = new ScreenCallbackLambda(23);
                List list2 = this.items;
                LazyColumn.x0(list2.size(), new ItemKeyLambda(screenCallbackLambda, 26, list2), new ItemTypeLambda(11, list2), new d0.a_2(new ListItemContent(list2, this.onItemClick, 1), true, -632812321));
                return n5.z_2.a;
        }
    }

}
