// Stand-in for Kawa's gnu.expr.Language (old runtime API, served by no registry here).
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's language. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
