package app.text;

import br.com.zalsanor.app.core.model.DeactivatedAntenna;

/**
 * Texts that identify an antenna in the economizer's dialogs.
 */
public abstract class AntennaDescriptions {
    /**
     * The designation, then kit, service line, plan and place, each on its own line; a missing item
     * is left out.
     */
    public static String describe(DeactivatedAntenna antenna) {
        StringBuilder sb = new StringBuilder(antenna.designation);
        if (antenna.kitSerialNumber != null) {
            sb.append("\nKit ").append(antenna.kitSerialNumber);
        }
        if (antenna.serviceLineNumber != null) {
            sb.append("\nLinha ").append(antenna.serviceLineNumber);
        }
        if (antenna.contractedPlanName != null) {
            sb.append("\nPlano ").append(antenna.contractedPlanName);
        }
        if (antenna.city != null) {
            sb.append('\n').append(antenna.city);
            if (antenna.state != null) {
                sb.append('/').append(antenna.state);
            }
        }
        return sb.toString();
    }
}
