// Stand-in for a Compose foundation press handler holding its pending job (compile-only).
package app.core;

import kotlinx.coroutines.Job;

public class PressHandler {
    public Job pendingJob;
}
