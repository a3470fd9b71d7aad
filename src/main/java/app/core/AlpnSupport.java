/*
 * Works out once, at class load, whether the running Java offers ALPN, and uses the standard
 * SSLSocket ALPN calls to offer protocols and read back the one chosen. configureProtocols offers
 * every requested protocol except HTTP_1_0, and selectedProtocol turns an absent or empty answer
 * into null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

public final class AlpnSupport extends SocketPlatform {
    public static final boolean ALPN_SUPPORTED;

    static {
        String versionProperty = System.getProperty("java.specification.version");
        Integer version = versionProperty != null ? StringPredicates.toIntOrNull(versionProperty) : null;
        boolean supported = false;
        // A version that parses decides the flag alone, for example 11 gives true and 8 gives
        // false with no reflection tried; only a null parse falls through to the method lookup.
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                // Succeeds only when SSLSocket declares getApplicationProtocol, so that method's
                // presence alone sets the flag.
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                supported = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        ALPN_SUPPORTED = supported;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Entries equal to HTTP_1_0 are dropped, and each remaining entry is offered by its
            // protocolName, in list order.
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator selected = arrayList.iterator();
        while (selected.hasNext()) {
            arrayList2.add(((HttpProtocol) selected.next()).protocolName);
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // Changes to the SSLParameters object take effect on the socket only once it is set back
        // here.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            if (applicationProtocol != null) {
                // An empty result means no protocol was negotiated, and it becomes null like the
                // other failure cases.
                if (!applicationProtocol.equals("")) {
                    return applicationProtocol;
                }
                return null;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
