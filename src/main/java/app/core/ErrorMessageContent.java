/*
 * Adds no state or behaviour of its own: the message and kind go straight to MessageContent's
 * constructor.
 */
package app.core;

/** The error card body of the cloud-drive screens (kind 0 cloud, 2 iLanzou, 4 Lanzou, 5 Pan123): MessageContent's body. */
public final class ErrorMessageContent extends MessageContent {
    public ErrorMessageContent(String message, int kind) {
        super(message, kind);
    }
}
