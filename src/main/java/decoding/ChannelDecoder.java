package decoding;

import io.kamel.core.config.e_2;
import io.ktor.utils.io.u_2;

import q6.c_2;

import kotlin.coroutines.Continuation;

/**
 * Reads a T from a channel. outputClass reports the produced type, and decode completes through
 * the given continuation.
 */
public interface ChannelDecoder<T> {
    c_2 outputClass();

    Object decode(u_2 channel, e_2 resourceConfig, Continuation continuation);
}
