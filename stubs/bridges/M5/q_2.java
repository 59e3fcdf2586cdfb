// Bridge: an R8-merged (T) -> R lambda class (kind = which lambda), under the name the compiled code uses.
package M5;

// Each kind is written from its call site: 23..26 and 29 are LazyList item keys (R2.q_2), 22 is the marker key of
// the antenna map, 21 the map's CameraPositionState init block. The app's model fields are read by name, so that this
// bridge does not depend on the app's classes.
public final class q_2 implements A5.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object it) {
        switch (kind) {
            case 21:
                // rememberCameraPositionState's init: the camera is fitted to the markers once the map loads, so no
                // start position is set here.
                return n5.z_2.a;
            case 22:
                // one marker's part of the "|"-joined key that the camera-fit effect keys on
                return String.valueOf(it);
            case 23:
                return field(it, "id"); // ResumoDoPedido.id
            case 24:
            case 25:
                return field(it, "id"); // Ticket.id, as the app's own key lambda returns it (ScreenCallbackLambda 23)
            case 26:
                return field(it, "messageId"); // MensagemDoChat.messageId
            case 29: {
                // An EscolaDoCampo has no single id; the key joins the fields that identify it.
                return field(it, "antennaId") + "|" + field(it, "pontoDoPlanoId") + "|" + field(it, "inep") + "|" + field(it, "nome");
            }
            default:
                throw new IllegalStateException("M5.q_2 kind " + kind);
        }
    }

    /** A public field (or its Kotlin getter) of an app model object. */
    private static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (NoSuchFieldException e) {
            try {
                return target.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(target);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException(e2);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
