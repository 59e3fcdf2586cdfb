package app.support;

import androidx.compose.runtime.SnapshotStateKt;
import app.admin.economizer.EconomizerMode;

/**
 * Factories without arguments, picked by kind: 13 is the do-nothing click that keeps touches from
 * reaching what lies under an overlay; 18 and 19 create the economizer screen's tab (the first
 * EconomizerMode) and tier filter ("" for all tiers) states.
 */
public final class FactoryLambda implements A5.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // The real state, so that rememberSaveable can keep it in the saved instance state.
            case 18:
                return SnapshotStateKt.mutableStateOf(EconomizerMode.values()[0], SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return n5.z_2.a;
        }
    }
}
