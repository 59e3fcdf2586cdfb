/*
 * Packs sixteen parameterless callbacks into one class. caseId picks the body that invoke runs,
 * and captured is the single value that body works on, cast to whatever type that case expects.
 * Cases 0 and 2 build serial descriptors whose element builder is a ValueTransform with the same
 * case number, and case 1 hashes a built descriptor. The rest update UI state, read state or start
 * work through CoroutineLauncher.launchJob. A caseId paired with a captured value of the wrong
 * type fails with ClassCastException when invoked, not when constructed.
 */
package app.serialization;

import B5.TypeReference;

import J5.CameraIconCache;

import R5.c_2;

import V.ComposeUtils;
import V.EmptySlot;
import V.IntStateHolder;

import a6.ObjectInstanceSerializer;
import a6.SerializerHelpers;

import androidx.lifecycle.S_2;

import app.account.PermissionCallback;
import app.account.RefreshCoroutine;

import app.tabs.TabsTask;

import app.ticket.ui.RetryJob;
import app.ticket.ui.TicketListViewModel;

import app.ui.screens.ChatMessagesLoader;
import app.ui.screens.ChatViewModel;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.WizardState;

import app.ui2.CameraState;
import app.ui2.MapContentState;

import br.com.zalsanor.app.core.model.ConsumptionReportQuota;
import br.com.zalsanor.app.core.model.ConsumptionReportQuotaCycle;
import br.com.zalsanor.app.core.model.DocumentoDaOs;

import builders.CharUtils;

import coroutines.CoroutineLauncher;

import descriptors.BuiltDescriptor;
import descriptors.ClassBoundDescriptor;
import descriptors.ObjectKindHolder;
import descriptors.PolymorphicKindHolder;

import functions.ClickHandler;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n5.z_2;

/* Parameterless function whose body is selected by caseId. */
public final class DeferredProvider implements A5.a_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 14 falls to the default branch, which
     * expects a c_2.
     */
    public final int caseId;
    /**
     * The one input of the chosen branch; only case 5 checks it for null.
     */
    public final Object captured;

    public DeferredProvider(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Side-effect branches return the shared z_2.a; the others return a descriptor, a hash, a
     * Boolean, a state object or a Float.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.captured;
                // The descriptor has no type parameters; ValueTransform case 0 later fills in its
                // type and value elements from the same serializer.
                BuiltDescriptor polymorphicDescriptor = CharUtils.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKindHolder.POLYMORPHIC, new SerialDescriptor[0], new ValueTransform(0, serializer));
                TypeReference baseClass = serializer.baseClass;
                return new ClassBoundDescriptor(polymorphicDescriptor, baseClass);
            case 1:
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) this.captured;
                return SerializerHelpers.computeHash(builtDescriptor, builtDescriptor.parameterDescriptors);
            case 2:
                // Same pattern as case 0 but with object kind; ValueTransform case 2 adds no
                // elements.
                return CharUtils.buildDescriptor("kotlin.Unit", ObjectKindHolder.OBJECT, new SerialDescriptor[0], new ValueTransform(2, (ObjectInstanceSerializer) this.captured));
            case 3:
                ((MapContentState) this.captured).update();
                return z_2.a;
            case 4:
                Boolean flag = (Boolean) ((CameraState) this.captured).flagState.getValue();
                // getClass dereferences the value, so a null flag throws NullPointerException here
                // instead of being returned.
                flag.getClass();
                return flag;
            case 5:
                String text = (String) this.captured;
                // A null captured string becomes empty, so createState gets a non-null initial
                // value.
                if (text == null) {
                    text = "";
                }
                return ComposeUtils.createState(text, EmptySlot.DEFAULT);
            case 6:
                ChatViewModel chatViewModel = (ChatViewModel) this.captured;
                // The job runs in the scope S_2.i gives for this view model; cases 12 and 14 use
                // the same launch shape.
                CoroutineLauncher.launchJob(S_2.i(chatViewModel), null, null, new ChatMessagesLoader(chatViewModel, null), 3);
                return z_2.a;
            case 7:
                ((ClickHandler) ((WizardState) this.captured).onAction.getValue()).invoke();
                return z_2.a;
            case 8:
                ((PedidoViewModel) this.captured).iniciarCarregamento();
                return z_2.a;
            case 9:
                ((IntStateHolder) this.captured).setIntValue(-1);
                return z_2.a;
            case 10:
                Double usedPercent = ((ConsumptionReportQuotaCycle) this.captured).percentualUsado;
                // A null percentage counts as 0; otherwise, for example, 42 becomes 0.42, which is
                // passed to clampDouble with bounds 0 and 1 and then narrowed to float.
                return Float.valueOf((float) CameraIconCache.clampDouble((usedPercent != null ? usedPercent.doubleValue() : 0.0d) / 100.0d, 0.0d, 1.0d));
            case 11:
                Double quotaPercent = ((ConsumptionReportQuota) this.captured).percentUsed;
                // Same calculation as case 10, reading percentUsed from a quota.
                return Float.valueOf((float) CameraIconCache.clampDouble((quotaPercent != null ? quotaPercent.doubleValue() : 0.0d) / 100.0d, 0.0d, 1.0d));
            case 12:
                PermissionCallback permissionCallback = (PermissionCallback) this.captured;
                CoroutineLauncher.launchJob(S_2.i(permissionCallback), null, null, new RefreshCoroutine(2, null), 3);
                return z_2.a;
            case 13:
                // Objects.toString yields null when the primary action is null, and that null is
                // then replaced by an empty string.
                String label = java.util.Objects.toString(app.os.signing.DocumentStates.actionsFor((DocumentoDaOs) this.captured).primary, null);
                if (label == null) {
                    label = "";
                }
                return ComposeUtils.createState(label, EmptySlot.DEFAULT);
            case 14:
                TicketListViewModel ticketListViewModel = (TicketListViewModel) this.captured;
                // Passes false to RetryJob, whereas ValueTransform's default branch launches the
                // same job with true.
                CoroutineLauncher.launchJob(S_2.i(ticketListViewModel), null, null, new RetryJob(ticketListViewModel, false, null), 3);
                return z_2.a;
            default:
                TabsTask block = new TabsTask(2, null);
                // Unlike cases 6, 12 and 14, captured itself is the launch target.
                CoroutineLauncher.launchJob((c_2) this.captured, null, null, block, 3);
                return z_2.a;
        }
    }

    // The hub interface's own name for invoke (callers cast this provider to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
