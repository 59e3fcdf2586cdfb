package app.lambdas;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values of saveable states, picked by kind: 25 the signer's name in the signed-document
 * dialog (AppUiHelpers.showAttachDialog; its text field and ActionRunner kind 4 read it as a
 * String), empty ("") at first, and 26 the path of the photo being taken
 * (AppUiHelpers.showCaptureOptions), null at first.
 */
public final class LambdaClick implements A5.a_2 {
    public final int kind;

    public LambdaClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The real state, so that rememberSaveable can keep it in the saved instance state.
        return SnapshotStateKt.mutableStateOf(kind == 25 ? "" : null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
