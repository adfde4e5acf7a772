// Stand-in for Kawa's gnu.mapping.Values (old runtime API, served by no registry here).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a void procedure answers. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
