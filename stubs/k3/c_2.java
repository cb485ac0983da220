// Stand-in for the text measurer's layout cache holder (Compose's TextLayoutCache): m is the cache.
package k3;

public final class c_2 {
    public final G0.b_2 m;

    public c_2(G0.b_2 cache) {
        this.m = cache;
    }
}
