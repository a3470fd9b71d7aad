/*
 * Adapts a history insert to a one-argument callback. a receives the database connection, inserts
 * entry through the DAO's helper whatever the kind, and returns Unit.
 */
package app.core;

/** Generated history DAO call, chosen by kind: 11 inserts the entry through the DAO's insert adapter. */
public final class HistoryDaoBlock implements xA {
    public final int kind;
    public final HistoryDao dao;
    public final Object entry;

    public HistoryDaoBlock(int kind, HistoryDao dao, Object entry) {
        this.kind = kind;
        this.dao = dao;
        this.entry = entry;
    }

    @Override
    public Object a(Object obj) {
        dao.daoHelper.insert((Database) obj, entry);
        return kotlin.Unit.INSTANCE;
    }
}
