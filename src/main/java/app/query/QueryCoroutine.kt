package app.query

import app.coroutines.runScoped
import app.db.cursor.DbCursor
import app.db.query.DbQuery
import app.db.result.DbResult

import app.work.SessionWork
import app.work.WorkAction
import app.work.WorkSession
import app.work.WorkTarget

// Maps every remaining row of the cursor into rows, starting from the already fetched first step.
suspend fun awaitAll(first: DbResult, rows: ArrayList<Any?>, query: DbQuery, cursor: DbCursor): List<Any?> {
    // A false first step means there are no rows, and rows comes back unchanged.
    if (!(first.value as Boolean)) return rows
    // Each row is mapped before next is called, because next moves the cursor off that row.
    rows.add(query.mapper(cursor))
    var hasNext = cursor.next().value as Boolean
    while (hasNext) {
        rows.add(query.mapper(cursor))
        hasNext = cursor.next().value as Boolean
    }
    return rows
}

// Maps the single row of the cursor, or returns null when there is none.
suspend fun awaitAsOneBlocking(first: DbResult, query: DbQuery, cursor: DbCursor): Any? {
    if (!(first.value as Boolean)) return null
    val result = query.mapper(cursor)
    val next = cursor.next()
    // A second row throws IllegalStateException after the first row has already been mapped.
    check(!(next.value as Boolean)) { "ResultSet returned more than 1 row for $query" }
    return result
}

// Runs the session's work in its own scope and finishes the session afterwards.
suspend fun runThenFinish(session: WorkSession, target: WorkTarget, value: Any?, action: WorkAction) {
    runScoped(SessionWork(target, value, session, action, null))
    // finish runs only if runScoped returns normally, so an exception skips it.
    session.finish()
}
