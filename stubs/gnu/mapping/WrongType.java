// Stand-in for Kawa's gnu.mapping.WrongType (old runtime API, served by no registry here).
package gnu.mapping;

/** An argument of the wrong type; unchecked. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedure, int argNumber, Object argValue) {
        super("argument " + argNumber + " to " + procedure + " has wrong type: " + argValue, cause);
    }
}
