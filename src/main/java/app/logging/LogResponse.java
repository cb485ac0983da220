/*
 * Carries the wait in milliseconds read from a JSON response. parse reads one top-level object and
 * skips each member until nextRequestWaitMillis. It takes that value as a number or a numeric
 * string and returns at once, and the reader is closed on every exit, including the thrown error.
 */
package app.logging;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
	public final long nextRequestWaitMillis;

	public LogResponse(long nextRequestWaitMillis) {
		this.nextRequestWaitMillis = nextRequestWaitMillis;
	}

	public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
		JsonReader jsonReader = new JsonReader(bufferedReader);
		try {
			jsonReader.beginObject();
			while (jsonReader.hasNext()) {
				if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
					// A quoted value such as "1500" yields 1500L; a non-numeric string throws
					// NumberFormatException.
					long waitMillis = jsonReader.peek() == JsonToken.STRING ? Long.parseLong(jsonReader.nextString()) : jsonReader.nextLong();
					return new LogResponse(waitMillis);
				}
				jsonReader.skipValue();
			}
			// Reached for an empty object or one that lacks the field.
			throw new IOException("Response is missing nextRequestWaitMillis field.");
		} finally {
			jsonReader.close();
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof LogResponse) {
			return this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		long millis = this.nextRequestWaitMillis;
		return ((int) ((millis >>> 32) ^ millis)) ^ 1000003;
	}

	@Override
	public final String toString() {
		return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
	}
}
