package com.dalmebex.dalmebex.model.data

/**
 * Declares no members, so implementing it adds no behavior.
 */
interface RIOPropertyParsing
