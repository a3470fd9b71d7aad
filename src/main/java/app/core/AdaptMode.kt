/*
 * Has one constant, AUTO_ADAPT, so every stored name resolves to it.
 */
package app.core

/** How the player fits a video; stored by name under AppSettings.ADAPT_MODE. */
enum class AdaptMode {
    AUTO_ADAPT
}
