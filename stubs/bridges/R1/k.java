// Bridge: androidx.compose.runtime.saveable.Saver, under the name the compiled code uses.
package R1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A real Saver; a real Saver from the library becomes one through of(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface k extends Saver {
    static k of(Saver real) {
        if (real == null || real instanceof k) return (k) real;
        return new k() {
            @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
            @Override public Object restore(Object saved) { return real.restore(saved); }
        };
    }
}
