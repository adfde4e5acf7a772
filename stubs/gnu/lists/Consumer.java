// Stand-in for Kawa's gnu.lists.Consumer (old runtime API, served by no registry here).
package gnu.lists;

/** Where values are written to. */
public interface Consumer {
    void writeObject(Object value);
}
