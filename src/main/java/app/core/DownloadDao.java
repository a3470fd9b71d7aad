/*
 * Holds the database handle and the insert adapter that DownloadRepository uses to save downloads.
 */
package app.core;

/** The generated downloads DAO: the database it runs on and its insert adapter (DaoHelper kind 2). */
public final class DownloadDao {
    public i60 database;
    public DaoHelper daoHelper;
}
