// Bridge: java.util.ListIterator (as cast by the compiled code), under the name the compiled code uses.
package F0;

public interface q_2 extends java.util.ListIterator {
}
