// Stand-in for kotlinx.coroutines.channels BufferOverflow.
package app.core;

public final class Policy {
}
