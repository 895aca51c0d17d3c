/*
 * Declares a string constant that is private, so only this file can see it.
 */
package com.velroria

private const val NET_TAG = "MoorishNet"
