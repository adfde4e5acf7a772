// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (old runtime API, served by no registry here).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (get-named-part object name): the object's method of that name, as a procedure. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        Object name = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                Object[] all = new Object[methodArgs.length + 2];
                all[0] = target;
                all[1] = name;
                System.arraycopy(methodArgs, 0, all, 2, methodArgs.length);
                return Invoke.invoke.applyN(all);
            }
        };
    }
}
