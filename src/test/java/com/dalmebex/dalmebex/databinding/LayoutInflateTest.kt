/*
 * Inflates every layout file in the app's resource folders and joins one failure line per layout,
 * so the assertion lists every failing layout at once. Layouts the data-binding mapper knows must
 * produce the expected generated Impl class. They must also have as many non-null view and binding
 * fields as the Impl's constructor passes to its base class. The other layouts only need to
 * inflate without throwing.
 */
package com.dalmebex.dalmebex.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentFactory
import com.dalmebex.dalmebex.DataBinderMapperImpl
import com.dalmebex.dalmebex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every layout of the app inflates in a themed activity of the started app: through DataBindingUtil to the
 * XxxBindingImpl its name gives, with every view and include field bound, or, unknown to the mapper, through
 * LayoutInflater. ir_bottom_menu_browse ships only as layout-sw600dp, so it and the layouts including it
 * inflate on a sw600dp screen.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutInflateTest {

    @Test
    fun everyLayoutInflatesToItsBinding() {
        // Layouts that include the sw600dp-only menu are left to the sw600dp test, where that
        // include can resolve.
        assertEquals("", inflateAll(appLayouts("layout").filterNot { usesSw600dpOnly(it) }, sw600dp = false))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun sw600dpLayoutsInflateToTheirBinding() {
        assertEquals("", inflateAll(appLayouts("layout-sw600dp") + appLayouts("layout").filter { usesSw600dpOnly(it) }, sw600dp = true))
    }

    private fun appLayouts(folder: String) =
        File("src/main/res/$folder").list()!!.map { it.removeSuffix(".xml") }.sorted()

    /**
     * The match includes the attribute's closing quote, so only a reference to exactly that layout
     * counts.
     */
    private fun usesSw600dpOnly(name: String) = "@layout/ir_bottom_menu_browse\"" in File("src/main/res/layout/$name.xml").readText()

    /** Inflates each layout and returns one line per layout that fails (empty when all pass). */
    private fun inflateAll(names: List<String>, sw600dp: Boolean): String {
        // One themed activity serves every layout, and each layout gets a fresh FrameLayout as
        // content view, replacing the previous one.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        // The screens that fragment containers and <fragment> tags name are other tests' concern: they host an empty one.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String) = Screen()
        }
        // Reads the mapper's private table by reflection. SparseIntArray.get returns 0 for an
        // absent key, so 0 means data binding does not handle the layout.
        val known = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        return names.mapNotNull { name ->
            val id = R.layout::class.java.getField(name).getInt(null)
            try {
                val parent = FrameLayout(activity).also { activity.setContentView(it) }
                if (known.get(id) == 0) {
                    activity.layoutInflater.inflate(id, parent, true)
                    return@mapNotNull null
                }
                val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, parent, true)
                // For example, item_list_row becomes ItemListRowBinding, and the generated class
                // is expected as ItemListRowBindingImpl.
                val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
                // The Sw600dp variant is expected only on the sw600dp run, and only when a sw600dp
                // copy of the layout exists and its Sw600dp Impl class was generated.
                val variant = if (sw600dp && File("src/main/res/layout-sw600dp/$name.xml").exists() &&
                    runCatching { Class.forName("${javaClass.`package`!!.name}.${camel}Sw600dpImpl") }.isSuccess) "Sw600dp" else ""
                // The Impl's super call hands the binding its views as "(Type) bindings[i]", or null for a view only a variant has.
                val source = File("src/main/java/${binding.javaClass.name.replace('.', '/')}.java").readText()
                // Counts only between the first "super(" and the next ");" so that casts elsewhere
                // in the Impl are left out.
                val bound = Regex("""\(\s*[\w.]+\s*\)\s*\w+\[\d+]""").findAll(source.substringAfter("super(").substringBefore(");")).count()
                // These are the public View or binding fields declared on the Binding class, which
                // is the Impl's superclass. Each counted cast should leave exactly one of them
                // non-null.
                val fields = binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) &&
                    (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type)) }
                when {
                    // A wrong Impl class is reported first, by its simple name.
                    binding.javaClass.simpleName != "$camel${variant}Impl" -> "$name: ${binding.javaClass.simpleName}"
                    // A count mismatch reports the bound count and the names of the fields left
                    // null.
                    fields.count { it.get(binding) != null } != bound -> "$name: $bound bound, null: ${fields.filter { it.get(binding) == null }.map { it.name }}"
                    else -> null
                }
            } catch (e: Throwable) {
                "$name: ${generateSequence(e) { it.cause }.last()}"
            }
        }.joinToString("\n")
    }

    /** Stands in for the screen a fragment container or <fragment> tag names (NavHostFragment's view is a FragmentContainerView). */
    class Screen : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = FragmentContainerView(inflater.context)
    }
}
