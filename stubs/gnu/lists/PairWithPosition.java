// Stand-in for Kawa's gnu.lists.PairWithPosition (old runtime API, served by no registry here).
package gnu.lists;

/** A pair read from a source file; this stand-in keeps no position, as it reports none. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
