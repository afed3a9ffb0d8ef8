// Stand-in for Firebase Realtime Database, which no registry here serves. It keeps one in-memory
// tree per database URL for the whole process and talks to no network. A value is stored as
// Firebase stores it: an object's bean properties become children, numbers become Long, and
// children are kept in key order. Value listeners hear, on the main thread, of each change at,
// above or below their path, first with the value at the time they are added.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import java.util.TreeMap

class FirebaseDatabase private constructor() {
    private var root: Any? = null
    private val listeners = ArrayList<Pair<List<String>, ValueEventListener>>()
    private val mainThread = Handler(Looper.getMainLooper())

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    @Synchronized
    internal fun write(path: List<String>, value: Any?) {
        if (read(path) == value) return
        root = put(root, path, value)
        for ((listenedPath, listener) in listeners) {
            if (startsWith(listenedPath, path) || startsWith(path, listenedPath)) deliver(listenedPath, listener)
        }
    }

    @Synchronized
    internal fun listen(path: List<String>, listener: ValueEventListener) {
        listeners.add(path to listener)
        deliver(path, listener)
    }

    private fun deliver(path: List<String>, listener: ValueEventListener) {
        val snapshot = DataSnapshot(read(path))
        mainThread.post { listener.onDataChange(snapshot) }
    }

    private fun read(path: List<String>): Any? =
        path.fold(root) { node, key -> (node as? Map<*, *>)?.get(key) }

    /** Copies the maps along [path], so that a snapshot already handed out never changes. */
    @Suppress("UNCHECKED_CAST")
    private fun put(node: Any?, path: List<String>, value: Any?): Any? {
        if (path.isEmpty()) return value
        val children = TreeMap<String, Any?>(node as? Map<String, Any?> ?: emptyMap())
        val child = put(children[path[0]], path.drop(1), value)
        if (child == null) children.remove(path[0]) else children[path[0]] = child
        return if (children.isEmpty()) null else children
    }

    private fun startsWith(path: List<String>, prefix: List<String>) =
        path.size >= prefix.size && path.subList(0, prefix.size) == prefix

    companion object {
        private val instances = HashMap<String, FirebaseDatabase>()

        @JvmStatic
        @Synchronized
        fun getInstance(url: String): FirebaseDatabase = instances.getOrPut(url) { FirebaseDatabase() }
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    fun child(pathString: String) =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    fun setValue(value: Any?) = database.write(path, toTree(value))

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.listen(path, listener)
        return listener
    }

    private fun toTree(value: Any?): Any? = when (value) {
        null, is String, is Boolean -> value
        is Number -> value.toLong()
        else -> TreeMap<String, Any?>().apply {
            for (getter in value.javaClass.methods) {
                val name = propertyName(getter.name, "get", "is") ?: continue
                if (getter.parameterCount == 0 && getter.declaringClass != Any::class.java) {
                    toTree(getter.invoke(value))?.let { put(name, it) }
                }
            }
        }
    }
}

class DataSnapshot internal constructor(private val value: Any?) {
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.values?.map { DataSnapshot(it) } ?: emptyList()

    fun <T> getValue(valueType: Class<T>): T? = valueType.cast(convert(value, valueType))

    private fun convert(value: Any?, type: Class<*>): Any? = when {
        value == null -> null
        type.kotlin.javaObjectType == java.lang.Long::class.java -> (value as Number).toLong()
        type.kotlin.javaObjectType == java.lang.Boolean::class.java -> value as Boolean
        type == String::class.java -> value as String
        else -> type.getDeclaredConstructor().newInstance().also { bean ->
            for (setter in type.methods) {
                val name = propertyName(setter.name, "set") ?: continue
                val child = (value as Map<*, *>)[name]
                if (setter.parameterCount == 1 && child != null) {
                    setter.invoke(bean, convert(child, setter.parameterTypes[0]))
                }
            }
        }
    }
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

class DatabaseError(val message: String)

/** "getTimeStamp" gives "timeStamp"; null where [methodName] has none of the prefixes. */
private fun propertyName(methodName: String, vararg prefixes: String): String? {
    val prefix = prefixes.firstOrNull { methodName.length > it.length && methodName.startsWith(it) } ?: return null
    return methodName.substring(prefix.length).replaceFirstChar { it.lowercaseChar() }
}
