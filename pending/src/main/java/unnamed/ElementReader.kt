package unnamed

/**
 * Reads the next element, picking the reader by the lexer's next token.
 */
internal fun pt5.readElement(): DeepRecursiveFunction<Unit, qr5> = DeepRecursiveFunction {
    when (d.v().toInt()) {
        1 -> d(true)
        0 -> d(false)
        6 -> c()
        8 -> b()
        else -> d.q("Can't begin reading element, unexpected token")
    }
}
