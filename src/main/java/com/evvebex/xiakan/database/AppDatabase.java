/*
 * Abstract database type that declares the accessors historyDao, favoriteDao and downloadDao, plus
 * a volatile static instance field and a static lock object.
 */
package com.evvebex.xiakan.database;

import app.core.i60;
import app.core.DownloadDao;
import app.core.EmptyMarker;
import app.core.HistoryDao;
import app.core.RectManager;

public abstract class AppDatabase extends i60 {
    public abstract HistoryDao historyDao();
    public abstract RectManager favoriteDao();
    public abstract DownloadDao downloadDao();
    
    public static volatile AppDatabase instance;
    public static final EmptyMarker lock = new EmptyMarker(2);
}
