/*
 * Pairs a Source with a Config in two final fields, set once by the constructor.
 */
package app.core;

public final class SourceConfig {
   public final Source source;
   public final Config config;

   public SourceConfig(Source source, Config config) {
      this.source = source;
      this.config = config;
   }
}
