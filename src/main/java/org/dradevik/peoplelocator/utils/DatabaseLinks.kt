package org.dradevik.peoplelocator.utils

/**
 * A user's data lives in the database instance that the user id's prefix names, up to its first
 * '_': eu1_alice lives in https://eu1.firebaseio.com.
 */
fun prefixToDBLink(id: String): String {
    return "https://${id.substringBefore('_')}.firebaseio.com"
}
