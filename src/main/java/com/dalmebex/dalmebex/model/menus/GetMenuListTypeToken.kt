/*
 * Captures the RIOMenuJSON type as a Gson TypeToken so the type is available at runtime.
 */
package com.dalmebex.dalmebex.model.menus

import com.google.gson.reflect.TypeToken

internal class GetMenuListTypeToken : TypeToken<RIOMenuJSON>()
