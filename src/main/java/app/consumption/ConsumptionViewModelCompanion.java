package app.consumption;

/**
 * The companion of ConsumptionViewModel. It holds nothing; the consumption rows load it before
 * rating an antenna.
 */
public final class ConsumptionViewModelCompanion {
}
