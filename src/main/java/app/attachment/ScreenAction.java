/*
 * Implements a no-argument action whose body b() runs one of eight branches chosen by kind, which
 * is fixed by the constructor used. The five generic fields are assigned differently by each
 * constructor, so each case casts them to match. Most branches read current values from V.Z_2
 * holders at the moment b() is called and then hand a job to M5.z_2.t. Two branches check the
 * camera permission before opening the camera, and two others clear a flag and then call a
 * handler.
 */
package app.attachment;

import android.content.Context;

import br.com.zalsanor.app.core.model.DeactivatedAntenna;
import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.Pedido;
import br.com.zalsanor.app.core.model.ReactivationPlanOption;

import java.io.File;

import app.admin.economizer.InactivityDecisionTask;
import app.admin.economizer.ReactivateAntennaTask;
import app.admin.economizer.ReleaseViewModel;
import app.ticket.compose.TicketScreensKt;
import app.ticket.ui.SubmitContatoContinuation;
import app.ticket.ui.TicketStateCallback2;
import app.ticket.ui.TicketViewModel;
import app.ui.screens.CheckFeitoNoLocal;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.SendRemanejoData;
import app.ui2.AppUiHelpers;

public final class ScreenAction implements A5.a_2 {
    /**
     * Values 0 to 7 select the branch in b(). Value 7 is reached through the default case.
     */
    public final int kind;
    public final Object callback;
    /**
     * Always a V.Z_2, but what it holds depends on kind. For kind 7 it holds the nome string
     * rather than a Boolean.
     */
    public final V.Z_2 flag;
    public final Object source;
    public final Object target;
    public final Object device;

    public ScreenAction(A5.a_2 clickHandler, V.Z_2 mutableState, V.Z_2 planState, ReleaseViewModel releaseViewModel, DeactivatedAntenna deactivatedAntenna) {
        this.kind = 4;
        this.callback = clickHandler;
        this.flag = mutableState;
        this.source = planState;
        this.target = releaseViewModel;
        this.device = deactivatedAntenna;
    }

    public ScreenAction(M5.w_2 coroutineScope, A5.c_2 drawFunction, Pedido pedido, PedidoViewModel pedidoViewModel, V.Z_2 mutableState) {
        this.kind = 1;
        this.source = coroutineScope;
        this.device = drawFunction;
        this.callback = pedido;
        this.target = pedidoViewModel;
        this.flag = mutableState;
    }

    public ScreenAction(M5.w_2 coroutineScope, A5.c_2 drawFunction, PedidoViewModel pedidoViewModel, V.Z_2 mutableState, V.Z_2 otherState) {
        this.kind = 2;
        this.source = coroutineScope;
        this.device = drawFunction;
        this.callback = pedidoViewModel;
        this.flag = mutableState;
        this.target = otherState;
    }

    public ScreenAction(Context context, e.h_2 permissionLauncher, V.Z_2 mutableState, V.Z_2 otherState, e.h_2 cameraLauncher) {
        this.kind = 5;
        this.source = context;
        this.callback = permissionLauncher;
        this.flag = mutableState;
        this.target = otherState;
        this.device = cameraLauncher;
    }

    public ScreenAction(Context context, e.h_2 permissionLauncher, e.h_2 cameraLauncher, A5.c_2 drawFunction, V.Z_2 mutableState) {
        this.kind = 6;
        this.source = context;
        this.callback = permissionLauncher;
        this.target = cameraLauncher;
        this.device = drawFunction;
        this.flag = mutableState;
    }

    public ScreenAction(AudioRecorder recorder, A5.a_2 clickHandler, R5.c_2 coroutineScope, V.Z_2 mutableState, A5.c_2 drawFunction) {
        this.kind = 0;
        this.source = recorder;
        this.callback = clickHandler;
        this.target = coroutineScope;
        this.flag = mutableState;
        this.device = drawFunction;
    }

    public ScreenAction(ReleaseViewModel releaseViewModel, InactivityCandidate inactivityCandidate, A5.a_2 clickHandler, V.Z_2 mutableState, V.Z_2 noteState) {
        this.kind = 3;
        this.source = releaseViewModel;
        this.target = inactivityCandidate;
        this.callback = clickHandler;
        this.flag = mutableState;
        this.device = noteState;
    }

    public ScreenAction(TicketViewModel ticketViewModel, V.Z_2 nomeState, V.Z_2 telefoneState, V.Z_2 horarioState, V.Z_2 resultState) {
        this.kind = 7;
        this.source = ticketViewModel;
        this.flag = nomeState;
        this.callback = telefoneState;
        this.target = horarioState;
        this.device = resultState;
    }

