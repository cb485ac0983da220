// Stand-in for the text measurer's layout cache holder (Compose's TextLayoutCache): lruCache is the cache.
package k3;

public final class TextLayoutCache {
    public final G0.LruCache lruCache;

    public TextLayoutCache(G0.LruCache cache) {
        this.lruCache = cache;
    }
}
