/*
 * A plain holder with public mutable fields that are filled in from outside; HistoryDaoBlock
 * inserts through its daoHelper.
 */
package app.core;

/** The generated history DAO: the database it runs on and its insert adapter (DaoHelper kind 0). */
public final class HistoryDao {
    public i60 database;
    public DaoHelper daoHelper;
    /** Read by StateCollectJob, a library piece no job reaches (compile-only). */
    public Object current;
}
