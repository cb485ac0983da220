// Stand-in for Koin's measureDuration: runs the block and answers its duration in ms.
package b8;

import kotlin.jvm.functions.Function0;
public final class j_2 {
    private j_2() {
    }

    public static double g(Function0 block) {
        long start = System.nanoTime();
        block.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }
}
