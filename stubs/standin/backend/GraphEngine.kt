package standin.backend

/*
 * Part of the backend stand-in (see BackendStandIn): a small GraphQL executor. It parses an
 * operation document (operation type, name, variable definitions, fields with aliases, arguments
 * and sub-selections; no fragments, as the app's documents use none) and answers it from resolver
 * objects: a field's value is read from a Map by the field's name; a value that is a FieldResolver
 * is called with the field's arguments (variables substituted). Lists are answered element by
 * element, each projected on the sub-selection, and every field is answered under its alias.
 */

/** A field whose value is computed from its arguments. */
fun interface FieldResolver {
    fun resolve(args: Map<String, Any?>): Any?
}

/** A failure the backend reports in the answer's "errors" (the field answers null). */
class GraphError(message: String) : RuntimeException(message)

class GraphField(val alias: String, val name: String, val args: Map<String, Any?>, val selection: List<GraphField>?)

class GraphDocument(val type: String, val name: String?, val selection: List<GraphField>)

/** A variable reference inside an argument value, substituted when the operation runs. */
private class VariableRef(val name: String)

object GraphEngine {

    fun parse(document: String): GraphDocument = Parser(tokenize(document)).document()

    /**
     * Runs [document] with [variables] against [root] (the Query or Mutation object) and returns
     * the answer as GraphQL over HTTP gives it: "data" and, when a field failed, "errors".
     */
    fun execute(document: String, variables: Map<String, Any?>, root: (String) -> Map<String, Any?>): Map<String, Any?> {
        val errors = mutableListOf<Map<String, Any?>>()
        val parsed = try {
            parse(document)
        } catch (e: GraphError) {
            return mapOf("errors" to listOf(mapOf("message" to e.message)))
        }
        val data = project(root(parsed.type), parsed.selection, variables, emptyList(), errors)
        return if (errors.isEmpty()) mapOf("data" to data) else mapOf("data" to data, "errors" to errors)
    }

