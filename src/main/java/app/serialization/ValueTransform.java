/*
 * Packs many one-argument callbacks into one class. caseId picks the body in a, arg is the call's
 * argument, and captured, read as target, is the value fixed at construction. Cases 0 to 6 serve
 * serialization: they add descriptor elements for polymorphic and triple serializers, format an
 * element's name and descriptor as text, and store JSON nodes into an encoder or holder. The
 * remaining cases back UI code: they wrap resources in DisposeCallback, update zoom and camera,
 * draw a progress arc, check a date range and build a PDF file name. Each case casts arg and
 * target to its own types, so a mismatched caseId and captured value throws ClassCastException.
 */
package app.serialization;

import B5.ObjectHolder;
import B5.j_2;

import J5.CameraIconCache;

import V.DisposeScope;
import V.FloatStateHolder;
import V.IntStateHolder;
import V.SignatureStore;

import a6.ObjectInstanceSerializer;
import a6.TripleDescriptorSource;
import a6.X_2;
import a6.i0_2;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;

import androidx.lifecycle.S_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.attachment.Attachment;
import app.attachment.AudioPlayerState;
import app.attachment.AudioRecorder;

import app.consumption.ConsumptionReportViewModel;

import app.os.signing.DocumentStates;
import app.os.signing.PedidoComposables;
import app.os.signing.PedidoRegras;

import app.status.StatusColors;

import app.ticket.ui.NoOpDisposable;
import app.ticket.ui.RetryJob;
import app.ticket.ui.TicketListViewModel;

import app.ui.screens.NoOpAction;
import app.ui.screens.PedidosViewModel;

import app.ui2.AppUiHelpers;
import app.ui2.CameraState;
import app.ui2.MapContentState;
import app.ui2.MapItem;
import app.ui2.MarkerItem;
import app.ui2.StateUtils;

import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.DocumentoDaOs;
import br.com.zalsanor.app.core.model.ItemDoPedido;

import builders.CharUtils;

import colorspace.ColorCompanion;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import coroutines.CoroutineLauncher;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.ValueKindHolder;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import effects.DisposeCallback;

import encoding.TreeEncoder;

import focus.AttachmentSession;

import functions.DrawFunction;

import geometry.PackedSize;

import handles.ResourceHandle;

import java.io.File;

import kotlinx.serialization.descriptors.SerialDescriptor;

import markers.MapMarker;

import n5.z_2;

/* One-argument function whose body is selected by caseId. */
public final class ValueTransform implements A5.c_2 {
    /**
     * Selects the branch of a; values outside 0 to 23 reach the default branch, which expects a
     * TicketListViewModel.
     */
    public final int caseId;
    /**
     * Fixed input of the chosen branch; some cases, such as 8, 11, 12 and 15, ignore arg and use
     * only this.
     */
    public final Object captured;

