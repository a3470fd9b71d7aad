/*
 * Concrete AppDatabase whose overrides return fixed setup values and whose three DAO getters each
 * create their DAO lazily, once per database object. Each getter reads its volatile field without
 * locking. Only when that field is null does it check again inside synchronized(this), so
 * concurrent first calls build a single DAO and later calls skip the lock.
 */
package com.evvebex.xiakan.database;

import app.core.XG;
import app.core.hu;
import app.core.DaoHelper;
import app.core.DatabaseSchemaCallback;
import app.core.DownloadDao;
import app.core.HistoryDao;
import app.core.RectManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile HistoryDao _historyDao;
    public volatile RectManager _favoriteDao;
    public volatile DownloadDao _downloadDao;
    /**
     * Passes empty shadow-table and view maps and the table names history, favorites and
     * downloads, in that order, to the XG constructor.
     */
    @Override
    public final XG a() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new XG(this, _shadowTablesMap, _viewTables, "history", "favorites", "downloads");
    }

    @Override
    public final hu b() {
        return new DatabaseSchemaCallback(this);
    }

    /**
     * Ignores the given auto-migration specs map and returns a new empty list on every call.
     */
    @Override
    public final List c(final LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public final Set e() {
        return new HashSet<>();
    }

    /**
     * Builds a fresh map on each call that maps every DAO class to the shared immutable
     * Collections.EMPTY_LIST, so callers must not add to those lists.
     */
    @Override
    public final Map f() {
        final HashMap<Class<?>, List<?>> _typeConvertersMap = new HashMap<Class<?>, List<?>>();
        _typeConvertersMap.put(HistoryDao.class, Collections.EMPTY_LIST);
        _typeConvertersMap.put(RectManager.class, Collections.EMPTY_LIST);
        _typeConvertersMap.put(DownloadDao.class, Collections.EMPTY_LIST);
        return _typeConvertersMap;
    }

    @Override
    public final HistoryDao historyDao() {
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized(this) {
                if(_historyDao == null) {
                    // The DAO is set up in a local and stored to the volatile field last, so a
                    // thread on the unlocked fast path never sees it before its database and
                    // helper are set.
                    final HistoryDao _dao = new HistoryDao();
                    _dao.database = this;
                    _dao.daoHelper = new DaoHelper(0);
                    _historyDao = _dao;
                }
                return _historyDao;
            }
        }
    }

    @Override
    public final RectManager favoriteDao() {
        if (_favoriteDao != null) {
            return _favoriteDao;
        } else {
            synchronized(this) {
                if(_favoriteDao == null) {
                    // Unlike the other two getters, the favorite DAO receives the database through
                    // its constructor.
                    _favoriteDao = new RectManager(this);
                }
                return _favoriteDao;
            }
        }
    }

    @Override
    public final DownloadDao downloadDao() {
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized(this) {
                if(_downloadDao == null) {
                    final DownloadDao _dao = new DownloadDao();
                    _dao.database = this;
                    _dao.daoHelper = new DaoHelper(2);
                    _downloadDao = _dao;
                }
                return _downloadDao;
            }
        }
    }
}
