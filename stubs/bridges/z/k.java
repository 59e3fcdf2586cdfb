// Bridge: androidx.compose.foundation.interaction.MutableInteractionSource() (MutableInteractionSourceImpl), under the name the compiled code uses.
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// `new z.k()` = remember { MutableInteractionSource() }; every call hands on to a real source.
public final class k implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, Continuation<? super Unit> completion) { return real.emit(interaction, completion); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
