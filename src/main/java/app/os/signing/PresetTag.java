/*
 * Fixed tags whose value is the given string. Code can share these five constants, and the public
 * constructor still allows other values.
 */
package app.os.signing;

/** Tags fixas, com nomes predefinidos. */
public final class PresetTag extends Tag {

    public PresetTag(String v) { super(v); }

    public static final PresetTag CONTACT        = new PresetTag("contato");
    public static final PresetTag TEAM           = new PresetTag("equipe");
    public static final PresetTag FINAL_LOCATION = new PresetTag("localDefinitivo");
    public static final PresetTag NO_LOCATION    = new PresetTag("noLocal");
    public static final PresetTag WIFI           = new PresetTag("wifi");
}
