// Stand-in for the data-transport scheduler config: a clock and the config per priority.
package V1;

import java.util.Map;

public final class SchedulerConfig {
    public final e2.CurrentTimeProvider clock;
    public final Map values;

    public SchedulerConfig(e2.CurrentTimeProvider clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
