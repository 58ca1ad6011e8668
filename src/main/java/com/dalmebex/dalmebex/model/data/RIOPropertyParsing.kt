/*
 * Copies values from decoded property maps into plain properties or LiveData, converting each
 * string to the reified target type. Int uses toInt and falls back to 0, Boolean uses toBoolean,
 * and registered types go through stringInitializables. Any other type falls back to a cast.
 * update writes only when the value differs, while set writes whenever the key exists and the
 * converted value is non-null.
 */
package com.dalmebex.dalmebex.model.data

import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.utility.logger
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

/**
 * This is a marker interface, so the set extensions can be called only on its implementers.
 */
interface RIOPropertyParsing

// Parsers for the types that are built from their string representation
val stringInitializables = hashMapOf<KClass<*>, (String) -> Any?>(
    SourceType::class to SourceType.Companion::fromString,
    SourceMode::class to SourceMode.Companion::fromString,
    TrueFalse::class to TrueFalse.Companion::fromString,
    RepeatMode::class to RepeatMode.Companion::fromString,
    Rating::class to Rating.Companion::fromString,
    AvailableControls::class to AvailableControls.Companion::fromString,
    PlayStatus::class to PlayStatus.Companion::fromString,
    OnOff::class to OnOff.Companion::fromString,
    PartyMode::class to PartyMode.Companion::fromString,
    SystemStatus::class to SystemStatus.Companion::fromString,
    ShuffleMode::class to ShuffleMode.Companion::fromString,
    SystemLanguage::class to SystemLanguage.Companion::fromString,
    ControllerType::class to ControllerType.Companion::fromString,
    DoNotDisturbMode::class to DoNotDisturbMode.Companion::fromString,
    SystemType::class to SystemType.Companion::fromString,
    RIOScreen::class to RIOScreen.Companion::fromString,
    LastError::class to LastError.Companion::fromString
)

// Returns true only when the parsed value differs from the current one and was stored
inline fun <reified T> update(keyPath: KMutableProperty0<T>, key: String, from: Map<String, String>): Boolean {
    // The key is lowercased to match decodeRIOResponse's keys. A missing key leaves the property
    // untouched.
    val value = from[key.lowercase()] ?: return false
    val typedValue = try {
        when (T::class) {
            // Unparsable text such as "abc" stores 0.
            Int::class ->  (try { value.toInt() } catch (ex: NumberFormatException) { 0 }) as T
            // Only "true", in any letter case, gives true.
            Boolean::class -> value.toBoolean() as T
            String::class -> value as T
            else -> if(stringInitializables.containsKey(T::class)) {
                // A parser that returns null reaches the elvis operator, which returns false.
                stringInitializables[T::class]?.invoke(value) as T?
            } else value as T
        } ?: return false
    } catch (ex: ClassCastException) {
        return false
    }
    // Comparing before writing lets the caller know whether anything changed.
    if (keyPath.get() != typedValue) {
        keyPath.set(typedValue)
        return true
    }
    return false
}

inline fun <reified T> update(keyPath: MutableLiveData<T>, key: String, from: Map<String, String>, ignoreEmpty : Boolean = false, log: Boolean = false): Boolean {
    val value = from[key.lowercase()] ?: return false
    // With ignoreEmpty, an empty value is skipped instead of becoming 0, false or an empty string.
    if (ignoreEmpty && value.isEmpty()) return false
    val typedValue = try {
        when (T::class) {
            Int::class -> (try { value.toInt() } catch (ex: NumberFormatException) { 0 }) as T
            Boolean::class -> value.toBoolean() as T
            // This variant trims strings, but the KMutableProperty0 variant does not.
            String::class -> value.trim() as T
            else -> if(stringInitializables.containsKey(T::class)) {
                stringInitializables[T::class]?.invoke(value) as T?
            } else value as T
        } ?: return false
    } catch (ex: ClassCastException) {
        logger.rioLogic("CCE: ${ex.message}, from : $from")
        return false
    }
    if (keyPath.value != typedValue) {
        // MutableLiveData's value setter must run on the main thread.
        keyPath.value = typedValue
        return true
    }
    return false
}

inline fun <reified T> RIOPropertyParsing.set(keyPath: MutableLiveData<T>, key: String, from: Map<String, String>): Boolean {
    val value = from[key.lowercase()] ?: return false
    // No ClassCastException is caught here, so a failed cast reaches the caller.
    val typedValue = when (T::class) {
        Int::class -> (try { value.toInt() } catch (ex: NumberFormatException) { 0 }) as T
        Boolean::class -> value.toBoolean() as T
        String::class -> value.trim() as T
        else -> if(stringInitializables.containsKey(T::class)) {
            stringInitializables[T::class]?.invoke(value) as T?
        } else Any() as T
    } ?: return false
    // The value is stored even when unchanged, so LiveData observers are notified again.
    keyPath.value = typedValue
    return true
}

inline fun <reified T> RIOPropertyParsing.set(keyPath: KMutableProperty0<T>, key: String, from: Map<String, String>): Boolean {
    val value = from[key.lowercase()] ?: return false
    val typedValue = when (T::class) {
        Int::class -> (try { value.toInt() } catch (ex: NumberFormatException) { 0 }) as T
        Boolean::class -> value.toBoolean() as T
        String::class -> value as T
        else -> if(stringInitializables.containsKey(T::class)) {
            stringInitializables[T::class]?.invoke(value) as T?
        } else Any() as T
    } ?: return false
    // The property is written and true is returned whenever the key exists and the value is
    // non-null.
    keyPath.set(typedValue)
    return true
}
