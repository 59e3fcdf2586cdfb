// Bridge: androidx.core.provider.FontRequest, under the name the compiled code uses.
package q1;

import androidx.core.provider.FontRequest;
import java.util.List;

/** A wrapper of the real (final) FontRequest; real() hands it back. */
public final class c_2 {
    public final FontRequest real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }

    public FontRequest real() {
        return real;
    }
}
