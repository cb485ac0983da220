package app.search;

/**
 * What the record form's count handler is built with; SearchScreenContent compares it between
 * passes to keep that handler. It holds nothing the form reads.
 */
public final class SearchRepository {
}
