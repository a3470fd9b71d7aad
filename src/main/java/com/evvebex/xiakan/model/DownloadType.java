/*
 * Two download kinds; values() is passed once to ov and the result is kept in $ENTRIES.
 */
package com.evvebex.xiakan.model;

import app.core.nv;
import app.core.ov;

public enum DownloadType {
   CONTENT,
   TOOLS;

   private static final nv $ENTRIES = new ov(values());
}
