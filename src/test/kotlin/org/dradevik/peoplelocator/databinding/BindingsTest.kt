/*
 * Checks every generated view binding against its layout. Names in R.layout are mapped to binding
 * classes, and each found class is inflated with a ChatActivity's inflater. Each of the binding's
 * public instance fields must then be a view inside the inflated root that findViewById finds
 * again.
 */
package org.dradevik.peoplelocator.databinding

import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding

import java.lang.reflect.Modifier

import org.dradevik.peoplelocator.R
import org.dradevik.peoplelocator.chat.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** activity_main_screen is bound by ActivityMainScreenBinding; not every layout has a binding. */
    private fun bindingFor(layout: String): Class<*>? = try {
        // Binding classes live in this test's package. A layout name with no such class gives null
        // and is skipped.
        Class.forName(javaClass.`package`!!.name + "." +
            layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
    } catch (e: ClassNotFoundException) {
        null
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        val intent = Intent(getApplication(), ChatActivity::class.java)
            .putExtra("senderId", "bind1_alice").putExtra("receiverId", "bind1_bob")
        // A running ChatActivity supplies a themed inflater; it needs both id extras to get
        // through onCreate.
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()

        val bindings = R.layout::class.java.fields.mapNotNull { bindingFor(it.name) }
        // The count is fixed, so adding or removing a bound layout must change it.
        assertEquals(31, bindings.size)
        for (type in bindings) {
            // The static inflate(LayoutInflater) inflates without a parent.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            val root = binding.root
            // With no parent given, the root must stay unattached.
            assertNull(type.simpleName, root.parent)
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View
                // Each field is the root or a view inside it, found again under its own id.
                assertTrue("${type.simpleName}.${field.name}", generateSequence(view) { it.parent as? View }.any { it === root })
                // findViewById returns the first view with an id, so a field whose id is shared
                // with an earlier view fails here.
                assertSame("${type.simpleName}.${field.name}", view, root.findViewById(view.id))
            }
        }
    }
}
