/*
 * Holds one AntennaDetail, the caller's change bits and an index. When invoked with a composer, it
 * re-runs the detail composable chosen by that index, passing the stored bits with bit 0 set.
 */
package app.antenna;

import base.Unit;

import br.com.zalsanor.app.core.model.AntennaDetail;

import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class AntennaDetailInvoker implements A5.e_2 {
    /**
     * Selects the composable to call: 0 to 3 pick individual sections, 4 to 6 all draw the map,
     * and any other value draws the metrics.
     */
    public final int callIndex;
    public final AntennaDetail detail;
    public final int changedBits;

    public AntennaDetailInvoker(AntennaDetail detail, int changedBits, int callIndex) {
        this.callIndex = callIndex;
        this.detail = detail;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.callIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 before updateChangedFlags marks the call as a forced re-run of
                // this one composable.
                AntennaDetailScreensKt.AntennaTitle(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                AntennaDetailScreensKt.DetailCard(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                AntennaDetailScreensKt.ConnectionSection(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                AntennaDetailScreensKt.DetailTexts(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                AntennaDetailScreensKt.AntennaMap(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                AntennaDetailScreensKt.AntennaMap(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 6:
                AntennaDetailScreensKt.AntennaMap(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Index 7, and any value outside 0 to 6, ends here.
            default:
                AntennaDetailScreensKt.AntennaMetrics(this.detail, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
