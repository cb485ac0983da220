/*
 * Maps each record-change emission to HabitRepository.observeHabits(), so the habit list is
 * re-read whenever records change.
 */
package habit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flatMapLatest transform of RenleRelApp: each record change switches to a fresh habits flow,
 * which emits the habit list at once.
 */
public final class HabitRepositoryTransform implements Function2 {
    public final HabitRepository repository;

    public HabitRepositoryTransform(HabitRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object change, Object continuation) {
        // The change value and the continuation are ignored; only the call itself matters.
        return repository.observeHabits();
    }
}
