/*
 * Seeds a four-message conversation into both users' databases. It then launches the app's
 * launcher activity with the users' ids as extras, prints what each row shows and saves a PNG of
 * the window. Timestamps are relative to the current time, so the printed times change from run to
 * run.
 */
package org.dradevik.peoplelocator

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

import java.io.File
import java.time.Duration

import org.dradevik.peoplelocator.chat.ChatAdapter
import org.dradevik.peoplelocator.chat.ChatMessage
import org.dradevik.peoplelocator.utils.prefixToDBLink
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric, run only by the README's start command (its name keeps it out
 * of the test suite): it opens a conversation as a phone would and prints and saves what it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChatScreenStart {

    @Test
    fun openConversation() {
        val me = "eu1_alice"
        val friend = "us1_bob"
        // m1 to m3 are a minute apart. m4 follows m3 after 168 minutes, well past the one-hour gap
        // that ChatActivityTest uses for the time line.
        val now = System.currentTimeMillis()
        val minute = 60 * 1000L
        val conversation = listOf(
            ChatMessage("m1", friend, me, "Hi Alice, are you at the park?", now - 180 * minute, false),
            ChatMessage("m2", friend, me, "I'm by the fountain", now - 179 * minute, false),
            ChatMessage("m3", me, friend, "On my way!", now - 178 * minute, false),
            ChatMessage("m4", me, friend, "Running late, ten more minutes", now - 10 * minute, false)
        )
        // Each user keeps a copy of the conversation in the database that the user's id names.
        for (m in conversation) {
            for ((owner, other) in listOf(m.senderId to m.receiverId, m.receiverId to m.senderId)) {
                Firebase.database(prefixToDBLink(owner)).reference
                    .child("Chats").child(owner).child(other).child(m.id).setValue(m)
            }
        }

        val app = getApplication()
        // The screen is whatever the manifest declares as launcher; the !! fails if there is none.
        // Its extras are the ones ChatActivity reads.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .putExtra("senderId", me).putExtra("receiverId", friend).putExtra("receiverAvatarURL", "")
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start and resume and makes the window visible, so the list is laid
        // out.
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Database listener calls are posted to the main looper; idling it runs them so the rows
        // exist before they are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300))

        println("${intent.component!!.shortClassName} as $me, talking with $friend:")
        val list = activity.findViewById<RecyclerView>(R.id.chat_message_list_rv)!!
        for (i in 0 until list.adapter!!.itemCount) {
            // All four rows fit the 640dp-high screen, so each position has a laid-out holder to
            // cast.
            val row = list.findViewHolderForAdapterPosition(i) as ChatAdapter.ViewHolder
            row.chat_datetime_tv!!.takeIf { it.visibility == View.VISIBLE }?.let { println("        ${it.text}") }
            // Only the incoming layout has an avatar view, so its absence marks an own message.
            val side = if (row.chat_profile_iv == null) "me:  " else "them:"
            println("  $side ${row.text_message_tv!!.text}")
            row.chat_seen_tv?.takeIf { it.visibility == View.VISIBLE }?.let { println("        ${it.text}") }
        }

        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size. NATIVE graphics mode makes draw produce
        // real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; writing throws if target/ does not exist
        // there.
        val file = File("target/chat-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.path}")
    }
}
