/*
 * Fixed list of time zones, each entry built from a zone id and a display label. The GMT offsets
 * in the labels are plain text and are not derived from the zone.
 */
package app.os.signing;

import java.util.List;

/** Fusos horários disponíveis, com seus rótulos. */
public abstract class TimeZoneOptions {
    public static final List ZONES = o5.n_2.G(new n5.j_2[]{
            new n5.j_2("America/Noronha", "Fernando de Noronha (GMT-2)"),
            new n5.j_2("America/Sao_Paulo", "Brasília (GMT-3)"),
            new n5.j_2("America/Fortaleza", "Fortaleza (GMT-3)"),
            new n5.j_2("America/Manaus", "Manaus (GMT-4)"),
            new n5.j_2("America/Rio_Branco", "Rio Branco (GMT-5)"),
    });
}
