package app.os.signing;

/** The signing policy of a role: a field technician always signs, the NOC chooses, others don't. */
public abstract class TechnicianPolicies {
    public static TechnicianPolicy forRole(String role) {
        if ("TECNICO_CAMPO".equals(role)) {
            return TechnicianPolicy.TECNICO_SEMPRE;
        }
        if ("ADMIN".equals(role) || "SUPERUSER".equals(role)) {
            return TechnicianPolicy.NOC_ESCOLHE;
        }
        return TechnicianPolicy.NENHUM;
    }
}
