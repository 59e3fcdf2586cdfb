// Bridge: okhttp3.Interceptor, under the name the compiled code uses. Extends the real interface: intercept wraps
// the real chain for the compiled a(chain) and hands back the real response.
package e6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface n_2 extends Interceptor {
    /** intercept(chain) */
    x_2 a(j6.e_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new j6.e_2(chain)).real;
    }
}
