// Stand-in for SQLDelight's QueryResult.Value: a result holding `value`.
package sqlresult;

public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }
}
