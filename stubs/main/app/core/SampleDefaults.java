// Stand-in for Media3 FragmentedMp4Extractor DefaultSampleValues (compile-only).
package app.core;

public final class SampleDefaults {
    public int descriptionIndex;
}
