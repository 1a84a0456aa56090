/*
 * Builds a zip in memory with java.util.zip and reads it back through the app's own zip helpers.
 * Central directory records are parsed into entries, the entries are grouped into a path tree, and
 * a file's local header supplies its access and creation times. The other tests feed malformed
 * input and check the exact IOException message.
 */
package app.util.helpers

import okio.Buffer
import okio.FileMetadata
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import zip.ZipEntry
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.attribute.FileTime
import java.util.zip.ZipOutputStream

class ZipReadingTest {
    /**
     * A fixed instant in epoch milliseconds. Access and creation times are set five seconds either
     * side of it, so the three can't be confused when read back.
     */
    private val modified = 1_700_000_000_000L

    /** A zip made by java.util.zip: a file two directories deep (with all three extended times) and a directory. */
    private fun makeZip(): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            val file = java.util.zip.ZipEntry("a/b/c.txt")
            file.setLastModifiedTime(FileTime.fromMillis(modified))
            file.setLastAccessTime(FileTime.fromMillis(modified + 5_000))
            file.setCreationTime(FileTime.fromMillis(modified - 5_000))
            zip.putNextEntry(file)
            zip.write("hello".toByteArray())
            zip.closeEntry()
            zip.putNextEntry(java.util.zip.ZipEntry("d/").setLastModifiedTime(FileTime.fromMillis(modified)))
            zip.closeEntry()
        }
        return out.toByteArray()
    }

    @Test
    fun readsTheCentralDirectoryIntoATreeAndTheLocalHeaderTimes() {
        val bytes = makeZip()
        val le = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // Finds the end-of-central-directory record by scanning back for its signature. The scan
        // starts 22 bytes from the end because that is the record's size without a comment.
        val end = (bytes.size - 22 downTo 0).first { le.getInt(it) == 0x06054b50 }
        // Offset 16 of that record holds where the central directory starts, so the source begins
        // there and each read consumes one directory record.
        val directoryOffset = le.getInt(end + 16)
        val source = Buffer().write(bytes, directoryOffset, bytes.size - directoryOffset)
        val entries = ArrayList<ZipEntry>()
        // Offset 10 holds the total entry count, two here, so exactly that many records are read.
        repeat(le.getShort(end + 10).toInt()) { entries += readCentralDirectoryEntry(source) }

        val tree = entries.buildZipTree()
        // Neither a nor a/b has its own entry, so the tree must synthesize both as directories to
        // link the root down to c.txt.
        assertEquals(setOf("/", "/a", "/a/b", "/a/b/c.txt", "/d"), tree.keys.map { it.toString() }.toSet())
        assertEquals(listOf("/a".toPath(), "/d".toPath()), tree["/".toPath()]!!.children)
        val synthesized = tree["/a".toPath()]!!
        assertTrue(synthesized.isDirectory)
        assertEquals(listOf("/a/b".toPath()), synthesized.children)
        assertTrue(tree["/d".toPath()]!!.isDirectory)
        val file = tree["/a/b/c.txt".toPath()]!!
        assertFalse(file.isDirectory)
        // Size is the uncompressed length of "hello", and method 8 is deflate, the ZipOutputStream
        // default.
        assertEquals(5L, file.size)
        assertEquals(8, file.compressionMethod)
        assertEquals(modified, file.lastModifiedAtMillis)

        // The entry's offset points at its local header, so the source starts there.
        val local = Buffer().write(bytes, file.offset.toInt(), bytes.size - file.offset.toInt())
        // lastModifiedAtMillis starts at 0, so the assertions show that readLocalHeader filled in
        // all three times from the header.
        val basic = FileMetadata(isRegularFile = true, size = file.size, lastModifiedAtMillis = 0L)
        val metadata = readLocalHeader(local, basic)!!
        assertTrue(metadata.isRegularFile)
        assertEquals(modified, metadata.lastModifiedAtMillis)
        assertEquals(modified + 5_000, metadata.lastAccessedAtMillis)
        assertEquals(modified - 5_000, metadata.createdAtMillis)
    }

    @Test
    fun aSourceNotAtAHeaderIsRefused() {
        val bytes = makeZip()
        // A whole zip starts with a local file header, not a central directory record, so the
        // signature check fails and reports both values.
        val error = assertThrows(IOException::class.java) { readCentralDirectoryEntry(Buffer().write(bytes)) }
        assertEquals("bad zip: expected 0x2014b50 but was 0x4034b50", error.message)
    }

    @Test
    fun anExtraFieldLongerThanTheExtraBlockIsRefused() {
        // header id 0x5455 claiming 9 bytes of data inside an extra block of 8
        val source = Buffer().writeShortLe(0x5455).writeShortLe(9).write(ByteArray(4))
        val error = assertThrows(IOException::class.java) { readExtraFields(source, 8) { _, _ -> } }
        assertEquals("bad zip: truncated value in extra field", error.message)
    }
}