    @Override
    public final Object b() {
        n5.z_2 unit = n5.z_2.a;
        switch (this.kind) {
            case 0:
                AudioRecorder recorder = (AudioRecorder) this.source;
                File file = recorder.outputFile;
                A5.a_2 clickHandler = (A5.a_2) this.callback;
                // With no output file, only the handler runs. Unlike the recording step in
                // OrderStepTask, this branch does not stop the recorder first.
                if (file == null) {
                    clickHandler.b();
                } else {
                    double seconds = recorder.elapsedSeconds;
                    this.flag.setValue(Boolean.TRUE);
                    M5.z_2.t((R5.c_2) this.target, null, null, new RecordingLoader(file, seconds, (A5.c_2) this.device, recorder, clickHandler, this.flag, null), 3);
                }
                return unit;
            case 1:
                // The flag's Boolean is read when the action runs, not when it is built.
                M5.z_2.t((M5.w_2) this.source, null, null, new CheckFeitoNoLocal((A5.c_2) this.device, (Pedido) this.callback, (PedidoViewModel) this.target, (Boolean) this.flag.getValue(), null), 3);
                return unit;
            case 2:
                M5.z_2.t((M5.w_2) this.source, null, null, new SendRemanejoData((A5.c_2) this.device, (PedidoViewModel) this.callback, (Boolean) this.flag.getValue(), (V.Z_2) this.target, null), 3);
                return unit;
            case 3:
                // The flag is cleared before the decision is sent, and the handler runs right
                // after the task is launched.
                this.flag.setValue(Boolean.FALSE);
                String str = (String) ((V.Z_2) this.device).getValue();
                // An empty note is sent as null, so "" and no note are treated alike.
                String note = str.length() == 0 ? null : str;
                ReleaseViewModel releaseViewModel = (ReleaseViewModel) this.source;
                M5.z_2.t(androidx.lifecycle.S_2.i(releaseViewModel), null, null, new InactivityDecisionTask(releaseViewModel, (InactivityCandidate) this.target, "dismiss", note, null), 3);
                ((A5.a_2) this.callback).b();
                return unit;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                // With no plan selected, no task is launched, but the flag is still cleared and
                // the handler still runs.
                ReactivationPlanOption reactivationPlanOption = (ReactivationPlanOption) ((V.Z_2) this.source).getValue();
                if (reactivationPlanOption != null) {
                    ReleaseViewModel reactivationViewModel = (ReleaseViewModel) this.target;
                    M5.z_2.t(androidx.lifecycle.S_2.i(reactivationViewModel), null, null, new ReactivateAntennaTask(reactivationViewModel, (DeactivatedAntenna) this.device, reactivationPlanOption, null), 3);
                }
                ((A5.a_2) this.callback).b();
                return unit;
            case 5:
                Context context = (Context) this.source;
                // A 0 result opens the camera directly. Any other result passes the camera
                // permission string to the permission launcher, and nothing else happens in this
                // call.
                if (i1.b_2.a(context, "android.permission.CAMERA") == 0) {
                    TicketScreensKt.openCamera(context, this.flag, (V.Z_2) this.target, (e.h_2) this.device);
                } else {
                    ((e.h_2) this.callback).D("android.permission.CAMERA");
                }
                return unit;
            case 6:
                Context cameraContext = (Context) this.source;
                // The same check as kind 5, but the camera is opened through AppUiHelpers with the
                // draw function.
                if (i1.b_2.a(cameraContext, "android.permission.CAMERA") == 0) {
                    AppUiHelpers.launchCamera((A5.c_2) this.device, this.flag, cameraContext, (e.h_2) this.target);
                } else {
                    ((e.h_2) this.callback).D("android.permission.CAMERA");
                }
                return unit;
            default:
                // The name, phone and time are read from their holders at the moment of the call.
                // The result goes back through TicketStateCallback2 into the device holder.
                String nome = (String) this.flag.getValue();
                String telefone = (String) ((V.Z_2) this.callback).getValue();
                String horario = (String) ((V.Z_2) this.target).getValue();
                TicketStateCallback2 callback = new TicketStateCallback2((V.Z_2) this.device, 1);
                TicketViewModel ticketViewModel = (TicketViewModel) this.source;
                B5.j_2.f(nome, "nome");
                B5.j_2.f(telefone, "telefone");
                B5.j_2.f(horario, "horario");
                M5.z_2.t(androidx.lifecycle.S_2.i(ticketViewModel), null, null, new SubmitContatoContinuation(ticketViewModel, nome, telefone, horario, callback, null), 3);
                return unit;
        }
    }
}
