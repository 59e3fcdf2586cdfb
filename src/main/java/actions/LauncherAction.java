package actions;

/**
 * A click that opens a picker through its launcher; kind 2 is the As Built section's PDF choice
 * (AsBuiltSection), which asks for PDF files only.
 */
public final class LauncherAction implements A5.a_2 {
    public final e.h_2 launcher;
    public final int kind;

    public LauncherAction(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.D(new String[]{"application/pdf"});
        return n5.z_2.a;
    }
}
