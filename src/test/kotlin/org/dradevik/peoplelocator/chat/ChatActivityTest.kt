/*
 * Robolectric tests of the chat screen, driven through the database the screen reads. send writes
 * a message into both users' copies. open launches ChatActivity for one side and idles the main
 * looper so the posted listener calls run. rows reads back the adapter's holders to check order,
 * layouts, time lines, avatars and the Sent or Seen line. Database instances stay per URL for the
 * whole process, so each test uses its own user ids to keep other tests' messages out.
 */
package org.dradevik.peoplelocator.chat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.squareup.picasso.PicassoProvider

import java.io.File
import java.time.Duration

import org.dradevik.peoplelocator.R
import org.dradevik.peoplelocator.utils.prefixToDBLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    private val minute = 60 * 1000L
    private val hour = 60 * minute
    /**
     * A fixed epoch millisecond keeps the timestamps, and the gaps between them, the same on every
     * run.
     */
    private val start = 1_700_000_000_000L

    private fun message(id: String, from: String, to: String, at: Long, text: String = id) =
        ChatMessage(id, from, to, text, at, false)

    /** Stores each message in both users' copies of the conversation, each in its own database. */
    private fun send(vararg messages: ChatMessage) {
        for (m in messages) {
            // Each message gets two copies: one at Chats/<sender>/<receiver> in the sender's
            // database, one at Chats/<receiver>/<sender> in the receiver's.
            for ((owner, other) in listOf(m.senderId to m.receiverId, m.receiverId to m.senderId)) {
                Firebase.database(prefixToDBLink(owner)).reference
                    .child("Chats").child(owner).child(other).child(m.id).setValue(m)
            }
        }
    }

    private fun open(senderId: String, receiverId: String, avatarURL: String = ""): ChatActivity {
        val intent = Intent(getApplication(), ChatActivity::class.java).putExtra("senderId", senderId)
            .putExtra("receiverId", receiverId).putExtra("receiverAvatarURL", avatarURL)
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /**
     * Listener calls are posted to the main looper, so each database change is seen only after
     * this idles it.
     */
    private fun settle() = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun rows(activity: ChatActivity): List<ChatAdapter.ViewHolder> {
        val list = activity.findViewById<RecyclerView>(R.id.chat_message_list_rv)!!
        // This relies on every row being laid out: an off-screen position gives null, and the cast
        // throws.
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it) as ChatAdapter.ViewHolder
        }
    }

    /**
     * The !! throws when the row's layout has no such view.
     */
    private fun shown(view: View?) = view!!.visibility == View.VISIBLE

    /**
     * Reads one message's seen flag in the owner's copy. It returns null when the message is
     * absent there. The listener stays registered after the value is returned.
     */
    private fun seenIn(owner: String, other: String, id: String): Boolean? {
        var seen: Boolean? = null
        Firebase.database(prefixToDBLink(owner)).reference.child("Chats").child(owner).child(other).child(id)
            .addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    seen = snapshot.getValue(ChatMessage::class.java)?.seen
                }

                override fun onCancelled(error: DatabaseError) {}
            })
        settle()
        return seen
    }

    @Test
    fun showsTheConversationInTimeOrderByItsRules() {
        val me = "eu1_alice1"
        val other = "us1_bob1"
        // Keys out of time order: the screen orders by timeStamp.
        send(
            message("d", me, other, start + 2 * hour + 2 * minute, "Later"),
            message("c", other, me, start, "Hi"),
            message("b", other, me, start + minute, "there"),
            message("a", me, other, start + 2 * minute, "Hello")
        )
        val rows = rows(open(me, other))

        // The keys sort a, b, c, d, but the timestamps order the rows c, b, a, d.
        assertEquals(listOf("Hi", "there", "Hello", "Later"), rows.map { it.text_message_tv!!.text.toString() })
        // The other's messages use the left layout with an avatar; own ones the right, with a seen line.
        assertEquals(listOf(true, true, false, false), rows.map { it.chat_profile_iv != null })
        assertEquals(listOf(false, false, true, true), rows.map { it.chat_seen_tv != null })
        // Two incoming messages in a row: only the first shows the avatar.
        assertEquals(listOf(true, false), rows.take(2).map { shown(it.chat_profile_iv) })
        // The first row has a time line. d comes exactly two hours after a, so it has one too; b
        // and a follow within minutes, so they do not.
        assertEquals(listOf(true, false, false, true), rows.map { shown(it.chat_datetime_tv) })
        // Time then date, as HH:mm:ss - dd/MM/yyyy in digits.
        assertTrue(rows[0].chat_datetime_tv!!.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d - \\d\\d/\\d\\d/\\d{4}")))
        // Only the last own message shows the seen line, and with seen false it reads Sent.
        assertEquals(listOf(false, true), rows.drop(2).map { shown(it.chat_seen_tv) })
        assertEquals("Sent", rows[3].chat_seen_tv!!.text.toString())
    }

    @Test
    fun openingTheChatMarksTheLastIncomingMessageSeenForItsSender() {
        val alice = "eu1_alice2"
        val bob = "us1_bob2"
        send(message("m1", bob, alice, start), message("m2", alice, bob, start + minute))
        val aliceScreen = open(alice, bob)
        assertEquals("Sent", rows(aliceScreen).last().chat_seen_tv!!.text.toString())

        // Opening bob's screen writes the seen flag. The extra settle lets alice's listener hear
        // that write.
        open(bob, alice)
        settle()

        // Marked in alice's database, the sender's copy, and not in bob's own.
        assertEquals(true, seenIn(alice, bob, "m2"))
        assertEquals(false, seenIn(bob, alice, "m2"))
        // alice's screen is still open, so its listener hears the change and the row is redrawn.
        assertEquals("Seen", rows(aliceScreen).last().chat_seen_tv!!.text.toString())
    }

    @Test
    fun showsTheTimeLineAfterAGapOfExactlyOneHourAndNotJustUnder() {
        val me = "eu1_alice3"
        val other = "eu1_bob3"
        // The gap from a to b is one millisecond under an hour, so b has no time line. The gap
        // from b to c is exactly one hour, so c has one.
        send(
            message("a", other, me, start),
            message("b", other, me, start + hour - 1),
            message("c", other, me, start + 2 * hour - 1)
        )
        assertEquals(listOf(true, false, true), rows(open(me, other)).map { shown(it.chat_datetime_tv) })
    }

    @Test
    fun loadsTheAvatarFromItsUrlAndLeavesItAloneWhenTheUrlIsEmpty() {
        // Registering PicassoProvider gives Picasso the context it starts from.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val avatar = File(getApplication().cacheDir, "avatar.png")
        avatar.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Separate user pairs give each screen a single incoming row.
        send(message("a", "eu1_bob4", "eu1_alice4", start))
        send(message("a", "eu1_bob5", "eu1_alice5", start))

        val withAvatar = open("eu1_alice4", "eu1_bob4", Uri.fromFile(avatar).toString())
        val withoutAvatar = open("eu1_alice5", "eu1_bob5", "")
        var loaded = rows(withAvatar)[0].chat_profile_iv!!
        // Picasso loads off the main thread. This polls up to 40 times 50 ms, about two seconds,
        // idling the looper so the result can land.
        for (i in 0 until 40) {
            if (loaded.drawable is BitmapDrawable) break
            Thread.sleep(50)
            settle()
            loaded = rows(withAvatar)[0].chat_profile_iv!!
        }

        assertTrue(loaded.drawable is BitmapDrawable)
        // The layout's placeholder stays.
        assertTrue(rows(withoutAvatar)[0].chat_profile_iv!!.drawable is ColorDrawable)
    }

    @Test
    fun keepsTheAvatarOnAFirstIncomingMessageAtTheTopAfterTheListIsBoundAgain() {
        val me = "eu1_alice6"
        val other = "eu1_bob6"
        // Thirty incoming messages a minute apart, more than one screen holds, so holders get
        // recycled. Only m0, the first, should carry the avatar.
        send(*Array(30) { message("m$it", other, me, start + it * minute) })
        val list = open(me, other).findViewById<RecyclerView>(R.id.chat_message_list_rv)!!

        // A new own message makes the listener refill the list and notifyDataSetChanged rebind
        // every row.
        send(message("n", me, other, start + hour))
        settle()
        // Scrolling to the end and back makes row 0 bind again, likely into a recycled holder.
        list.scrollToPosition(30)
        settle()
        list.scrollToPosition(0)
        settle()

        assertTrue(shown((list.findViewHolderForAdapterPosition(0) as ChatAdapter.ViewHolder).chat_profile_iv))
    }

    @Test
    fun showsSentOnANewOwnLastMessageWhoseRowOnceShowedSeen() {
        val me = "eu1_alice7"
        val other = "eu1_bob7"
        // Eighteen own messages, with only the last, m17, seen, so its row reads Seen.
        send(*Array(18) { message("m$it", me, other, start + it * minute).copy(seen = it == 17) })
        val list = open(me, other).findViewById<RecyclerView>(R.id.chat_message_list_rv)!!
        list.scrollToPosition(17)
        settle()
        val seenRow = list.findViewHolderForAdapterPosition(17) as ChatAdapter.ViewHolder
        assertEquals("Seen", seenRow.chat_seen_tv!!.text.toString())
        // Scrolling back up sends row 17's holder off screen for reuse.
        list.scrollToPosition(0)
        settle()

        // n, an hour after start, becomes the last own message at position 18 and is unseen, while
        // m17 is no longer last.
        send(message("n", me, other, start + hour))
        settle()
        // Scrolled down as a finger would, the new last row takes the holder that showed Seen.
        repeat(20) {
            // Twenty steps of 100 px scroll 2000 px down, binding rows one by one.
            list.scrollBy(0, 100)
            settle()
        }

        val lastRow = list.findViewHolderForAdapterPosition(18) as ChatAdapter.ViewHolder
        assertEquals("Sent", lastRow.chat_seen_tv!!.text.toString())
    }
}
