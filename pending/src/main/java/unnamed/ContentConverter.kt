/*
 * Converts response bodies into objects and objects into serialized content. Each request is first
 * offered to a list of BodyDecoder interceptors, and the converter's own serializer lookup is used
 * only when none of them returns a non-null result.
 */
package unnamed

import java.nio.charset.Charset

class ContentConverter(private val converter: Converter) {

    /**
     * One BodyDecoder is built per entry in LoaderRegistry.loaders, each from the same converter,
     * so the number of entries sets how many attempts are made.
     */
    private val interceptors = LoaderRegistry.loaders.map { BodyDecoder(converter) }

    suspend fun decode(
        charset: Charset,
        response: HttpResponseHolder,
        body: ByteReadChannel
    ): Any? {
        // The retained channel is wrapped anew for each interceptor and read again by the
        // fallback, so every consumer works from the same body.
        val bodyWithRetainedBytes = body.retain()

        for (interceptor in interceptors) {
            val result = interceptor.decodeBody(
                charset, response, ResponseBodyFlow(bodyWithRetainedBytes)
            )
            if (result != null) {
                return result
            }
        }

        // Reached only when every interceptor returned null, which includes the case of an empty
        // list.
        val typeInfo = ResultHandler.serializerOf(converter.module, response)

        try {
            return converter.decodeFromFlow(
                typeInfo, FlowUtils.toFlow(bodyWithRetainedBytes, charset)
            )
        } catch (cause: Throwable) {
            // Any decoding failure, whatever its type, surfaces as IllegalInputException with the
            // original kept as cause.
            throw IllegalInputException("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun encode(
        serializer: Flow2,
        charset: Charset,
        responseHolder: HttpResponseHolder,
        content: Any
    ): Any? {
        // The first interceptor that produces a non-null result wins
        val result = ResultUtils.awaitOrNull(
            SerializingFlow(MultiModeFlow(1, interceptors), serializer, charset, responseHolder, content),
            FlagResetTask()
        )
        if (result != null) return result

        val kotlinType = try {
            ResultHandler.serializerOf(converter.module, responseHolder)
        } catch (e: SerializerLookupException) {
            // If no serializer is found for the response, one is guessed from the runtime content
            // instead.
            ResultHandler.guessSerializer(content, converter.module)
        }

        val serialized = converter.encodeToString(kotlinType, content)
        return Loader.contentType(serializer, charset).let { GenericTypeImpl(serialized, it) }
    }
}
