/*
 * LiveData operators, each built on a new MediatorLiveData that listens to one or more sources and
 * pushes a derived value. The operators switch to a child or grandchild stream picked by the
 * parent's value, drop values that fail a test, combine several streams into one value, or map
 * through a callback that delivers the result. Merges read the current `.value` of the sources
 * that did not fire, and that is null until a source has been set, so every combine function takes
 * nullable arguments. Most operators emit with postValue, which delivers on the main thread; `map`
 * sets `value` directly instead.
 */
package com.dalmebex.dalmebex.utility

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// map a hierarchy of data
fun <T, U> LiveData<T>.childMap(
    variable: (T) -> LiveData<U>
): LiveData<U> {
    // Holds the child stream that is attached right now, so the next parent value can detach it.
    // Each call of childMap gets its own variable, captured by the lambda below.
    var childSource: LiveData<U>? = null
    return MediatorLiveData<U>().apply {
        addSource(this@childMap) { original ->
            if (null != childSource) {
                // Detaching first keeps a single child feeding the result. Without this, children
                // picked for earlier parent values would keep posting into the same output.
                removeSource(childSource!!)
            }
            childSource = variable(original)
            addSource(childSource!!) { child ->
                postValue(child)
            }
        }
    }
}

// filter out any value that does not match the filter function
fun <T> LiveData<T>.filter(filterFunction: (T) -> Boolean) : LiveData<T>{
    // A value that fails the test is dropped, and the result keeps the last value that passed.
    // With an "is even" test and source values 1, 2, 3, only 2 is emitted.
    return MediatorLiveData<T>().apply {
        addSource(this@filter){ newValue ->
            if(filterFunction(newValue)){
                postValue(newValue)
            }
        }
    }
}

fun <T, U, V> LiveData<T>.grandChildMap(
    child: (T) -> LiveData<U>,
    grandChild: (U) -> LiveData<V>
): LiveData<V> {
    // Holds the current child and grandchild, so that each can be replaced when its parent emits.
    var childSource: LiveData<U>? = null
    var grandChildSource: LiveData<V>? = null
    return MediatorLiveData<V>().apply {
        addSource(this@grandChildMap) { original ->
            if (null != childSource) {
                // Only the child is detached here. The current grandchild stays attached until the
                // new child emits and replaces it in the inner handler.
                removeSource(childSource!!)
            }
            childSource = child(original)
            addSource(childSource!!) { child ->
                if (null != grandChildSource) {
                    removeSource(grandChildSource!!)
                }
                grandChildSource = grandChild(child)
                addSource(grandChildSource!!) { grandChild ->
                    postValue(
                        grandChild
                    )
                }
            }

        }
    }
}

/**
 * Recomputes whenever either side emits. The side that fired passes its new value, and the other
 * side is read from `.value`. For example, if this emits 5 before `other` has a value, the result
 * is function(5, null).
 */
fun <T, U, V> LiveData<T>.merge(
    other: LiveData<U>,
    function: (T?, U?) -> V
): LiveData<V> {
    return MediatorLiveData<V>().apply {
        addSource(this@merge) {
            postValue(function(it, other.value))
        }
        addSource(other) {
            postValue(function(this@merge.value, it))
        }
    }
}

/**
 * Same scheme as merge, over six sources. Whichever source emits passes its own new value, and the
 * other five are read from `.value` at that moment.
 */
fun <T, U, V, W, X, Y, Z> LiveData<T>.mergeFive(
    one: LiveData<U>,
    two: LiveData<V>,
    three: LiveData<W>,
    four: LiveData<X>,
    five: LiveData<Y>,
    function: (
        T?, U?, V?, W?, X?, Y?
    ) -> Z
): MediatorLiveData<Z> {
    return MediatorLiveData<Z>().apply {
        addSource(this@mergeFive) {
            postValue(
                function(
                    it, one.value, two.value, three.value, four.value, five.value
                )
            )
        }
        addSource(one) {
            postValue(
                function(
                    this@mergeFive.value, it, two.value, three.value, four.value, five.value
                )
            )
        }
        addSource(two) {
            postValue(
                function(
                    this@mergeFive.value, one.value, it, three.value, four.value, five.value
                )
            )
        }
        addSource(three) {
            postValue(
                function(
                    this@mergeFive.value, one.value, two.value, it, four.value, five.value
                )
            )
        }
        addSource(four) {
            postValue(
                function(
                    this@mergeFive.value, one.value, two.value, three.value, it, five.value
                )
            )
        }
        addSource(five) {
            postValue(
                function(
                    this@mergeFive.value, one.value, two.value, three.value, four.value, it
                )
            )
        }
    }
}

/**
 * Five-source form of the same scheme. Each emission calls function once and posts its result.
 */
fun <T, U, V, W, X, Y> LiveData<T>.mergeFour(
    one: LiveData<U>,
    two: LiveData<V>,
    three: LiveData<W>,
    four: LiveData<X>,
    function: (T?, U?, V?, W?, X?) -> Y
): MediatorLiveData<Y> {
    return MediatorLiveData<Y>().apply {
        addSource(this@mergeFour) {
            postValue(
                function(
                    it, one.value, two.value, three.value, four.value
                )
            )
        }
        addSource(one) {
            postValue(
                function(
                    this@mergeFour.value, it, two.value, three.value, four.value
                )
            )
        }
        addSource(two) {
            postValue(
                function(
                    this@mergeFour.value, one.value, it, three.value, four.value
                )
            )
        }
        addSource(three) {
            postValue(
                function(
                    this@mergeFour.value, one.value, two.value, it, four.value
                )
            )
        }
        addSource(four) {
            postValue(
                function(
                    this@mergeFour.value, one.value, two.value, three.value, it
                )
            )
        }
    }
}

