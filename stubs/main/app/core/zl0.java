// Stand-in for Gson TypeToken (minified name zl0).
package app.core;

public class zl0 {
}