    public ValueTransform(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        // match stays null unless case 14 finds a marker, so that case can return null.
        z_2 unit = z_2.a;
        Object match = null;
        Object target = this.captured;
        switch (this.caseId) {
            case 0:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) arg;
                DescriptorBuilder.addElement(buildSerialDescriptor, "type", i0_2.b);
                // If the base class's typeName gives Shape, the value element is named
                // kotlinx.serialization.Polymorphic<Shape>; the type element uses i0_2.b.
                DescriptorBuilder.addElement(buildSerialDescriptor, "value", CharUtils.buildPlainDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicTypeSerializer) target).baseClass.typeName() + ">", ValueKindHolder.VALUE, new SerialDescriptor[0]));
                return unit;
            case 1:
                int intValue = ((Integer) arg).intValue();
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) target;
                // arg indexes both arrays of the same descriptor, so an index at or past
                // elementNames.length throws ArrayIndexOutOfBoundsException; the result is the
                // name, a colon and the element descriptor's b().
                return builtDescriptor.elementNames[intValue] + ": " + builtDescriptor.elementDescriptors[intValue].b();
            case 2:
                ((ObjectInstanceSerializer) target).getClass();
                return unit;
            case 3:
                int intValue2 = ((Integer) arg).intValue();
                X_2 pluginGeneratedSerialDescriptor = (X_2) target;
                // Same formatting as case 1, but it reads names from e and element descriptors
                // through k.
                return pluginGeneratedSerialDescriptor.e[intValue2] + ": " + pluginGeneratedSerialDescriptor.k(intValue2).b();
            case 4:
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) arg;
                TripleDescriptorSource tripleSource = (TripleDescriptorSource) target;
                // Elements are added in the order first, second, third, each taking the descriptor
                // of its own serializer.
                DescriptorBuilder.addElement(buildClassSerialDescriptor, "first", tripleSource.firstSerializer.getDescriptor());
                DescriptorBuilder.addElement(buildClassSerialDescriptor, "second", tripleSource.secondSerializer.getDescriptor());
                DescriptorBuilder.addElement(buildClassSerialDescriptor, "third", tripleSource.thirdSerializer.getDescriptor());
                return unit;
            case 5:
                kotlinx.serialization.json.b_2 node = (kotlinx.serialization.json.b_2) arg;
                TreeEncoder treeEncoder = (TreeEncoder) target;
                // Stores the node under the key that o5.m_2.e0 picks from the encoder's tagStack.
                treeEncoder.putElement((String) o5.m_2.e0(treeEncoder.tagStack), node);
                return unit;
            case 6:
                kotlinx.serialization.json.b_2 element = (kotlinx.serialization.json.b_2) arg;
                ((ObjectHolder) target).value = element;
                return unit;
            case 7:
                Attachment attachment = (Attachment) arg;
                String uuid = ((Attachment) target).uuid;
                // Returns true when arg carries the same uuid as the captured attachment, as
                // decided by j_2.a.
                return Boolean.valueOf(j_2.a(attachment.uuid, uuid));
            case 8:
                return new DisposeCallback(13, (ExoPlayer) target);
            case 9:
                DisposeScope disposableEffect = (DisposeScope) arg;
                // Unlike the other DisposeCallback cases, this one also passes the arg scope along
                // with the renderer.
                return new DisposeCallback(disposableEffect, (PdfRenderer) target);
            case 10:
                float floatValue = ((Float) arg).floatValue();
                FloatStateHolder zoomState = (FloatStateHolder) target;
                // Multiplies the current zoom by the gesture factor; for example 3.0 × 1.5 = 4.5
                // is passed to clampFloat with bounds 1.0 and 4.0.
                zoomState.setFloatValue(CameraIconCache.clampFloat(zoomState.getFloatValue() * floatValue, 1.0f, 4.0f));
                return unit;
            case 11:
                return new DisposeCallback(15, (AudioPlayerState) target);
            case 12:
                return new DisposeCallback(16, (AudioRecorder) target);
            case 13:
                String option = (String) arg;
                PedidoRegras pedidoRegras = PedidoRegras.instancia;
                // Label for the chosen option of the captured order item, as given by rotuloOpcao.
                return PedidoRegras.rotuloOpcao((ItemDoPedido) target, option);
            case 14:
                MapMarker marker = (MapMarker) arg;
                // Linear scan that skips MapItem kinds other than MarkerItem and stops at the
                // first whose marker equals arg.
                for (Object next : ((MapContentState) target).items) {
                    MapItem mapItem = (MapItem) next;
                    if ((mapItem instanceof MarkerItem) && ((MarkerItem) mapItem).marker.equals(marker)) {
                        match = next;
                        break;
                    }
                }
                return (MarkerItem) match;
            case 15:
                return new DisposeCallback(17, (ResourceHandle) target);
            case 16:
                CameraState cameraPositionState = (CameraState) arg;
                // The Google Maps CameraPosition centers on the captured point at zoom 14 with
                // tilt and bearing 0.
                cameraPositionState.setPosition(new CameraPosition((LatLng) target, 14.0f, 0.0f, 0.0f));
                return unit;
            case 17:
                CanvasScope drawBehind = (CanvasScope) arg;
                // Insetting by half the stroke keeps the stroke inside the canvas: if dpToPx(14)
                // gives 42 px on a 300×300 canvas, top-left is (21,21) and the arc box is 258×258.
                float strokeWidth = drawBehind.dpToPx(14);
                float halfStroke = strokeWidth / 2;
                long topLeft = PedidoComposables.packFloats(halfStroke, halfStroke);
                long arcSize = StateUtils.sizeOf(PackedSize.width(drawBehind.getSize()) - strokeWidth, PackedSize.height(drawBehind.getSize()) - strokeWidth);
                // A gray track at alpha 0.18 sweeps 270 degrees from 135.
                CanvasScope.drawArcDefault(drawBehind, ColorCompanion.withAlpha(0.18f, StatusColors.colorGray), 135.0f, 270.0f, topLeft, arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 832);
                // The blue arc's sweep is the stored fraction times 270, so 0.5 draws 135 degrees
                // over the track.
                CanvasScope.drawArcDefault(drawBehind, StatusColors.colorBlue, 135.0f, ((Number) ((SignatureStore) target).getValue()).floatValue() * 270.0f, topLeft, arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 832);
                return unit;
            case 18:
                ((PedidosViewModel) target).refresh();
                // Refreshes first, then returns a NoOpAction.
                return new NoOpAction(0);
            case 19:
                ((IntStateHolder) target).setIntValue(((Integer) arg).intValue());
                return unit;
            case 20:
                ConsumptionReportRange range = (ConsumptionReportRange) arg;
                ConsumptionReportViewModel consumptionViewModel2 = (ConsumptionReportViewModel) target;
                String start = range.inicio;
                // Nothing happens unless neither inicio nor fim passes J5.m_2.p0.
                if (!J5.m_2.p0(start)) {
                    String end = range.fim;
                    if (!J5.m_2.p0(end)) {
                        // Dates are compared as strings with String.compareTo, character by
                        // character; equal dates are accepted.
                        if (start.compareTo(end) > 0) {
                            // Posts the error text to reportFlow and leaves rangeFlow unchanged.
                            consumptionViewModel2.reportFlow.k(null, "A data de início não pode ser depois da data de fim.");
                        } else {
                            consumptionViewModel2.rangeFlow.k(null, range);
                            // The new range is stored before requestReport runs.
                            consumptionViewModel2.requestReport();
                        }
                    }
                }
                return unit;
            case 21:
                ((androidx.compose.ui.focus.b_2) ((AttachmentSession) target)).e(6);
                return unit;
            case 22:
                Object roles = DocumentStates.recipientRoles;
                DocumentoDaOs doc = (DocumentoDaOs) target;
                Integer number = doc.numero;
                String numberText;
                String suffix;
                // When numero is null, or J5.m_2.u0 yields null, the suffix is sem-numero; for
                // example numero null and versao 2 give OS-sem-numero-v2.pdf.
                if (number == null || (numberText = number.toString()) == null || (suffix = J5.m_2.u0(numberText, 6)) == null) {
                    suffix = "sem-numero";
                }
                Integer version = doc.versao;
                StringBuilder sb = new StringBuilder("OS-");
                sb.append(suffix);
                sb.append("-v");
                // A null versao is written as 0.
                sb.append(version != null ? version.intValue() : 0);
                sb.append(".pdf");
                return sb.toString();
            case 23:
                File file = (File) arg;
                // Opens the arg file with the captured Context and the label o As Built.
                AppUiHelpers.openPdf((Context) target, file, "o As Built");
                return unit;
            default:
                TicketListViewModel ticketListViewModel = (TicketListViewModel) target;
                // Launches RetryJob with true, whereas DeferredProvider case 14 passes false, then
                // returns a NoOpDisposable.
                CoroutineLauncher.launchJob(S_2.i(ticketListViewModel), null, null, new RetryJob(ticketListViewModel, true, null), 3);
                return new NoOpDisposable();
        }
    }
}
