/*
 * Orders text entries by a string key made from each entry's index followed by the text mapped for
 * its type.
 */
package com.dalmebex.dalmebex.model.data

import com.dalmebex.dalmebex.browse.textentry.SourceTextEntry
import com.dalmebex.dalmebex.browse.textentry.SourceTextEntryType
import kotlin.comparisons.compareValues

internal class SourceTextEntryComparator(private val typeCharMap: HashMap<SourceTextEntryType?, String?>) : Comparator<SourceTextEntry> {

    override fun compare(sourceTextEntry1: SourceTextEntry, sourceTextEntry2: SourceTextEntry): Int {
        // For example, index 2 with a type mapped to "a" gives "2a"; a type missing from the map
        // appends "null".
        val sortString1 = "${sourceTextEntry1.index}${typeCharMap[sourceTextEntry1.type]}"
        val sortString2: String = "${sourceTextEntry2.index}${typeCharMap[sourceTextEntry2.type]}"
        // The two keys are compared as plain strings.
        return compareValues(sortString1, sortString2)
    }
}
