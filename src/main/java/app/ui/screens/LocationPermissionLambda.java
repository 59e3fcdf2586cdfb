/*
 * A one-argument callback whose behaviour is fixed by the constructor that built it; each
 * constructor sets classId and reuses the same five fields for different values. Id 0 handles a
 * location-permission result, and id 1 fills a LazyColumn with fixed rows plus one row per list
 * entry. Id 2 takes a picked Uri and starts a PickedPhotoLoader for it.
 */
package app.ui.screens;

import A5.Function1;
import B5.Intrinsics;
import V.MutableState;
import android.content.Context;
import android.net.Uri;
import R2.ApiClient;
import app.antenna.PedidoScreenContent;
import app.consumption.ConsumptionSummary2;
import app.consumption.ConsumptionViewModel;
import app.consumption.SearchLambdas;
import app.profile.PickedPhotoLoader;
import java.util.List;
import java.util.Map;
import n5.Unit;

public final class LocationPermissionLambda implements A5.c_2 {
    public final int classId;
    /**
     * The meaning of each field depends on classId. With 1, context holds the List, scope the
     * ConsumptionSummary2, errorMessage the ConsumptionViewModel and mapState the ApiClient. With
     * 0, mapState holds the PedidoViewModel.
     */
    public final Object errorMessage;
    public final Object context;
    public final MutableState pinState;
    public final Object mapState;
    public final Object scope;

    public LocationPermissionLambda(Context context, R5.c_2 coroutineScope, MutableState mutableState, MutableState mutableState2, PedidoViewModel pedidoViewModel) {
        this.classId = 0;
        this.context = context;
        this.scope = coroutineScope;
        this.pinState = mutableState;
        this.errorMessage = mutableState2;
        this.mapState = pedidoViewModel;
    }

    public LocationPermissionLambda(List list, ConsumptionSummary2 consumptionSummary2, ConsumptionViewModel consumptionViewModel, MutableState mutableState, ApiClient apiClient) {
        this.classId = 1;
        this.context = list;
        this.scope = consumptionSummary2;
        this.errorMessage = consumptionViewModel;
        this.pinState = mutableState;
        this.mapState = apiClient;
    }

    public LocationPermissionLambda(R5.c_2 coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.classId = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.pinState = mutableState;
        this.errorMessage = mutableState2;
        this.mapState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.classId) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.f(map, "<unused var>");
                Context context = (Context) this.context;
                Intrinsics.f(context, "ctx");
                // Either permission is enough: a result of 0 from i1.b_2.a for fine or for coarse
                // location sets granted, so a coarse-only grant still goes ahead.
                boolean granted = i1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || i1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                MutableState mutableState = (MutableState) this.errorMessage;
                if (granted) {
                    R5.c_2 coroutineScope = (R5.c_2) this.scope;
                    // The same scope is both handed to M5.z_2.t and passed into LocationFetcher,
                    // along with pinState, the error state and the PedidoViewModel.
                    M5.z_2.t(coroutineScope, null, null, new LocationFetcher(context, this.pinState, mutableState, coroutineScope, (PedidoViewModel) this.mapState, null), 3);
                } else {
                    // Without either permission no fetch starts, and the message tells the user to
                    // mark the pin on the map by hand.
                    mutableState.setValue("Sem permissão de localização. Marque o pino no mapa.");
                }
                return unit;
            case 1:
                B.j_2 listScope = (B.j_2) obj;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // The fixed rows are added in the order summary, toggle, header, each under its
                // own string key, so they come before the item rows that x0 adds.
                B.j_2.w0(listScope, "summary", new d0.a_2(new ScreenContentLambda(6, (ConsumptionSummary2) this.scope), true, 1401837823), 2);
                B.j_2.w0(listScope, "toggle", new d0.a_2(new PedidoScreenContent((ConsumptionViewModel) this.errorMessage, 6, this.pinState), true, 2041571432), 2);
                List list = (List) this.context;
                B.j_2.w0(listScope, "header", new d0.a_2(new ScreenContentLambda(7, list), true, -1493261625), 2);
                // An empty list adds one extra "empty" row after the header; x0 is still called
                // with size 0 and adds no item rows.
                if (list.isEmpty()) {
                    B.j_2.w0(listScope, "empty", SearchLambdas.listItemLambda, 2);
                }
                // Item rows take their keys from IndexKeyLambda over ItemKeySelector(9) and their
                // content types from ContentTypeLambda. Their content comes from ItemRowLambda,
                // which is given the list twice and the ApiClient.
                IndexKeyLambda keyLambda = new IndexKeyLambda(new ItemKeySelector(9), 19, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(6, list);
                ItemRowLambda itemRowLambda = new ItemRowLambda(list, list, (ApiClient) this.mapState, 1);
                listScope.x0(list.size(), keyLambda, contentTypeLambda, new d0.a_2(itemRowLambda, true, -1091073711));
                return unit;
            default:
                Uri uri = (Uri) obj;
                // A null Uri is ignored: nothing starts and invoke returns Unit.a.
                if (uri != null) {
                    R5.c_2 coroutineScope2 = (R5.c_2) this.scope;
                    Context context2 = (Context) this.context;
                    MutableState mutableState2 = this.pinState;
                    MutableState mutableState3 = (MutableState) this.errorMessage;
                    MutableState mutableState4 = (MutableState) this.mapState;
                    M5.z_2.t(coroutineScope2, null, null, new PickedPhotoLoader(context2, uri, mutableState2, mutableState3, mutableState4, null), 3);
                }
                return unit;
        }
    }

    // The hub interface's own name for invoke (callers cast this action to A5.c_2).
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
