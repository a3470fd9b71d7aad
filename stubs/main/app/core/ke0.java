// Stand-in for Media3 SubtitleParser.OutputOptions (minified name ke0).
package app.core;

public final class ke0 {
}
