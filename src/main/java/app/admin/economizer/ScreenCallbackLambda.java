/*
 * Fields are typed Object and cast per branch, so each caller must put values in the slots its
 * variant reads. A mismatch fails only when the callback runs, with ClassCastException. Any
 * variant other than 0, 1 or 2 runs the last branch.
 */
package app.admin.economizer;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.antenna.CandidatesRowContent;
import app.camera.CameraCapture;
import app.photo.CapturedPhotoLoader;
import app.ticket.ui.PhotoResultTask;
import app.ui2.AppUiHelpers;
import br.com.zalsanor.app.core.model.CandidatesResponse;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 fills the candidates row, 1 and 3 handle the camera permission result,
// 2 handles the result of taking a photo.
public final class ScreenCallbackLambda implements A5.c_2 {
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Builds variant 3, storing onMessage in third, context in first, launcher in second and state
     * in fourth, which matches what the last branch reads.
     */
    public ScreenCallbackLambda(Function1 onMessage, MutableState state, Context context, e.h_2 launcher) {
        this.variant = 3;
        this.third = onMessage;
        this.first = context;
        this.second = launcher;
        this.fourth = state;
    }

    public ScreenCallbackLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    LazyListScope LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    // first is the shared text, second the candidate list, third the callback and
                    // fourth the response. The same text and callback go to all four items.
                    String text = (String) this.first;
                    List list = (List) this.second;
                    Function1 callback = (Function1) this.third;
                    CandidatesRowContent rowContent = new CandidatesRowContent(text, list, (A5.c_2) callback, 2);
                    // Items are added in a fixed order: the candidates strip first, then the
                    // observation, attention and abandonment cards, each wrapped with its own
                    // fixed integer.
                    B.j_2.w0(LazyRow, null, new d0.a_2(rowContent, true, 1417179438), 3);
                    CandidatesResponse response = (CandidatesResponse) this.fourth;
                    ObservationItem overviewCard = new ObservationItem(text, response, (A5.c_2) callback);
                    B.j_2.w0(LazyRow, null, new d0.a_2(overviewCard, true, 778886757), 3);
                    AttentionItem detailCard = new AttentionItem(text, response, (A5.c_2) callback);
                    B.j_2.w0(LazyRow, null, new d0.a_2(detailCard, true, 1876204646), 3);
                    AbandonmentItem actionCard = new AbandonmentItem(text, response, (A5.c_2) callback);
                    B.j_2.w0(LazyRow, null, new d0.a_2(actionCard, true, -1321444761), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A null argument fails on unboxing. true starts the camera with the context,
                    // the two states and the launcher, and false puts the settings hint into the
                    // message state.
                    boolean granted = (Boolean) obj;
                    MutableState message = (MutableState) this.second;
                    if (granted) {
                        CameraCapture.launchCamera((Context) this.first, message, (MutableState) this.third, (e.h_2) this.fourth);
                    } else {
                        message.setValue("Permita o acesso \u00e0 c\u00e2mera nas configura\u00e7\u00f5es do aparelho.");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean success = (Boolean) obj;
                    MutableState pathState = (MutableState) this.first;
                    // The pending path is read and then cleared before the outcome is checked, so
                    // it never outlives one photo result, whether or not the capture worked.
                    String value = (String) pathState.getValue();
                    File file;
                    if (value != null) {
                        file = new File(value);
                    } else {
                        file = null;
                    }
                    pathState.setValue(null);
                    // Only a successful capture with a known path is loaded, on a coroutine
                    // started in the scope held in third, with fourth passed to PhotoResultTask. A
                    // failed capture deletes the file, and a missing path does nothing.
                    if (success && file != null) {
                        CapturedPhotoLoader loader = new CapturedPhotoLoader((Context) this.second, file, null);
                        M5.z_2.t((CoroutineScope) this.third, null, null, new PhotoResultTask(loader, (Function2) this.fourth, null), 3);
                    } else if (file != null) {
                        file.delete();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean granted = (Boolean) obj;
                    // In this branch a denial goes to the onMessage callback rather than to a
                    // state. A grant hands that callback, together with the state in fourth, to
                    // AppUiHelpers.launchCamera.
                    Function1 onMessage = (Function1) this.third;
                    if (granted) {
                        Context context = (Context) this.first;
                        e.h_2 launcher = (e.h_2) this.second;
                        AppUiHelpers.launchCamera((A5.c_2) onMessage, (V.Z_2) this.fourth, context, launcher);
                    } else {
                        onMessage.invoke("Permita a c\u00e2mera nas configura\u00e7\u00f5es do aparelho.");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
