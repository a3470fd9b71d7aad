// Stand-in for OkHttp Protocol: HTTP_1_0 and protocolName (its wire name).
package app.core;

public final class HttpProtocol {
    /**
     * This is null here, unlike OkHttp's Protocol.HTTP_1_0, which is a real enum constant.
     */
    public static HttpProtocol HTTP_1_0;

    public String protocolName;
}
