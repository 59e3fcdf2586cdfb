/*
 * Reports an unrecognized field; the int form builds its message through n_2.m from a fixed prefix
 * and the index.
 */
package app.serialization;

import V.n_2;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(n_2.m("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
