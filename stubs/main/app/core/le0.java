// Stand-in for Media3 SubtitleParser (minified name le0): j = parse(data, offset, length, outputOptions, output).
package app.core;

public interface le0 {
    void j(byte[] data, int offset, int length, ke0 outputOptions, rl output);
}
