/*
 * Turns a PlanOpResult into the Portuguese text the screen shows: one detail string that may merge
 * message and warning, and status labels for reactivation and for resume or align runs. Each label
 * is chosen from the result's ok flag, warning, message and mode, with the warning checked before
 * the mode.
 */
package app.admin.economizer;

import br.com.zalsanor.app.core.model.PlanOpResult;

public final class PlanOpMessages {
    public static String combinedDetail(PlanOpResult result) {
        String message = result.message;
        String warning = result.warning;
        // The warning is appended only when it is not blank and not already part of the message
        String[] elements = {message, (warning == null || J5.m_2.p0(warning) || (message != null && J5.m_2.f0(message, warning, false))) ? null : warning};
        return o5.m_2.d0(o5.l_2.T(elements), "\n\n", null, null, null, 62);
    }

    /**
     * When ok, a warning that passes the non-null and p0 check gives "Reativada com aviso" only if
     * it differs from the message, otherwise "Reativada"; a mode of "DRY_RUN" is looked at only
     * when the warning fails that check.
     */
    public static String statusLabel(PlanOpResult result) {
        boolean failed;
        if (!result.ok) {
            String message = result.message;
            if (message == null) {
                // A null message becomes an empty string before the "Falha:" test, which picks
                // "Falha ao reativar" or "Não confirmado pela Starlink".
                message = "";
            }
            failed = J5.t_2.c0(message, "Falha:");
        } else {
            String warning = result.warning;
            if (warning != null && !J5.m_2.p0(warning)) {
                String message2 = result.message;
                if (!B5.j_2.a(message2, result.warning)) {
                    return "Reativada com aviso";
                }
            } else {
                if (B5.j_2.a(result.mode, "DRY_RUN")) {
                    return "Simulação registrada";
                }
            }
            return "Reativada";
        }
        return failed ? "Falha ao reativar" : "Não confirmado pela Starlink";
    }

    /**
     * A warning that passes the non-null and p0 check wins over ok, so even a successful result
     * reads "Retomada NÃO confirmada". After that, align chooses the align wording for both
     * failure and success, and "DRY_RUN" matters only for a successful resume.
     */
    public static String resumeStatusLabel(PlanOpResult result, boolean align) {
        B5.j_2.f(result, "r");
        String warning = result.warning;
        return warning != null && !J5.m_2.p0(warning) ? "Retomada NÃO confirmada" : !result.ok ? align ? "Falha ao alinhar" : "Falha ao retomar" : align ? "Cadastro alinhado" : B5.j_2.a(result.mode, "DRY_RUN") ? "Simulação registrada" : "Retomada confirmada";
    }
}
