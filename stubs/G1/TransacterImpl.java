// Stand-in for SQLDelight's TransacterImpl: notifyQueries tells the listeners of each emitted table.
package G1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TransacterImpl {
    public final L1.AndroidSqliteDriver driver;

    public TransacterImpl(L1.AndroidSqliteDriver driver) {
        this.driver = driver;
    }

    /**
     * Listeners are told at once here; SQLDelight's notifyQueries also takes a query identifier
     * and, inside a transaction, waits until it commits.
     */
    public final void notifyQueries(Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1<String, Unit>) table -> {
            tables.add(table);
            return Unit.INSTANCE;
        });
        Set<J1.Listener> listeners = new LinkedHashSet<>();
        synchronized (driver.queryListeners) {
            for (String table : tables) {
                Set<J1.Listener> tableListeners = driver.queryListeners.get(table);
                if (tableListeners != null) {
                    listeners.addAll(tableListeners);
                }
            }
        }
        for (J1.Listener listener : listeners) {
            listener.changes.setValue(new Object());
        }
    }
}
