// Bridge: androidx.navigation.PopUpToBuilder, under the name the compiled code uses (fields written by the compiled code).
package R2;

public final class Q_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
