/*
 * Collects unrelated top-level helpers under one JVM class name: Compose screens for images,
 * navigation graphs and the add-deal screen, a zip reader, DOM-to-XmlWriter output,
 * kotlinx.serialization helpers and a text renderer for members grouped by module. In the zip
 * path, readCentralDirectoryEntry parses one record at a time, and buildZipTree turns the
 * collected entries into a path-keyed tree. readLocalHeader layers timestamps from a local header
 * over metadata the caller already has. Both header readers hand their extra fields to
 * readExtraFields, which gives each field to a callback and skips whatever the callback leaves
 * unread. The only mutable state touched is outside this file: a view model's tag map, a view
 * model store and the entries' child lists.
 */
@file:JvmName("CommonUtilsKt")

package app.util.helpers

import adddeal.AddDealContent
import adddeal.AddDealViewModel
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import binding.Binding
import di.appDI
import dom.DomIterator
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.serializerOrNull
import model.ModuleMember
import app.navigation.EntryContent
import navigation.LocalNavigator
import navigation.attach
import navigation.detach
import app.navigation.NavGraph
import app.navigation.NavGraphState
import app.navigation.ViewModelFactoryHolder
import nl.adaptivity.xmlutil.XmlWriter
import nl.adaptivity.xmlutil.smartStartTag
import nl.adaptivity.xmlutil.toCName
import okio.BufferedSource
import okio.FileMetadata
import okio.Path
import okio.Path.Companion.toPath
import zip.ZipEntry
import org.kodein.di.direct
import org.kodein.di.instance
import org.w3c.dom.Attr
import org.w3c.dom.CDATASection
import org.w3c.dom.Comment
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.w3c.dom.ProcessingInstruction
import org.w3c.dom.Text
import tasks.TaskScope
import tasks.runInScope
import ui.ScreenScaffold
import ui.rememberScreenState
import ui.rememberTitle
import viewmodel.ViewModel
import viewmodel.closeableScopeFactory
import java.io.IOException
import java.util.Calendar
import java.util.GregorianCalendar
import javax.xml.namespace.QName
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import model.module
import model.signature

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Continuation<*>>(0)

// Sentinel for null values.
@JvmField
val NULL_MARKER = androidx.emoji2.text.t_2("NULL", 2)

// Sentinel for values that are not initialized yet.
@JvmField
val UNINITIALIZED_MARKER = androidx.emoji2.text.t_2("UNINITIALIZED", 2)

/**
 * Draws an image loaded by Kamel from any model that asyncPainterResource accepts, behind a theme
 * colour at 5% alpha. Because onLoading and onFailure draw nothing, that faint background is all
 * that shows while loading or after a failure.
 */
@Composable
fun showImage(
  model: Any,
  modifier: Modifier = Modifier,
  contentDescription: String? = null,
  alignment: Alignment = Alignment.Center,
  contentScale: ContentScale = ContentScale.Fit,
  alpha: Float = DefaultAlpha,
  colorFilter: ColorFilter? = null,
) {
  KamelImage(
    resource = asyncPainterResource(
      data = model,
      onLoadingPainter = { Result.failure(IllegalStateException()) },
      onFailurePainter = { Result.failure(it) },
    ),
    contentDescription = contentDescription,
    modifier = modifier.background(Color(MaterialTheme.colorScheme.h()).copy(alpha = 0.05f)),
    alignment = alignment,
    contentScale = contentScale,
    alpha = alpha,
    colorFilter = colorFilter,
    onLoading = { },
    onFailure = { },
    animationSpec = null,
  )
}

fun <T> wrapSerializer(elementSerializer: KSerializer<T>) = i7.d_2(elementSerializer, 0)

/**
 * Keeps one NavGraphState per navGraph and shares one saveable state holder across its entries,
 * then renders the current entry with the graph state and its view model factory provided as
 * composition locals.
 */
