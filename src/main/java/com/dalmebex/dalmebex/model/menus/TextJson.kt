/*
 * Plain data holder pairing an image URL with a name.
 */
package com.dalmebex.dalmebex.model.menus

data class TextJson(val imgURL: String, val name: String)
