// Bridge: com.google.android.gms.tasks.OnFailureListener, under the name the compiled code uses.
package app.ui3;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
}
