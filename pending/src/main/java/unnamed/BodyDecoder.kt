package unnamed

import java.nio.charset.Charset

// Decodes bodies through the given DecoderConfig and writes streamed items to a sink.
class BodyDecoder(
    public val decoderConfig: DecoderConfig,
) {

    // One CharsetBuffer per charset, created on first use.
    public val channelsByCharset: LinkedHashMap<Charset, CharsetBuffer> = LinkedHashMap()

    // Writes the charset's header, every collected item, then the footer.
    public suspend fun decodeStream(
        flow: Flow2,
        handler: ResultHandler,
        charset: Charset,
        sink: ByteSink,
    ) {
        // Later calls with the same charset reuse this buffer, so its header and footer come from
        // one instance.
        val buffer = channelsByCharset.getOrPut(charset) { CharsetBuffer(charset) }
        val header = buffer.header()
        ByteWriters.writeFully(sink, header, header.size)
        flow.collect(
            CharsetStreamWriter(
                sink = sink,
                buffer = buffer,
                owner = this,
                handler = handler,
                charset = charset,
            ),
        )
        // The footer is written only after collect returns normally; if collection throws, the
        // sink is left without a footer.
        val footer = buffer.footer()
        ByteWriters.writeFully(sink, footer, footer.size)
    }

    // Handles only StreamBody content in the default charset; anything else yields null.
    public suspend fun decodeBody(
        charset: Charset,
        type: HttpResponseHolder,
        content: ContentSource,
    ): Any? {
        val supported = AnimationHelper.isCharsetSupported(charset, CharsetConstants.DEFAULT)
        // This is an exact comparison with StreamBody::class, and an unsupported charset returns
        // null before any decoding.
        if (!supported || type.type != StreamBody::class) return null
        try {
            return EffectFactory.decode(decoderConfig, content, type)
        } catch (e: Throwable) {
            throw DecodeException("Illegal input: " + e.message, e)
        }
    }
}
