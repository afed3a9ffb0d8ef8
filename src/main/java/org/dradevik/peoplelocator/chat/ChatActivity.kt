/*
 * Shows one user's side of a 1:1 conversation. onCreate reads both ids from the intent and puts a
 * ChatAdapter over chatList. It then listens on Chats/<senderId>/<receiverId> in the database that
 * the sender's id prefix names. Each change rebuilds chatList in time order and redraws the whole
 * list.
 */
package org.dradevik.peoplelocator.chat

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

import org.dradevik.peoplelocator.databinding.ActivityChatBinding
import org.dradevik.peoplelocator.utils.prefixToDBLink

//1:1 chat between this phone's user (senderId) and another user (receiverId)
class ChatActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChatBinding
    /**
     * The listener refills this list in place rather than replacing it, so the list handed to
     * ChatAdapter is the one that gets filled.
     */
    private val chatList = ArrayList<ChatMessage>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both ids are required: if the starting intent lacks either extra, the !! throws in
        // onCreate.
        val senderId = intent.getStringExtra("senderId")!!
        val receiverId = intent.getStringExtra("receiverId")!!
        val receiverAvatarURL = intent.getStringExtra("receiverAvatarURL") ?: ""

        binding.chatMessageListRv.layoutManager = LinearLayoutManager(this)
        binding.chatMessageListRv.adapter = ChatAdapter(senderId, receiverId, receiverAvatarURL, this,
            { binding.chatMessageEt.clearFocus() }, chatList)

        // This user's copy of the conversation, in the database that the user's own id names.
        Firebase.database(prefixToDBLink(senderId)).reference
            .child("Chats").child(senderId).child(receiverId)
            .addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    chatList.clear()
                    // Each change delivers the whole conversation, so the list is cleared and
                    // rebuilt. Children that read as null are skipped.
                    snapshot.children.mapNotNullTo(chatList) { it.getValue(ChatMessage::class.java) }
                    // Children arrive in key order, not time order. With keys a..d where c is
                    // earliest, c is shown first. sortBy is stable, so equal timestamps keep key
                    // order.
                    chatList.sortBy { it.timeStamp }
                    binding.chatMessageListRv.adapter!!.notifyDataSetChanged()
                }

                // Errors are ignored, so the list keeps its last contents.
                override fun onCancelled(error: DatabaseError) {}
            })
    }
}
