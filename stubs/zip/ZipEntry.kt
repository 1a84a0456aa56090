// Stand-in: okio's zip entry (okio.internal.ZipEntry). That class is internal to the okio jar, so
// Kotlin cannot reach it, and a class of the same binary name here would shadow the one okio's own
// zip file system links against; the zip code of app/util/helpers imports this one instead.
// Members are those the zip code passes and reads.
package zip

import okio.Path

class ZipEntry(
    val canonicalPath: Path,
    val isDirectory: Boolean = false,
    val comment: String = "",
    val compressedSize: Long = -1L,
    val size: Long = -1L,
    val compressionMethod: Int = -1,
    val lastModifiedAtMillis: Long? = null,
    val offset: Long = -1L,
) {
    /** Paths of the entries directly inside this one, filled while the tree is built. */
    val children = mutableListOf<Path>()
}
