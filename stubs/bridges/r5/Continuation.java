// Bridge: kotlin.coroutines.Continuation, under the name the compiled code uses (see r5.d_2, which every bridge continuation is).
package r5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
