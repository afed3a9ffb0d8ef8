// Stand-in for Firebase's Kotlin entry point (Firebase is not served here): the object that the
// database extension hangs on. See FirebaseDatabase.kt beside the database package.
package com.google.firebase.ktx

object Firebase
