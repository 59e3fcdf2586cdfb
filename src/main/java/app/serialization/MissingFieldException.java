/*
 * Reports required fields absent during decoding, keeping their names in missingFields.
 */
package app.serialization;

import java.util.ArrayList;

public final class MissingFieldException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

    public MissingFieldException(String serialName, ArrayList missingFields) {
        // With the single name "id" and serial name "User", the message reads: Field 'id' is
        // required for type with serial name 'User', but it was missing. Any other count, even
        // zero, uses the plural wording.
        this(missingFields, (missingFields.size() == 1 ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing"), null);
    }
}
