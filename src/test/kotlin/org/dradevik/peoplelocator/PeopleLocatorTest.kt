/*
 * Checks that the application is PeopleLocator with its Hilt singleton component. It then drives
 * ChatActivity through its lifecycle and reads Adjust's log lines to see what reaches the Adjust
 * SDK at resume and pause.
 */
package org.dradevik.peoplelocator

import android.content.Intent

import com.adjust.sdk.AdjustFactory
import com.adjust.sdk.LogLevel

import org.dradevik.peoplelocator.chat.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PeopleLocatorTest {

    private fun adjustLines(): List<String> = ShadowLog.getLogsForTag("Adjust").map { it.msg }

    @Test
    fun startsWithItsHiltComponentAndForwardsResumeAndPauseToAdjust() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is PeopleLocator)
        assertTrue((app as PeopleLocator).generatedComponent() is PeopleLocator_HiltComponents.SingletonC)

        // The placeholder token keeps Adjust from starting; at verbose it answers each forwarded call.
        AdjustFactory.getLogger().setLogLevel(LogLevel.VERBOSE, false)
        // Clearing here means only lines logged from the activity's lifecycle are counted.
        ShadowLog.clear()
        val intent = Intent(app, ChatActivity::class.java)
            .putExtra("senderId", "app1_alice").putExtra("receiverId", "app1_bob")
        val controller = Robolectric.buildActivity(ChatActivity::class.java, intent).create().start()
        // Create and start must log nothing to Adjust.
        assertEquals(emptyList<String>(), adjustLines())

        controller.resume()
        // Resume logs exactly one line.
        assertEquals(listOf("Adjust not initialized, can't perform onResume"), adjustLines())
        controller.pause()
        // Only the last line is checked, because the resume line is still in the log.
        assertEquals("Adjust not initialized, can't perform onPause", adjustLines().last())
    }
}
