// Stand-in for SQLDelight's TransacterImpl: `e` is notifyQueries, which tells the listeners of each emitted table.
package G1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    public final L1.h_2 l;

    public c_2(L1.h_2 l) {
        this.l = l;
    }

    public final void e(Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1<String, Unit>) table -> {
            tables.add(table);
            return Unit.INSTANCE;
        });
        Set<J1.a_2> listeners = new LinkedHashSet<>();
        synchronized (l.r) {
            for (String table : tables) {
                Set<J1.a_2> tableListeners = l.r.get(table);
                if (tableListeners != null) {
                    listeners.addAll(tableListeners);
                }
            }
        }
        for (J1.a_2 listener : listeners) {
            listener.a.setValue(new Object());
        }
    }
}
