// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name; the real class
// is final, so this extends its base, SerializationException.
package f9;

import kotlinx.serialization.SerializationException;

public final class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
