/*
 * Copies a FileChannel into a ktor byte channel through a writer session. It loops until the file
 * read returns -1: it requests space, fills it straight from the file, and commits the bytes read.
 */
package app.fileio

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.WriterSuspendSession
import io.ktor.utils.io.nio.read
import java.nio.channels.FileChannel

private class FileChannelWriter(
    val byteChannel: WriterScope,
    val fileChannel: FileChannel
) {
    @Suppress("DEPRECATION")
    suspend operator fun invoke(session: WriterSuspendSession) {
        while (true) {
            // This asks for room for at least one byte and returns null when the channel has none
            // free.
            val buffer = session.request(1)
            if (buffer == null) {
                // No free space yet: push out what is written and wait for room
                byteChannel.channel.flush()
                session.tryAwait(1)
                continue
            }

            // Reads into the session's buffer from the file channel's current position, which
            // advances by n.
            val n = fileChannel.read(buffer)
            if (n == -1) {
                return
            }
            // Commits exactly the n bytes just read so they become visible to the channel's
            // reader.
            session.written(n)
        }
    }
}
