package app.json;

import c5.q_2;

import f7.h_2;

import j7.c_2;

import k5.j_2;

public final class JsonConverterFactory {
    public j_2 create(h_2 format) {
        q_2.B(format, "format");
        // Returns null for any format that is not a j7.c_2, so callers must handle null.
        if (!(format instanceof c_2)) {
            return null;
        }
        return new JsonConverter((c_2) format);
    }
}
