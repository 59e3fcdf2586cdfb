/*
 * Each call of b delivers one String to callback, chosen by kind. Any kind other than 0, 1 or 2,
 * including negative values, takes the default branch and sends "30d".
 */
package app.ui.screens;

import app.ticket.compose.TicketScreensKt;

public final class PeriodSelectLambda implements A5.a_2 {
    public final int kind;   // 0: submits the trimmed text; 1-3: closes and picks 1d/7d/30d

    public final V.Z_2 state;

    public final A5.c_2 callback;

public PeriodSelectLambda(A5.c_2 callback, V.Z_2 state, int kind) {
    this.kind = kind;
    this.callback = callback;


    this.state = state;
}

@Override
public final Object b() {
    switch (kind) {
        case 0: {
            // For kind 0, state must hold a String or this cast fails. The other kinds pass the
            // same holder to TicketScreensKt.setFlag instead of reading it.
            String value = (String) state.getValue();
            String s = J5.m_2.K0(value).toString();
            callback.a(s);
            return n5.z_2.a;
        }
        case 1: {
            TicketScreensKt.setFlag(state, false);
            callback.a("1d");
            return n5.z_2.a;
        }
        case 2: {
            TicketScreensKt.setFlag(state, false);
            callback.a("7d");
            return n5.z_2.a;
        }
        default: {
            TicketScreensKt.setFlag(state, false);
            callback.a("30d");
            return n5.z_2.a;
        }
    }
}
}
