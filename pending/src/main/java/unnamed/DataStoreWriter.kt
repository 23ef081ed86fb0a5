/*
 * Runs one of three suspend jobs chosen by mode: a read, transform and write cycle on a store
 * engine, a durable file write of one value through a serializer, or loading a named resource's
 * bytes and passing them to a parser function. The untyped fields are cast differently in each
 * mode, so whoever builds an instance must supply objects matching its mode. The secondary
 * constructor fixes mode 1 and keeps the value to write.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DataStoreWriter(
    private val store: Any?,
    private val context: Any?,
    private val input: Any?,
    private val mode: Int
) {
    /**
     * Set only by the secondary constructor; only mode 1 reads it.
     */
    private var value: Any? = null

    constructor(fileStore: FileStore, value: Any?) : this(null, null, fileStore, 1) {
        this.value = value
    }

    suspend fun run(): Any? {
        when (mode) {
            0 -> {
                val w = store as StoreEngine<Any?>
                val h = w.readData(true)
                // Transform the current data in the caller's context
                val newData = withContext(context as CoroutineContext) {
                    (input as suspend (Any?) -> Any?).invoke(h.value)
                }
                val immutableData = h.value
                // Compares the value's hash now with the hash recorded when it was read; a
                // mismatch means the transform changed the object in place, so the update is
                // refused with an exception.
                if ((immutableData?.hashCode() ?: 0) == h.valueHash) {
                    // An equal result skips the write, but the new data is returned either way.
                    if (h.value != newData) {
                        w.writeData(newData, true)
                    }
                    return newData
                }
                throw IllegalStateException(
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                )
            }

            1 -> {
                val zn = input as FileStore
                val file = zn.file
                try {
                    FileOutputStream(file).use { outputStream ->
                        zn.serializer.writeTo(value, OutputStreamSink(outputStream))
                        // Forces the bytes to the device before the stream closes.
                        outputStream.fd.sync()
                    }
                } catch (e: FileNotFoundException) {
                    // Rethrows through the wrapper, which gets the parent directory.
                    throw ExceptionUtils.wrapFileNotFound(file.parent, e)
                }
                return kotlin.Unit
            }

            else -> {
                // The whole resource is read into memory and the stream closed before parsing.
                val inputStream = (context as ResourceLoader).open(input as String)
                val bytes = inputStream.use { it.readBytes() }

                val finalBytes = bytes
                return (store as (ByteArray) -> Any?).invoke(finalBytes)
            }
        }
    }
}
