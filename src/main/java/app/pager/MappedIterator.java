/*
 * Maps a read-only sequence lazily: each next call pulls one element from the backing collection's
 * iterator and runs it through the source's transform function, while hasNext just asks the
 * backing iterator.
 */
package app.pager;

import java.util.Iterator;

public final class MappedIterator implements Iterator<Object>, l4.a_2 {
    public final d source;
    public final Iterator sourceIterator;

    public MappedIterator(d mappedSource) {
        this.source = mappedSource;
        this.sourceIterator = ((e_2) mappedSource.b).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The transform runs once per call, so nothing is mapped ahead of time or cached.
        return ((kotlin.jvm.functions.Function1) this.source.c).invoke(this.sourceIterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
