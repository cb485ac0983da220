/*
 * Checks that the response parser reads the wait time as a number or a numeric string, skips other
 * fields, and fails with IOException when the field is missing.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class LogResponseTest {
    private static long parse(String json) throws IOException {
        return LogResponse.parse(new BufferedReader(new StringReader(json))).nextRequestWaitMillis;
    }

    @Test
    public void readsWaitAsNumberOrStringAndFailsWithoutIt() throws IOException {
        // Unknown fields before the wait time, including a nested array and object, are skipped.
        assertEquals(5000L, parse("{\"skip\":[1,{\"a\":2}],\"nextRequestWaitMillis\":5000}"));
        assertEquals(7000L, parse("{\"nextRequestWaitMillis\":\"7000\"}"));
        // Without the field there is no wait to return, so parsing fails.
        assertThrows(IOException.class, () -> parse("{\"skip\":1}"));
    }
}
