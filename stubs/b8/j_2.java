// Stand-in for Koin's measureDuration: runs the block and answers its duration in ms.
package b8;

public final class j_2 {
    private j_2() {
    }

    public static double g(j4.a_2 block) {
        long start = System.nanoTime();
        block.a();
        return (System.nanoTime() - start) / 1_000_000.0;
    }
}
