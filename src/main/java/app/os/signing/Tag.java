package app.os.signing;

/** Tag identificada por um valor em texto. */
public abstract class Tag {
    public final String value;
    /**
     * The value is stored as given, with no null or format check.
     */
    public Tag(String value) { this.value = value; }
}
