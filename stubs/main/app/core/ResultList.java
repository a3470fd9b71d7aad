package app.core;

import java.util.ArrayList;

/** Stand-in for kotlin's ListBuilder (buildList); FG.u builds it. */
public final class ResultList extends ArrayList<Object> {
    public ResultList(int capacity) {
        super(capacity);
    }
}
