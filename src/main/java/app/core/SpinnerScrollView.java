package app.core;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * An abstract HorizontalScrollView that also listens for adapter item selection; its constructor
 * passes a null Context to the view.
 */
public abstract class SpinnerScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {

    protected SpinnerScrollView() {
        super(null);
    }
}
