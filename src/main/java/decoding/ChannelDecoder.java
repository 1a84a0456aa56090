/*
 * Decoder contract: outputClass names the type produced, and decode reads a u_2 channel with an
 * e_2 config as a suspending call.
 */
package decoding;

import io.kamel.core.config.e_2;
import io.ktor.utils.io.u_2;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

public interface ChannelDecoder<T> {
    KClass outputClass();

    Object decode(u_2 channel, e_2 resourceConfig, Continuation continuation);
}
