package app.os.signing;

/** Tom visual de um estado. */
public enum Tone {
    /**
     * State keeps one of these values, and it must not be null.
     */
    NEUTRO,
    INFO,
    POSITIVO,
    PERIGO
}