@Composable
fun showNavGraph(
  navGraph: NavGraph,
) {
  val stateHolder = rememberSaveableStateHolder()
  // Keyed on navGraph, so passing a different graph builds a fresh state, while the saveable state
  // holder above is kept.
  val navGraphState = remember(navGraph) {
    NavGraphState(navGraph, stateHolder)
  }
  val currentEntry = navGraphState.currentEntry
  val navigator = LocalNavigator.current

  // Only a back stack with more than one entry can be popped.
  if (navGraphState.backStackSizeState.value > 1) {
    // The effect is keyed on Unit, so attach runs once when the back stack grows past one entry.
    // Dispose, and so detach, runs when it shrinks back to one or the composable leaves, so the
    // navigator holds this graph only while it can pop.
    DisposableEffect(Unit) {
      navigator.attach(navGraphState)
      onDispose { navigator.detach(navGraphState) }
    }
  }

  CompositionLocalProvider(
    NavGraphState.LocalNavGraphState provides navGraphState,
    ViewModelFactoryHolder.LocalViewModelFactory provides navGraphState.viewModelFactory,
  ) {
    // Invoked inside the provider block so that the entry's content sees both locals set above.
    EntryContent(currentEntry, navGraphState, stateHolder).invoke(currentComposer, 0)
  }
}

/**
 * Shows the add-deal screen in a scaffold titled "Add New Deal", getting its view model from the
 * current factory's store.
 */
@Composable
fun showAddDealButton() {
  val viewModelFactory = ViewModelFactoryHolder.LocalViewModelFactory.current
  // Reuses the view model held by the store, or creates and stores a new one.
  val viewModel = remember(viewModelFactory) {
    viewModelFactory.store.get(AddDealViewModel::class)
      ?: appDI.direct.instance<AddDealViewModel>().also { viewModelFactory.store.put(it) }
  } as AddDealViewModel
  // This runs on every recomposition of this function, not only on first composition, so the
  // screen state is reset each time.
  rememberScreenState().reset()
  ScreenScaffold(title = rememberTitle("Add New Deal")) {
    AddDealContent()
  }
}

/**
 * Returns every entry keyed by its canonical path, with "/" inserted first and any directory
 * missing from the archive created. Each parent's children list gains the child paths; these lists
 * belong to the same ZipEntry objects passed in, so the input entries are changed. For a lone
 * "/a/b.txt" the map ends up as "/", "/a/b.txt", "/a": "/a" is created with child "/a/b.txt", and
 * "/" gains "/a".
 */
fun ArrayList<ZipEntry>.buildZipTree(): LinkedHashMap<Path, ZipEntry> {
  val root = "/".toPath()
  val rootNode = ZipEntry(root, isDirectory = true)

  val result = linkedMapOf(root to rootNode)
  // Sorting by path makes output order independent of archive order; the LinkedHashMap keeps
  // insertion order.
  for (entry in sortedWith(compareBy { it.canonicalPath })) {
    val node = entry

    // A non-null result means the path was already present, so the parent chain was linked before
    // and is not linked again.
    if (result.put(node.canonicalPath, node) == null) {
      // We've set a new value in the map. Populate that value and all its missing parents.
      var child: ZipEntry = node
      while (true) {
        val parentPath = child.canonicalPath.parent ?: break // Do nothing for '/'.
        val parent = result[parentPath]
        if (parent != null) {
          parent.children.add(child.canonicalPath)
          break // Full chain of ancestors already copied.
        }

        val newNode = ZipEntry(parentPath, isDirectory = true)
        result[parentPath] = newNode
        newNode.children.add(child.canonicalPath)
        child = newNode
      }
    }
  }

  return result
}

/**
 * Throws IllegalArgumentException for zero or any negative level.
 */
fun validateParallelism(parallelism: Int) {
  require(parallelism >= 1) {
    "Expected positive parallelism level, but got $parallelism"
  }
}

/**
 * Builds an empty DOM document whose only node is a root element with the given namespace and the
 * qualified name from toCName. The factory must be namespace-aware so that createElementNS records
 * the namespace URI.
 */