/**
 * Four-source form. The argument order is always this, one, two, three, whichever source fired.
 */
fun <T, U, V, W, X> LiveData<T>.mergeThree(
    one: LiveData<U>,
    two: LiveData<V>,
    three: LiveData<W>,
    function: (T?, U?, V?, W?) -> X
): MediatorLiveData<X> {
    return MediatorLiveData<X>().apply {
        addSource(this@mergeThree) {
            postValue(
                function(
                    it,
                    one.value,
                    two.value,
                    three.value
                )
            )
        }
        addSource(one) {
            postValue(
                function(
                    this@mergeThree.value,
                    it,
                    two.value,
                    three.value
                )
            )
        }
        addSource(two) {
            postValue(
                function(
                    this@mergeThree.value,
                    one.value,
                    it,
                    three.value
                )
            )
        }
        addSource(three) {
            postValue(
                function(
                    this@mergeThree.value,
                    one.value,
                    two.value,
                    it
                )
            )
        }
    }
}

/**
 * Three-source form, with the same null rule for sources that have not been set yet.
 */
fun <T, U, V, X> LiveData<T>.mergeTwo(
    one: LiveData<U>,
    two: LiveData<V>,
    function: (T?, U?, V?) -> X
): MediatorLiveData<X> {
    return MediatorLiveData<X>().apply {
        addSource(this@mergeTwo) {
            postValue(
                function(
                    it,
                    one.value,
                    two.value
                )
            )
        }
        addSource(one) {
            postValue(
                function(
                    this@mergeTwo.value,
                    it,
                    two.value
                )
            )
        }
        addSource(two) {
            postValue(
                function(
                    this@mergeTwo.value,
                    one.value,
                    it
                )
            )
        }
    }
}


/**
 * Unlike mergeTwo, function gets a callback instead of returning a value. The result changes only
 * when function calls that callback, which it may do later, more than once, or never. postValue
 * lets the callback run on any thread.
 */
fun <T, U, V, X> LiveData<T>.mergeTwoResult(
    one: LiveData<U>,
    two: LiveData<V>,
    function: (T?, U?, V?, (X) -> Unit) -> Unit
): MediatorLiveData<X> {
    return MediatorLiveData<X>().apply {
        addSource(this@mergeTwoResult) {
            function(
                it,
                one.value,
                two.value
            ) { postValue(it) }
        }
        addSource(one) {
            function(
                this@mergeTwoResult.value,
                it,
                two.value
            ) { postValue(it) }
        }
        addSource(two) {
            function(
                this@mergeTwoResult.value,
                one.value,
                it
            ) { postValue(it) }
        }
    }
}

/**
 * The result is set through the `value` setter, which LiveData allows only on the main thread. The
 * callback passed to function must therefore be called there, unlike the postValue-based
 * operators.
 */
fun <I, O> LiveData<I>.map(function: (I, (O) -> Unit) -> Unit): MediatorLiveData<O> {
    return MediatorLiveData<O>().apply {
        addSource(this@map) {
            function(it) {
                value = it
            }
        }
    }
}

/**
 * The top-level wrappers compile to the same JVM signature as the matching extension functions.
 * The distinct JvmName on each one avoids that clash.
 */
@JvmName("childMapOf")
fun <T, U> childMap(source: LiveData<T>, variable: (T) -> LiveData<U>): LiveData<U> = source.childMap(variable)

/**
 * Delegates to the merge extension with the source passed as an explicit argument.
 */
@JvmName("mergeOf")
fun <T, U, V> merge(source: LiveData<T>, other: LiveData<U>, function: (T?, U?) -> V): LiveData<V> = source.merge(other, function)

/**
 * Delegates to mergeTwo.
 */
@JvmName("mergeTwoOf")
fun <T, U, V, X> mergeTwo(source: LiveData<T>, one: LiveData<U>, two: LiveData<V>, function: (T?, U?, V?) -> X): MediatorLiveData<X> =
    source.mergeTwo(one, two, function)

/**
 * Delegates to mergeThree.
 */
@JvmName("mergeThreeOf")
fun <T, U, V, W, X> mergeThree(source: LiveData<T>, one: LiveData<U>, two: LiveData<V>, three: LiveData<W>, function: (T?, U?, V?, W?) -> X): MediatorLiveData<X> =
    source.mergeThree(one, two, three, function)

/**
 * Delegates to mergeFour. No wrapper of this kind is declared for mergeFive, filter,
 * grandChildMap, mergeTwoResult or map.
 */
@JvmName("mergeFourOf")
fun <T, U, V, W, X, Y> mergeFour(source: LiveData<T>, one: LiveData<U>, two: LiveData<V>, three: LiveData<W>, four: LiveData<X>, function: (T?, U?, V?, W?, X?) -> Y): MediatorLiveData<Y> =
    source.mergeFour(one, two, three, four, function)