    private fun project(
        source: Map<String, Any?>,
        selection: List<GraphField>,
        variables: Map<String, Any?>,
        path: List<Any>,
        errors: MutableList<Map<String, Any?>>,
    ): Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for (field in selection) {
            val fieldPath = path + field.alias
            out[field.alias] = try {
                var value = if (field.name == "__typename") source["__typename"] else source[field.name]
                if (value is FieldResolver) value = value.resolve(field.args.mapValues { substitute(it.value, variables) })
                shape(value, field, variables, fieldPath, errors)
            } catch (e: GraphError) {
                errors += mapOf("message" to e.message, "path" to fieldPath)
                null
            }
        }
        return out
    }

    private fun shape(value: Any?, field: GraphField, variables: Map<String, Any?>, path: List<Any>, errors: MutableList<Map<String, Any?>>): Any? {
        val sub = field.selection ?: return plain(value)
        return when (value) {
            null -> null
            is Map<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                project(value as Map<String, Any?>, sub, variables, path, errors)
            }
            is Iterable<*> -> value.mapIndexed { i, item -> shape(item, field, variables, path + i, errors) }
            else -> throw GraphError("Field '${field.name}' of type ${value.javaClass.simpleName} has no sub-fields")
        }
    }

    /** A leaf's value as JSON carries it: enums by name, lists element by element. */
    private fun plain(value: Any?): Any? = when (value) {
        is Enum<*> -> value.name
        is Iterable<*> -> value.map { plain(it) }
        is Map<*, *> -> throw GraphError("A field of object type needs a selection")
        else -> value
    }

    private fun substitute(value: Any?, variables: Map<String, Any?>): Any? = when (value) {
        is VariableRef -> variables[value.name]
        is List<*> -> value.map { substitute(it, variables) }
        is Map<*, *> -> value.entries.associate { (k, v) -> k.toString() to substitute(v, variables) }
        else -> value
    }

    // ---- the document's tokens and grammar ----

    private sealed class Token {
        data class Name(val text: String) : Token()
        data class Punct(val char: Char) : Token()
        data class Str(val text: String) : Token()
        data class Num(val value: Number) : Token()
    }

    private fun tokenize(text: String): List<Token> {
        val tokens = ArrayList<Token>()
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                c.isWhitespace() || c == ',' -> i++
                c == '#' -> while (i < text.length && text[i] != '\n') i++
                c.isLetter() || c == '_' -> {
                    val start = i
                    while (i < text.length && (text[i].isLetterOrDigit() || text[i] == '_')) i++
                    tokens += Token.Name(text.substring(start, i))
                }
                c.isDigit() || c == '-' -> {
                    val start = i
                    i++
                    while (i < text.length && (text[i].isDigit() || text[i] in ".eE+-")) i++
                    val raw = text.substring(start, i)
                    tokens += Token.Num(raw.toLongOrNull() ?: raw.toDouble())
                }
                c == '"' -> {
                    val sb = StringBuilder()
                    i++
                    while (i < text.length && text[i] != '"') {
                        if (text[i] == '\\' && i + 1 < text.length) {
                            i++
                            sb.append(when (text[i]) { 'n' -> '\n'; 't' -> '\t'; else -> text[i] })
                        } else sb.append(text[i])
                        i++
                    }
                    if (i >= text.length) throw GraphError("Syntax Error: unterminated string")
                    i++
                    tokens += Token.Str(sb.toString())
                }
                c in "{}()[]:\$!=@" -> { tokens += Token.Punct(c); i++ }
                else -> throw GraphError("Syntax Error: unexpected character '$c'")
            }
        }
        return tokens
    }

    private class Parser(val tokens: List<Token>) {
        var pos = 0

        fun peek(): Token? = tokens.getOrNull(pos)
        fun next(): Token = tokens.getOrNull(pos++) ?: throw GraphError("Syntax Error: unexpected end of document")
        fun isPunct(c: Char) = (peek() as? Token.Punct)?.char == c
        fun expect(c: Char) {
            val t = next()
            if ((t as? Token.Punct)?.char != c) throw GraphError("Syntax Error: expected '$c', found $t")
        }
        fun name(): String = (next() as? Token.Name)?.text ?: throw GraphError("Syntax Error: expected a name")

        fun document(): GraphDocument {
            var type = "query"
            var opName: String? = null
            if (!isPunct('{')) {
                type = name()
                if (type != "query" && type != "mutation") throw GraphError("Operation type '$type' is not supported")
                if (peek() is Token.Name) opName = name()
                if (isPunct('(')) skipVariableDefinitions()
            }
            val selection = selectionSet()
            if (peek() != null) throw GraphError("Syntax Error: one operation per document")
            return GraphDocument(type, opName, selection)
        }

        /** Variable types and defaults are not checked: the request's "variables" give the values. */
        fun skipVariableDefinitions() {
            var depth = 0
            do {
                when ((next() as? Token.Punct)?.char) { '(' -> depth++; ')' -> depth-- }
            } while (depth > 0)
        }

        fun selectionSet(): List<GraphField> {
            expect('{')
            val fields = ArrayList<GraphField>()
            while (!isPunct('}')) fields += field()
            expect('}')
            return fields
        }

        fun field(): GraphField {
            var alias = name()
            var fieldName = alias
            if (isPunct(':')) {
                next()
                fieldName = name()
            }
            val args = LinkedHashMap<String, Any?>()
            if (isPunct('(')) {
                next()
                while (!isPunct(')')) {
                    val argName = name()
                    expect(':')
                    args[argName] = value()
                }
                next()
            }
            val sub = if (isPunct('{')) selectionSet() else null
            return GraphField(alias, fieldName, args, sub)
        }

        fun value(): Any? = when (val t = next()) {
            is Token.Punct -> when (t.char) {
                '$' -> VariableRef(name())
                '[' -> buildList { while (!isPunct(']')) add(value()); next() }
                '{' -> buildMap { while (!isPunct('}')) { val k = name(); expect(':'); put(k, value()) }; next() }
                else -> throw GraphError("Syntax Error: unexpected '${t.char}'")
            }
            is Token.Str -> t.text
            is Token.Num -> t.value
            is Token.Name -> when (t.text) { "true" -> true; "false" -> false; "null" -> null; else -> t.text }
        }
    }
}
