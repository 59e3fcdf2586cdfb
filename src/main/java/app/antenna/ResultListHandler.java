/*
 * Acts as a one-argument callback whose fields hold different types per kind. For kinds 0 and 1
 * they hold a scope, a TechnicianPolicy, a Function0 and four MutableStates. For kind 2 they hold
 * a list, a DeactivatedResponse, a label, a selection set and three Function1 callbacks. Every
 * branch returns Unit.
 */
package app.antenna;

import androidx.compose.runtime.MutableState;

import app.deactivated.DeactivatedComposables;
import app.deactivated.DeactivatedItemContent;
import app.admin.economizer.DeactivatedResponseContent;
import app.os.signing.TechnicianPolicy;
import app.ui.screens.ScreenCallbackLambda;

import br.com.zalsanor.app.core.model.DeactivatedResponse;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Kinds 0 and 1 launch AttachSpeedTestContinuation when a query is set;
// kind 2 fills the LazyColumn with the deactivated response and its list.
public final class ResultListHandler implements A5.c_2 {
    public final int kind;
    /**
     * These fields are typed as Object because the two constructors store unrelated values in
     * them. a() casts each one back according to kind, so a field is only valid in the branch
     * matching the constructor that set it.
     */
    public final Object items;
    public final Object response;
    public final String query;
    public final Object label;
    public final Object selected;
    public final Object onSelect;
    public final Object onRemove;
    public final Object onRetry;

    /**
     * Use this constructor only with kind 0 or 1. Any other kind sends a() to the kind-2 branch,
     * where casting the stored scope to List throws ClassCastException.
     */
    public ResultListHandler(CoroutineScope coroutineScope, String query, TechnicianPolicy technicianPolicy, Function0 callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int kind) {
        this.kind = kind;
        this.items = coroutineScope;
        this.query = query;
        this.response = technicianPolicy;
        this.label = callback;
        this.selected = firstState;
        this.onSelect = secondState;
        this.onRemove = thirdState;
        this.onRetry = fourthState;
    }

    public ResultListHandler(List items, DeactivatedResponse response, String query, String label, Set selected, Function1 onSelect, Function1 onRemove, Function1 onRetry) {
        // Kind is fixed at 2 here, so this constructor always leads to the list-building branch.
        this.kind = 2;
        this.items = items;
        this.response = response;
        this.query = query;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object _v) {
        switch (kind) {
            case 0: {
                String it = (String) _v;
                // The argument is checked before query, so a null argument throws even when query
                // is null and nothing would be launched.
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope coroutineScope = (CoroutineScope) this.items;
                String query = this.query;
                // A null query makes the call a no-op that still returns Unit. Otherwise the
                // argument and the query become the continuation's first two arguments.
                if (query != null) {
                    TechnicianPolicy technicianPolicy = (TechnicianPolicy) this.response;
                    Object callback = this.label;
                    M5.z_2.t(coroutineScope, null, null, new AttachSpeedTestContinuation(it, query, technicianPolicy, (Function0) callback, (MutableState) this.selected, (MutableState) this.onSelect, (MutableState) this.onRemove, (MutableState) this.onRetry, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) _v;
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope coroutineScope = (CoroutineScope) this.items;
                String query = this.query;
                if (query != null) {
                    TechnicianPolicy technicianPolicy = (TechnicianPolicy) this.response;
                    Object callback = this.label;
                    M5.z_2.t(coroutineScope, null, null, new AttachSpeedTestContinuation(it, query, technicianPolicy, (Function0) callback, (MutableState) this.selected, (MutableState) this.onSelect, (MutableState) this.onRemove, (MutableState) this.onRetry, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.j_2 LazyColumn = (B.j_2) _v;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Object response = this.response;
                DeactivatedResponseContent deactivatedResponseContent = new DeactivatedResponseContent((DeactivatedResponse) response, 1);
                int i = -1454143197;
                d0.a_2 composableEntry = new d0.a_2(deactivatedResponseContent, true, i);
                // Entries are added in this order: the response block, then
                // DeactivatedComposables.listHeader, then the per-item entries.
                B.j_2.w0(LazyColumn, null, composableEntry, 3);
                B.j_2.w0(LazyColumn, null, DeactivatedComposables.listHeader, 3);
                Object items = this.items;
                // Keys and content types are both derived from the same list, so they stay aligned
                // with the count passed below.
                R2.q_2 keyFactory = new R2.q_2(new ScreenCallbackLambda(7), 20, (List) items);
                ItemTypeLambda contentTypeFactory = new ItemTypeLambda(7, (List) items);
                DeactivatedItemContent itemContent = new DeactivatedItemContent((List) items, this.query, (String) this.label, (Set) this.selected, (Function1) this.onSelect, (Function1) this.onRemove, (Function1) this.onRetry);
                // The count is items.size() at call time. An empty list adds no item entries, but
                // the response block and the header have already been added.
                LazyColumn.x0(((List) items).size(), keyFactory, contentTypeFactory, new d0.a_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
