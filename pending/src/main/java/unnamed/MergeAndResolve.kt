/*
 * Builds an ObjectBuilder from an object literal's members in two passes. First, GroupItem and
 * WriteItem functions are paired by function name into one AccessorValue per name, so these
 * entries are put before any other member, wherever they appear in the list. Then the members are
 * walked in list order. Keyed entries are evaluated directly, pair and entry expressions evaluate
 * to an array whose first two elements give the key and value, and spreads copy the source's own
 * keys.
 */
package unnamed

import java.util.ArrayList

class ObjectLiteral(val members: ArrayList<ScriptNode>) : ObjectExpression() {

    override suspend fun mergeAndResolve(scope: CoroutineScope2): ObjectBuilder {
        val result = ObjectBuilder()
        // associateBy keeps the last member for a repeated name, so two GroupItem members named a
        // leave only the second one's function.
        val gr = members.filterIsInstance<GroupItem>().associateBy { it.function.name }
        val wr = members.filterIsInstance<WriteItem>().associateBy { it.function.name }
        // A getter and a setter with the same name share one accessor entry
        for (name in gr.keys union wr.keys) {
            // A name found on one side only gets null for the other; for example, a WriteItem-only
            // name b yields AccessorValue(null, its function).
            result.put(stringValue(name), AccessorValue(gr[name]?.function, wr[name]?.function))
        }

        for (member in members) {
            when (member) {
                is PropertyEntry -> {
                    val key = member.key
                    val value = member.value
                    // A null key with a PairExpression value is handled like a bare PairExpression
                    // member, and an array whose first element is null adds nothing.
                    if (key == null && value is PairExpression) {
                        val entry = value.evaluate(scope)
                        if (entry is ArrayValue) {
                            val entryKey = entry.getOrNull(0)
                            val entryValue = entry.getOrNull(1)
                            if (entryKey != null) {
                                result.put(entryKey, entryValue)
                            }
                        }
                    } else {
                        result.put(key, value.evaluate(scope))
                    }
                }
                is EmptyMember -> Unit
                is SpreadElement -> {
                    val source = member.argument.evaluate(scope)
                    // An ObjectValue source copies each descriptor's writable, configurable and
                    // enumerable flags along with the value read from its slot. Other non-null
                    // sources go through getProperty and a plain put, and a null source adds
                    // nothing.
                    if (source is ObjectValue) {
                        val keys = source.ownKeys(scope)
                        for (i in 0 until keys.size) {
                            val key = keys[i]
                            // Skip a key that has no own descriptor
                            val descriptor = source.getOwnPropertyDescriptor(key) ?: continue
                            val resolved = descriptor.slot.read(null, scope)
                            result.defineProperty(
                                key,
                                resolved,
                                descriptor.writable,
                                descriptor.configurable,
                                descriptor.enumerable
                            )
                        }
                    } else if (source != null) {
                        val keys = source.ownKeys(scope)
                        for (i in 0 until keys.size) {
                            val key = keys[i]
                            result.put(key, source.getProperty(key, scope))
                        }
                    }
                }
                is PairExpression -> {
                    val entry = member.evaluate(scope)
                    if (entry is ArrayValue) {
                        val entryKey = entry.getOrNull(0)
                        val entryValue = entry.getOrNull(1)
                        if (entryKey != null) {
                            result.put(entryKey, entryValue)
                        }
                    }
                }
                is EntryExpression -> {
                    val entry = member.evaluate(scope)
                    if (entry is ArrayValue) {
                        val entryKey = entry.getOrNull(0)
                        val entryValue = entry.getOrNull(1)
                        // Unlike the PairExpression branch, this branch drops an entry whose
                        // second element is null instead of putting it.
                        if (entryKey != null && entryValue != null) {
                            result.put(entryKey, entryValue)
                        }
                    }
                }
            }
        }
        return result
    }
}
