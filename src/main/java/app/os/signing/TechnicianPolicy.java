/*
 * Three technician policies, used as plain constants with no behavior.
 */
package app.os.signing;

public enum TechnicianPolicy { NOC_ESCOLHE, TECNICO_SEMPRE, NENHUM }