fun createDocument(rootElementName: QName): Document {
  val documentBuilderFactory: DocumentBuilderFactory =
    DocumentBuilderFactory.newInstance().apply {
      isNamespaceAware = true
    }
  val document: Document = documentBuilderFactory.newDocumentBuilder().newDocument()!!
  val rootElement: Element = document.createElementNS(
    rootElementName.namespaceURI,
    rootElementName.toCName(),
  )
  document.appendChild(rootElement)
  return document
}

/**
 * Passing null as the previous value makes the decoder build a fresh value rather than merge into
 * an existing one.
 */
fun <T> CompositeDecoder.decodeElement(
  descriptor: SerialDescriptor,
  index: Int,
  deserializer: DeserializationStrategy<T>,
): T = decodeSerializableElement(descriptor, index, deserializer, null)

/**
 * Renders the entries grouped by the module of their first member, modules sorted by name.
 */
fun renderByModule(
  members: Map<*, List<ModuleMember>>,
  printOverrides: Boolean,
  indent: Int,
  keyName: KProperty1<Any?, String>,
  valueName: KProperty1<Any?, String>,
): String {
  // Each list must be non-empty, because first() throws on an empty one.
  val byModule = members.entries.groupBy { it.value.first().module }
  // Entries whose module is null are left out of this sorted list and printed first, unwrapped, at
  // the base indent.
  val modules = byModule.keys.filterNotNull().sorted()
  return buildString {
    byModule[null]?.let { appendMembers(this, keyName, valueName, printOverrides, indent, it) }
    for (module in modules) {
      // With indent 2 and module "core" this gives "  module core {", members at 6 spaces, then "
      // }".
      append(" ".repeat(indent) + "module " + module + " {\n")
      appendMembers(this, keyName, valueName, printOverrides, indent + 4, byModule[module]!!)
      append(" ".repeat(indent) + "}\n")
    }
  }
}

/**
 * Writes one line per entry: the key's name, then the first member's signature in braces. With
 * printOverrides set, the other members follow on the same line as "overrides ..." before the
 * newline.
 */
fun appendMembers(
  builder: StringBuilder,
  keyName: KProperty1<Any?, String>,
  valueName: KProperty1<Any?, String>,
  printOverrides: Boolean,
  indent: Int,
  entries: List<Map.Entry<*, List<ModuleMember>>>,
) {
  for (entry in entries) {
    val name = keyName.get(entry.key)
    builder.append(
      " ".repeat(indent) + name + " { " + valueName.get(entry.value.first().signature) + " }",
    )
    if (printOverrides) {
      // Overrides are indented by the name's length minus four; a name of "handler" (7 characters)
      // gives 3 spaces.
      val overridesIndent = name.length - 4
      // Starts at index 1 because the first member is already printed in braces; a single-member
      // list adds nothing.
      for (member in entry.value.subList(1, entry.value.size)) {
        builder.append(" ".repeat(overridesIndent) + "overrides " + valueName.get(member.signature))
      }
    }
    builder.append("\n")
  }
}

/**
 * Lowercase and unpadded; Int.toString(16) is signed, so 255 gives "0xff" and -1 gives "0x-1".
 */
fun hexString(value: Int): String = "0x" + value.toString(16)

/**
 * Wraps only serializers that are not already nullable, so calling it twice never nests
 * NullableSerializer.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KSerializer<T>.orNullable(): KSerializer<T?> =
  if (!descriptor.isNullable) NullableSerializer(this) else this as KSerializer<T?>

/**
 * Prefers the serial name of a serializer found for the class and falls back to qualifiedName,
 * which Kotlin returns as null for local and anonymous classes.
 */
@OptIn(InternalSerializationApi::class)
fun KClass<*>.serialNameOrQualifiedName(): String? =
  serializerOrNull()?.descriptor?.serialName ?: qualifiedName

/**
 * Creates the view model's scope lazily and caches it in the tags map, so every later call returns
 * the same instance.
 */
