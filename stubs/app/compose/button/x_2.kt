// Stand-in for the app's message host (the reader's and favourites' snackbar state): a shows a message for a time.
package app.compose.button

interface x_2 {
    suspend fun a(message: String, durationMs: Long)
}
