/*
 * Pairs the database it was built with, held under its i60 type, with a DaoHelper made with kind
 * 1.
 */
package app.core;

import com.evvebex.xiakan.database.AppDatabase_Impl;

/**
 * Merged (bag) name. The members here are the generated favorites DAO's: the database it runs on
 * and its insert adapter (DaoHelper kind 1). Compose members of the same name belong to the UI part.
 */
public final class RectManager {
    public final i60 database;
    public final DaoHelper daoHelper;

    public RectManager(AppDatabase_Impl database) {
        this.database = database;
        this.daoHelper = new DaoHelper(1);
    }
}
