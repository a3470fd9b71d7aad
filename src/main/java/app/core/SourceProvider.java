/*
 * A Component that can hand out a Source.
 */
package app.core;

public interface SourceProvider extends Component {
    Source getSource();
}
