// Stand-in for Firebase Realtime Database's Kotlin extension (not served here): see FirebaseDatabase.kt.
package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

/** The database instance at [url]; one per URL for the whole process. */
fun Firebase.database(url: String): FirebaseDatabase = FirebaseDatabase.getInstance(url)
