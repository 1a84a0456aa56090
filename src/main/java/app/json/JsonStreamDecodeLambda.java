/*
 * Turns a byte channel into a sequence of decoded values. invokeSuspend wraps the channel as an
 * input stream and resolves a serializer for the element type from the format's module. It then
 * checks the first token to choose between array-wrapped and whitespace-separated input. The
 * chosen mode selects an iterator over the lexer, which is wrapped as a sequence and returned.
 */
package app.json;

import io.ktor.utils.io.u_2;

import java.util.Iterator;

import k7.f0;
import k7.n_2;
import k7.t_2;

import r6.m_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class JsonStreamDecodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u_2 $channel;
    public final r5.a_2 $config;
    public final j7.c_2 $format;

    public JsonStreamDecodeLambda(r5.a_2 config, u_2 channel, Continuation completion, j7.c_2 format) {
        super(2, completion);
        this.$channel = channel;
        this.$config = config;
        this.$format = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it immediately with Unit as its input.
        return ((JsonStreamDecodeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The receiver argument is ignored; only the captured config, channel and format are
        // carried over.
        JsonStreamDecodeLambda jsonStreamDecodeLambda = new JsonStreamDecodeLambda(this.$config, this.$channel, completion, this.$format);
        return jsonStreamDecodeLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o8.b_2.f2(obj);
        u_2 channel = this.$channel;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        io.ktor.utils.io.jvm.javaio.i_2 inputStream = new io.ktor.utils.io.jvm.javaio.i_2(channel, null);
        r5.a_2 elementType = o8.b_2.s0(this.$config);
        j7.c_2 format = this.$format;
        f7.b_2 serializer = e5.j_2.m0(format.b, elementType);
        j7.a_2 defaultMode = j7.a_2.WHITESPACE_SEPARATED;
        final n_2 reader = new n_2(inputStream);
        f0 lexer = new f0(reader, new char[16384]);
        // Array mode is chosen, and h called with the same token, only when x returns 8; any other
        // first token leaves whitespace-separated mode.
        j7.a_2 mode;
        // token 8 opens a JSON array
        if (lexer.x() == 8) {
            lexer.h((byte) 8);
            mode = j7.a_2.ARRAY_WRAPPED;
        } else {
            mode = j7.a_2.WHITESPACE_SEPARATED;
        }
        int ordinal = mode.ordinal();
        Iterator iterator;
        // Ordinals 0 and 1 each build an iterator over the same format, lexer and serializer;
        // ordinal 2 throws IllegalStateException, and any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.".toString());
            }
            iterator = new t_2(format, lexer, serializer);
        } else {
            iterator = new r6.g_2(format, lexer, serializer);
        }
        m_2 sequence = new m_2(iterator, 1);
        Object result = sequence;
        // The sequence is returned inside an r6.a_2 unless it already is one.
        return !(result instanceof r6.a_2) ? new r6.a_2(sequence) : result;
    }
}