fun ViewModel.viewModelScope(): CoroutineScope {
  // A value stored under the key that is not AutoCloseable yields null here. It is then not
  // replaced below, and the final cast throws ClassCastException.
  val scope = tags["viewModelViewModelCoroutineScope.JOB_KEY"] as? AutoCloseable as CoroutineScope?
  if (scope != null) {
    return scope
  }
  var tag = tags["viewModelViewModelCoroutineScope.JOB_KEY"]
  if (tag == null) {
    tag = closeableScopeFactory()
    tags["viewModelViewModelCoroutineScope.JOB_KEY"] = tag
  }
  return tag as AutoCloseable as CoroutineScope
}

/**
 * Mixes the serial name, the type parameters' content hash and then a hash of the element names
 * and a hash of the element kinds, each in element order, using the usual multiply-by-31 step.
 * Descriptors with the same name and the same ordered element names and kinds therefore hash
 * alike.
 */
fun SerialDescriptor.hashCodeWith(typeParams: Array<SerialDescriptor>): Int {
  var result = serialName.hashCode()
  result = 31 * result + typeParams.contentHashCode()
  var namesHash = 1
  for (element in elementDescriptors) {
    namesHash = namesHash * 31 + (element.serialName?.hashCode() ?: 0)
  }
  var kindsHash = 1
  for (element in elementDescriptors) {
    kindsHash = kindsHash * 31 + (element.kind?.hashCode() ?: 0)
  }
  result = 31 * result + namesHash
  result = 31 * result + kindsHash
  return result
}

/**
 * Both lambdas capture state and source, so each read or write reaches source only when the
 * Binding calls it.
 */
fun bindState(state: x6.e1_2, source: n.t0_2): Binding =
  Binding(
    { source.read(state) },
    { source.write(state) },
  )

/**
 * Parses one central-directory record at the source's position and leaves the source just past its
 * comment. It rejects a wrong signature, bit 0 set in the flag, a NUL in the name and zip64 values
 * that are needed but missing.
 */
