/*
 * Supplies a JsonConverter wrapping the format only when the format is a c_2; any other
 * SerialFormat gets null, meaning no extension for it.
 */
package app.json;

import kotlinx.serialization.SerialFormat;

import j7.c_2;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;

import kotlin.jvm.internal.Intrinsics;

public final class JsonConverterFactory implements io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider {
    public KotlinxSerializationExtension extension(SerialFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        if (!(format instanceof c_2)) {
            return null;
        }
        return new JsonConverter((c_2) format);
    }
}
