// Stand-in for Kawa's gnu.kawa.functions.Format (old runtime API, served by no registry here).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
    /** args[0] is the format; each ~A takes the next argument, and a missing one prints nothing. */
    public static String formatToString(int unused, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at);
            if (next < args.length) {
                out.append(args[next++]);
            }
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