@Throws(IOException::class)
fun readCentralDirectoryEntry(source: BufferedSource): ZipEntry {
  val signature = source.readIntLe()
  if (signature != 33639248) {
    throw IOException("bad zip: expected " + hexString(33639248) + " but was " + hexString(signature))
  }
  source.skip(4) // version made by, version needed to extract
  // Masking with 0xffff reads the little-endian short as unsigned.
  val bitFlag = source.readShortLe().toInt() and 0xffff
  if ((bitFlag and 1) != 0) {
    throw IOException("unsupported zip: general purpose bit flag=" + hexString(bitFlag))
  }
  val compressionMethod = source.readShortLe().toInt() and 0xffff
  val time = source.readShortLe().toInt() and 0xffff
  val date = source.readShortLe().toInt() and 0xffff
  // DOS date and time fields.
  val lastModifiedAtMillis: Long? = if (time == -1) {
    null
  } else {
    val calendar = GregorianCalendar()
    calendar.set(Calendar.MILLISECOND, 0)
    // The year is stored as an offset from 1980 and the month is one-based, hence the -1 for
    // Calendar. Seconds are kept in 2-second units: a time of 29642 gives hour 14, minute 30 and
    // second 10 shifted left to 20. The calendar uses the default time zone, and milliseconds are
    // zeroed above.
    calendar.set(
      (date shr 9 and 0x7f) + 1980,
      (date shr 5 and 0xf) - 1,
      date and 0x1f,
      time shr 11 and 0x1f,
      time shr 5 and 0x3f,
      (time and 0x1f) shl 1,
    )
    calendar.time.time
  }
  source.readIntLe() // crc
  var compressedSize = source.readIntLe().toLong() and 0xffffffffL
  var size = source.readIntLe().toLong() and 0xffffffffL
  val nameSize = source.readShortLe().toInt() and 0xffff
  val extraSize = source.readShortLe().toInt() and 0xffff
  val commentSize = source.readShortLe().toInt() and 0xffff
  source.skip(8) // disk number start, internal and external attributes
  var offset = source.readIntLe().toLong() and 0xffffffffL
  val name = source.readUtf8(nameSize.toLong())
  if (name.contains('\u0000')) {
    throw IOException("bad zip: filename contains 0x00")
  }

  // Values stored as 0xffffffff are replaced by 8-byte values from the zip64 extra field.
  var zip64Size = if (size == 4294967295L) 8L else 0L
  if (compressedSize == 4294967295L) {
    zip64Size += 8
  }
  // Each saturated field needs 8 bytes; a saturated size and offset require 16.
  val requiredZip64ExtraSize = if (offset == 4294967295L) zip64Size + 8 else zip64Size

  var hasZip64Extra = false
  // Only header id 1 with enough data is read, in the order size, compressed size, offset, taking
  // just the saturated fields.
  readExtraFields(source, extraSize) { headerId, dataSize ->
    if (headerId == 0x1 && dataSize >= requiredZip64ExtraSize) {
      hasZip64Extra = true
      if (size == 4294967295L) size = source.readLongLe()
      if (compressedSize == 4294967295L) compressedSize = source.readLongLe()
      if (offset == 4294967295L) offset = source.readLongLe()
    }
  }

  if (requiredZip64ExtraSize > 0L && !hasZip64Extra) {
    throw IOException("bad zip: zip64 extra required but absent")
  }

  val comment = source.readUtf8(commentSize.toLong())
  val canonicalPath = "/".toPath() / name
  // A trailing slash in the stored name is the only thing that marks a directory.
  val isDirectory = name.endsWith("/")
  return ZipEntry(
    canonicalPath = canonicalPath,
    isDirectory = isDirectory,
    comment = comment,
    compressedSize = compressedSize,
    size = size,
    compressionMethod = compressionMethod,
    lastModifiedAtMillis = lastModifiedAtMillis,
    offset = offset,
  )
}

/**
 * Walks extraSize bytes as a run of fields, each a 2-byte id and a 2-byte length followed by data,
 * and calls block with the id and data length. The block may read up to that many bytes; the rest
 * is skipped, and reading past the field throws.
 */
@Throws(IOException::class)
fun readExtraFields(source: BufferedSource, extraSize: Int, block: (Int, Long) -> Unit) {
  var remaining = extraSize.toLong()
  while (remaining != 0L) {
    if (remaining < 4L) {
      throw IOException("bad zip: truncated header in extra field")
    }
    val headerId = source.readShortLe().toInt() and 0xffff
    val dataSize = source.readShortLe().toLong() and 0xffffL
    remaining -= 4
    if (remaining < dataSize) {
      throw IOException("bad zip: truncated value in extra field")
    }
    // Buffering the whole field first means the drop in buffer size measures exactly what block
    // consumed.
    source.require(dataSize)
    val buffer = source.buffer
    val sizeBefore = buffer.size
    block(headerId, dataSize)
    // Skips whatever the block left unread of this field.
    val fieldRemaining = buffer.size + dataSize - sizeBefore
    if (fieldRemaining < 0L) {
      throw IOException("unsupported zip: too many bytes processed for $headerId")
    }
    if (fieldRemaining > 0L) {
      buffer.skip(fieldRemaining)
    }
    remaining -= dataSize
  }
}

/**
 * Reads a local header and leaves the source just past its extra field. With no basic metadata it
 * returns null; otherwise it returns that metadata with timestamps taken from header 0x5455 when
 * present. The modified time falls back to the basic metadata, and the accessed and created times
 * stay null unless present.
 */
