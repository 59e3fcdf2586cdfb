package app.os.signing;

/**
 * What a click on the generate button reads: generateDirectly true means the confirmation dialog
 * opens instead of generating at once (GenerateAction passes its confirm flag).
 */
public abstract class SigningOptions {
    public final boolean generateDirectly;

    protected SigningOptions(boolean generateDirectly) {
        this.generateDirectly = generateDirectly;
    }
}
