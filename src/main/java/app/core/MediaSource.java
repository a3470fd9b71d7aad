/*
 * Contract for a media source: open a stream or get a size for a request, and describe itself.
 */
package app.core;

public interface MediaSource {
    MediaStream open(MediaRequest request);

    long getSize(MediaRequest request);

    MediaInfo getInfo();
}
