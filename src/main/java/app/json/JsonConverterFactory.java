package app.json;

import c5.q_2;

import kotlinx.serialization.SerialFormat;

import j7.c_2;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;

public final class JsonConverterFactory implements io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider {
    public KotlinxSerializationExtension extension(SerialFormat format) {
        q_2.B(format, "format");
        // Returns null for any format that is not a j7.c_2, so callers must handle null.
        if (!(format instanceof c_2)) {
            return null;
        }
        return new JsonConverter((c_2) format);
    }
}
