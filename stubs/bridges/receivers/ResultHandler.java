// Bridge: a one-method result callback (onResult), under the name the compiled code uses.
package receivers;

public interface ResultHandler {
    void onResult(Object result);
}
