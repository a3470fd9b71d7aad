package app.core;

import ui.UiHost;

/** Stand-in for the Compose Composer under an invented name: the last link of the chain, the one instance. */
public class NodeComposer extends Composer {
    public NodeComposer(UiHost host) {
        super(host);
    }
}
