package app.data;

/**
 * One line of the speed test's NDJSON stream, decoded: "inicio" (app.os.signing.SamplingStart),
 * "amostra" (SampleEvent), "antes" (BeforeEvent), "fim" (FinishedEvent), "erro" (ErrorEvent), or a
 * line to skip (IgnoredEvent).
 */
public interface SpeedTestEvent {
}
