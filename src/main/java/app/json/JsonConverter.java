/*
 * Streams Flow values out as JSON arrays and reads Sequence values from a channel, plugging into
 * ktor's kotlinx-serialization converter. serialize builds the element serializer up front and
 * returns a ChannelWriterContent whose body, run when the content is written, calls
 * writeJsonArray. That writes arrayStart, lets ElementCollector write each element with its
 * separators, then writes arrayEnd. deserialize hands off to b, which decodes on Dispatchers.IO
 * through JsonStreamDecodeLambda.
 */
package app.json;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.content.ChannelWriterContent;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelKt;
import io.ktor.utils.io.u_2;
import io.ktor.utils.io.x_2;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * The JSON extension of the kotlinx-serialization content converter: a Flow is written as a JSON
 * array, and a Sequence is read lazily from a JSON array or whitespace-separated values. Both only
 * in UTF-8; anything else is left to the converter (null).
 */
public final class JsonConverter implements io.ktor.serialization.kotlinx.KotlinxSerializationExtension {
    public final j7.c_2 format;
    /**
     * Shared across calls and filled by writeJsonArray. Because serialize passes only UTF-8 on, it
     * holds at most that one entry.
     */
    public final Map<Charset, JsonDelimiters> delimitersByCharset;

    public JsonConverter(j7.c_2 format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
        this.delimitersByCharset = new LinkedHashMap();
    }

    @Override
    public final Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        // Any other charset, or a declared type other than Flow itself, returns null so that the
        // regular converter handles the value.
        if (!Intrinsics.areEqual(charset, Charsets.UTF_8) || !Intrinsics.areEqual(typeInfo.getType(), Reflection.getOrCreateKotlinClass(Flow.class))) {
            return null;
        }
        r5.a_2 elementType = o8.b_2.s0(new r5.a_2(typeInfo));
        f7.b_2 serializer = e5.j_2.m0(this.format.b, elementType);
        // Nothing is written here: the lambda runs when ktor writes the content, with the value,
        // serializer and charset captured.
        Function2<io.ktor.utils.io.ByteWriteChannel, Continuation, Object> body =
                (channel, completion) -> writeJsonArray(this, value, serializer, charset, x_2.of(channel), completion);
        return new ChannelWriterContent(body, ContentTypesKt.withCharsetIfNeeded(contentType, charset), null, null);
    }

    @Override
    public final Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return b(charset, new r5.a_2(typeInfo), u_2.of(content), continuation);
    }

    public final Object b(Charset charset, r5.a_2 typeInfo, u_2 content, Continuation continuation) {
        ConverterContinuation frame;
        if (continuation instanceof ConverterContinuation && (((ConverterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConverterContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConverterContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        if (label == 0) {
            o8.b_2.f2(result);
            // Same gate as serialize: only UTF-8 and a declared Sequence type are decoded here,
            // and null leaves everything else to the converter.
            if (!Intrinsics.areEqual(charset, Charsets.UTF_8) || !Intrinsics.areEqual(typeInfo.info.getType(), Reflection.getOrCreateKotlinClass(Sequence.class))) {
                return null;
            }
            try {
                // Label 1 is set before withContext, so a suspended decode resumes into the label
                // 1 branch with the Sequence as its result.
                frame.label = 1;
                Object sequence = BuildersKt.withContext(Dispatchers.getIO(), new JsonStreamDecodeLambda(typeInfo, content, null, this.format), frame);
                return sequence == suspended ? suspended : sequence;
            } catch (Throwable e) {
                // Any failure while starting the decode surfaces as a JsonConvertException with
                // the cause kept, thrown without a checked declaration.
                throw JsonConverter.<RuntimeException>sneakyThrow(new JsonConvertException("Illegal input: " + e.getMessage(), e));
            }
        } else if (label == 1) {
            try {
                // Resumed with the decoded Sequence; the same wrapping applies on this path.
                o8.b_2.f2(result);
                return result;
            } catch (Throwable e) {
                throw JsonConverter.<RuntimeException>sneakyThrow(new JsonConvertException("Illegal input: " + e.getMessage(), e));
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Writes the flow's elements to the channel as one JSON array, each element encoded with the
     * serializer and flushed as it comes.
     */
    public static Object writeJsonArray(JsonConverter converter, Object flow, f7.b_2 serializer, Charset charset, x_2 channel, Continuation continuation) {
        WriterContinuation frame;
        if (continuation instanceof WriterContinuation && (((WriterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriterContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WriterContinuation(converter, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        JsonDelimiters delimiters;
        int label = frame.label;
        if (label == 0) {
            o8.b_2.f2(result);
            // One JsonDelimiters per charset, created on first use and reused by later writes.
            delimiters = converter.delimitersByCharset.get(charset);
            if (delimiters == null) {
                delimiters = new JsonDelimiters(charset);
                converter.delimitersByCharset.put(charset, delimiters);
            }
            // Everything needed after a suspension is saved in the frame; the converter goes into
            // frame.channel.
            frame.channel = converter;
            frame.value = flow;
            frame.serializer = serializer;
            frame.charset = charset;
            frame.writer = channel;
            frame.delimiters = delimiters;
            frame.label = 1;
            // Label 1 is set first, so the next step is collecting the flow whether or not this
            // write suspends.
            if (ByteWriteChannelKt.writeFully(channel, delimiters.arrayStart, frame) == suspended) {
                return suspended;
            }
        } else if (label == 1 || label == 2) {
            converter = (JsonConverter) frame.channel;
            flow = frame.value;
            serializer = frame.serializer;
            charset = frame.charset;
            channel = frame.writer;
            delimiters = frame.delimiters;
            o8.b_2.f2(result);
        } else if (label == 3) {
            o8.b_2.f2(result);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only label 1 collects; a resumption at label 2 means collect has finished and the array
        // can be closed. An empty flow emits nothing, so the output is just arrayStart followed by
        // arrayEnd.
        if (frame.label == 1) {
            ElementCollector collector = new ElementCollector(channel, delimiters, converter, serializer, charset);
            frame.label = 2;
            if (((Flow) flow).collect(collector, frame) == suspended) {
                return suspended;
            }
        }
        // The frame drops its references before the final write, while channel and delimiters are
        // still held in locals for it.
        frame.channel = null;
        frame.value = null;
        frame.serializer = null;
        frame.charset = null;
        frame.writer = null;
        frame.delimiters = null;
        frame.label = 3;
        // Label 3 resumes straight to Unit, because nothing follows the closing delimiter.
        if (ByteWriteChannelKt.writeFully(channel, delimiters.arrayEnd, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** Throws a checked exception unchecked, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // Declared to return RuntimeException so that callers can write throw at the call site,
        // although this method always throws itself.
        throw (T) e;
    }
}
