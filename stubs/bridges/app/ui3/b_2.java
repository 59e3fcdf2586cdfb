// Bridge: com.google.android.gms.tasks.OnCanceledListener, under the name the compiled code uses.
package app.ui3;

public interface b_2 extends com.google.android.gms.tasks.OnCanceledListener {
}
