// Stand-in for OkHttp internal.platform.Platform: configureProtocols = configureTlsExtensions, selectedProtocol = getSelectedProtocol.
package app.core;

import java.util.List;
import javax.net.ssl.SSLSocket;

public class SocketPlatform {
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        // Throws, where OkHttp's base Platform does nothing here and its getSelectedProtocol
        // returns null.
        throw new UnsupportedOperationException();
    }

    public String selectedProtocol(SSLSocket socket) {
        throw new UnsupportedOperationException();
    }
}
