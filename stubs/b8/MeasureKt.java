// Stand-in for Koin's measureDuration: runs the block and answers its duration in ms.
package b8;

import kotlin.jvm.functions.Function0;

public final class MeasureKt {
    private MeasureKt() {
    }

    public static double measureDuration(Function0 block) {
        long start = System.nanoTime();
        block.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }
}
