package org.dradevik.peoplelocator.chat

/**
 * One message of a 1:1 chat, as stored under Chats/<userId>/<otherUserId>/<id>. Every property has a
 * default, so the database can create it with no arguments before filling it in.
 */
data class ChatMessage(
    var id: String = "",
    var senderId: String = "",
    var receiverId: String = "",
    var message: String = "",
    var timeStamp: Long = 0,    //ms since the epoch
    var seen: Boolean = false
)
