// Stand-in for kotlinx.coroutines.flow.internal ChannelFlow (the fusible flow node).
package app.core;

public abstract class Node {
}