fun readLocalHeader(source: BufferedSource, basicMetadata: FileMetadata?): FileMetadata? {
  var lastModifiedAtMillis = basicMetadata?.lastModifiedAtMillis
  var lastAccessedAtMillis: Long? = null
  var createdAtMillis: Long? = null

  val signature = source.readIntLe()
  if (signature != 67324752) {
    throw IOException("bad zip: expected " + hexString(67324752) + " but was " + hexString(signature))
  }
  source.skip(2) // version needed to extract
  val bitFlag = source.readShortLe().toInt() and 0xffff
  if ((bitFlag and 1) != 0) {
    throw IOException("unsupported zip: general purpose bit flag=" + hexString(bitFlag))
  }
  // The skipped fields are 2+2+2+4+4+4 = 18 bytes.
  source.skip(18) // compression method, time, date, crc, compressed size, size
  val fileNameLength = source.readShortLe().toLong() and 0xffffL
  val extraSize = source.readShortLe().toInt() and 0xffff
  source.skip(fileNameLength)

  if (basicMetadata == null) {
    source.skip(extraSize.toLong())
    return null
  }

  readExtraFields(source, extraSize) { headerId, _ ->
    if (headerId == 0x5455) {
      // Each set flag bit means one 4-byte seconds value follows, in the order modified, accessed,
      // created; each is multiplied by 1000 to give milliseconds.
      val flags = source.readByte().toInt() and 0xff
      if ((flags and 0x1) != 0) lastModifiedAtMillis = source.readIntLe() * 1000L
      if ((flags and 0x2) != 0) lastAccessedAtMillis = source.readIntLe() * 1000L
      if ((flags and 0x4) != 0) createdAtMillis = source.readIntLe() * 1000L
    }
  }

  return FileMetadata(
    isRegularFile = basicMetadata.isRegularFile,
    isDirectory = basicMetadata.isDirectory,
    symlinkTarget = null,
    size = basicMetadata.size,
    createdAtMillis = createdAtMillis,
    lastModifiedAtMillis = lastModifiedAtMillis,
    lastAccessedAtMillis = lastAccessedAtMillis,
  )
}

fun XmlWriter.writeAttribute(attr: Attr) {
  // Falls back to name for attributes created without namespace support, which have no local name.
  val localName = (attr.localName ?: attr.name)!!
  attribute(attr.namespaceURI, localName, attr.prefix, attr.value)
}

/**
 * Writes the element depth-first: start tag, attributes, then each child by node type, then the
 * end tag with the same names. Any other node type throws IllegalArgumentException.
 */
fun XmlWriter.writeElement(element: Element) {
  val namespaceURI = element.namespaceURI
  val localName = (element.localName ?: element.tagName)!!
  smartStartTag(namespaceURI, localName, element.prefix)

  val attributeIterator = DomIterator(element.attributes)
  while (attributeIterator.hasNext()) {
    writeAttribute(attributeIterator.next() as Attr)
  }

  val childIterator = DomIterator(element.childNodes)
  while (childIterator.hasNext()) {
    val node = childIterator.next() as Node
    when (node.nodeType) {
      Node.ELEMENT_NODE -> writeElement(node as Element)
      Node.ATTRIBUTE_NODE -> writeAttribute(node as Attr)
      Node.CDATA_SECTION_NODE -> cdsect((node as CDATASection).textContent!!)
      Node.TEXT_NODE -> text((node as Text).textContent!!)
      Node.COMMENT_NODE -> comment((node as Comment).textContent!!)
      Node.PROCESSING_INSTRUCTION_NODE -> {
        val instruction = node as ProcessingInstruction
        // The target and data are joined by one space; missing data leaves a trailing space.
        processingInstruction("${instruction.target} ${instruction.textContent ?: ""}")
      }
      else -> throw IllegalArgumentException("Can not serialize node: $node")
    }
  }
  endTag(namespaceURI, localName, element.prefix)
}

/**
 * Iterates the list in order inside runInScope, handing each task to onEach.
 */
suspend fun runAll(scope: TaskScope, tasks: ArrayList<*>) {
  val onEach: suspend (Any?) -> Unit = { }
  runInScope(scope) {
    for (task in tasks) {
      onEach(task)
    }
  }
}
