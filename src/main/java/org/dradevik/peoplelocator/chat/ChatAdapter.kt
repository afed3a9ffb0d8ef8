/*
 * Binds a one-to-one chat message list to a RecyclerView, using a right-hand layout for messages
 * whose sender matches senderId and a left-hand layout otherwise. Each bind compares a message
 * with the one before it to decide whether to show its time, how much top spacing to give it and
 * whether to show the receiver's avatar. For the last message it shows a seen or sent label when
 * this user sent it, or writes seen=true to the database chosen by prefixToDBLink(receiverId) when
 * this user received it. Each row click calls onClick.
 */
package org.dradevik.peoplelocator.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import java.text.SimpleDateFormat
import java.util.Date

import org.dradevik.peoplelocator.R
import org.dradevik.peoplelocator.utils.prefixToDBLink

//As the adapter used for 1:1 chat, we'll need to pass 2 user's id: sender and receiver
class ChatAdapter(
    val senderId: String,
    val receiverId: String,
    val receiverAvatarURL: String,
    val context: Context,
    private val onClick: () -> Unit,
    val chatList: List<ChatMessage>
) :
    RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    /**
     * In milliseconds, because timeStamp is passed to Date(Long). With messages at 10:00 and
     * 10:40, the second hides its time; with 10:00 and 11:05, it shows it.
     */
    val TIME_DIFF_TO_DISPLAY_DATE_TIME = 60 * 60 * 1000    //one hour
    /**
     * In dp; onBindViewHolder multiplies this by density to get pixels.
     */
    val VERTICAL_SPACING_BETWEEN_DIF_CHAT = 16

    /**
     * Caps bubbles at 70% of the screen width, so a 1080 px wide screen gives 756 px. It is
     * computed once, when the adapter is created.
     */
    var maxChatItemWidth: Int = (context.resources.displayMetrics.widthPixels * 0.7).toInt()
    var density = context.resources.displayMetrics.density

    /**
     * Created once per adapter and used only to mark the last received message as seen.
     */
    var receiverUserDb: DatabaseReference = Firebase.database(prefixToDBLink(receiverId)).reference


    inner class ViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        var chat_profile_iv: CircleImageView? = null
        var text_message_tv: TextView? = null
        var chat_datetime_tv: TextView? = null
        var chat_seen_tv: TextView? = null

        /**
         * findViewById yields null when the inflated layout has no such view, which is why the
         * avatar and seen views are null-checked during binding; the message view is assumed to
         * exist.
         */
        init {
            chat_profile_iv = itemview.findViewById(R.id.chat_profile_image)
            text_message_tv = itemview.findViewById(R.id.chat_message_item)
            text_message_tv!!.maxWidth = maxChatItemWidth
            chat_datetime_tv = itemview.findViewById(R.id.chat_datetime_tv)
            chat_seen_tv = itemview.findViewById(R.id.chat_seen_tv)
        }
    }

    /**
     * viewType is the value returned by getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 1: message sent by this user, 0: message from the other user
        if (viewType == 1) {
            return ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.chat_message_item_right_layout, parent, false))
        } else {
            return ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.chat_message_item_left_layout, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text_message_tv?.text = chatList[position].message

        if (holder.chat_profile_iv != null) {
            if (receiverAvatarURL.isNotEmpty()) {
                Picasso.get().load(receiverAvatarURL).into(holder.chat_profile_iv)
            }
        }

        val dateFormatText = context.getString(R.string.date_format)
        // The pattern is rebuilt on every bind: the time comes first, then the date in the format
        // from the string resource.
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss - $dateFormatText")
        val date = Date(chatList[position].timeStamp)
        val datetime = simpleDateFormat.format(date)
        holder.chat_datetime_tv!!.text = datetime
        // The first message always shows its time. A later one shows it only when it comes at
        // least an hour after the previous message: a 59-minute gap hides it, and exactly 60
        // minutes shows it because the test is strictly less-than.
        if (position != 0
            && chatList[position].timeStamp - chatList[position - 1].timeStamp < TIME_DIFF_TO_DISPLAY_DATE_TIME) {
            holder.chat_datetime_tv!!.visibility = View.GONE
        } else {
            holder.chat_datetime_tv!!.visibility = View.VISIBLE
        }
        // Where the sender changes, the gap goes above the time line if it is visible, else above
        // the bubble and avatar. 16 / 2 is integer division, so with density 2.75 this gives 22
        // px, and the full gap 44 px. A recycled holder keeps the margins of an earlier bind, so
        // each bind starts from the layout's.
        (holder.chat_datetime_tv?.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
        (holder.text_message_tv?.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
        (holder.chat_profile_iv?.layoutParams as ConstraintLayout.LayoutParams?)?.topMargin = 0
        // The first row never takes this branch, so it always gets the 4 px spacing below.
        if (position >= 1 && getItemViewType(position) != getItemViewType(position - 1)) {
            if (holder.chat_datetime_tv!!.visibility == View.VISIBLE) {
                val lp =
                    holder.chat_datetime_tv?.layoutParams as ConstraintLayout.LayoutParams
                lp.topMargin =
                    (VERTICAL_SPACING_BETWEEN_DIF_CHAT / 2 * density).toInt()
            } else {
                val lp2 =
                    holder.text_message_tv?.layoutParams as ConstraintLayout.LayoutParams
                lp2.topMargin = (VERTICAL_SPACING_BETWEEN_DIF_CHAT * density).toInt()
                if (holder.chat_profile_iv != null) {
                    val lp1 =
                        holder.chat_profile_iv?.layoutParams as ConstraintLayout.LayoutParams
                    // Gives the avatar the same gap as the bubble.
                    lp1.topMargin =
                        (VERTICAL_SPACING_BETWEEN_DIF_CHAT * density).toInt()
                }
            }
        } else {
            // The 4 here is raw pixels, not scaled by density.
            val lp2 = holder.text_message_tv?.layoutParams as ConstraintLayout.LayoutParams
            lp2.topMargin = 4
            if (holder.chat_profile_iv != null) {
                val lp1 =
                    holder.chat_profile_iv?.layoutParams as ConstraintLayout.LayoutParams
                lp1.topMargin = 4
            }
        }

        // On a received message, the avatar appears only on the first message of a run from the
        // other user. INVISIBLE keeps its space in the layout, unlike GONE. Sent messages after
        // the first row are left unchanged here.
        if (position >= 1) {
            if (getItemViewType(position) == 0) {
                if (getItemViewType(position) != getItemViewType(position - 1)) {
                    //Show the avatar
                    if (holder.chat_profile_iv != null)
                        holder.chat_profile_iv!!.visibility = View.VISIBLE
                } else {
                    //Hide the avatar
                    if (holder.chat_profile_iv != null)
                        holder.chat_profile_iv!!.visibility = View.INVISIBLE
                }

            }
        } else if (holder.chat_profile_iv != null) {
            holder.chat_profile_iv!!.visibility = View.VISIBLE
        }

        // Only the last row gets a status. When this user received that message, every bind of the
        // row writes seen=true under Chats/receiverId/senderId/messageId, for example each time it
        // scrolls back into view.
        if (position == chatList.size - 1) {
            if (chatList[position].senderId == senderId) {
                holder.chat_seen_tv?.visibility = View.VISIBLE
                if (chatList[position].seen)
                    holder.chat_seen_tv?.text = context.resources.getString(R.string.seen_text)
                else
                    holder.chat_seen_tv?.text = context.resources.getString(R.string.sent_text)

            } else if (chatList[position].receiverId == senderId) {
                //if no message in chat container is seen, update last chat of this chat container to seen
                receiverUserDb.child("Chats").child(receiverId).child(senderId).child(chatList[position].id).child("seen").setValue(true)
            }
        } else {
            holder.chat_seen_tv?.visibility = View.GONE
        }

        // Each bind replaces the previous listener, and every row calls the same onClick without
        // its position.
        holder.itemView.setOnClickListener {
            onClick()
        }
    }

    override fun getItemCount(): Int {
        return chatList.size
    }

    /**
     * Both the choice of layout and the neighbour comparisons for spacing and avatar depend on
     * this value.
     */
    override fun getItemViewType(position: Int): Int {
        if (chatList[position].senderId == senderId) {
            return 1
        } else {
            return 0
        }
    }
}
