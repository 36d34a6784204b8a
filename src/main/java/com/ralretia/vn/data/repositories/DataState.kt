/*
 * Wraps a result as loading, success or error; only success requires data.
 */
package com.ralretia.vn.data.repositories

sealed class DataState<out T> {
    data class Loading<out T>(val data: T? = null) : DataState<T>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error<out T>(val error: String, val data: T? = null) :
        DataState<T>()
}
