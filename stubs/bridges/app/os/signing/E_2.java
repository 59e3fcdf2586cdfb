// Bridge: okhttp3.internal.http.HttpMethod, under the name the compiled code uses (t = permitsRequestBody).
package app.os.signing;

public final class E_2 {
    private E_2() {}

    /** HttpMethod.permitsRequestBody(method) */
    public static boolean t(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
