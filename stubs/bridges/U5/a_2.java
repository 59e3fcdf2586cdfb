// Bridge: kotlinx.coroutines.sync.Mutex, under the name the compiled code uses. Values are U5.c_2 wrappers.
package U5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
