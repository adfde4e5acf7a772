// Stand-in for Kawa's gnu.mapping.SimpleSymbol (old runtime API, served by no registry here).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name: readResolve and valueOf answer one object per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return new SimpleSymbol(name).readResolve();
    }

    /** The shared symbol of this name; declares no checked exception, so field initialisers may call it. */
    public SimpleSymbol readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
