package app.core;

import android.content.Context;

import com.evvebex.xiakan.database.AppDatabase_Impl;

/** Stand-in for androidx.room's Room.databaseBuilder(context, AppDatabase, "tikoppij_database").build(). */
public final class DatabaseBuilder {
    public final Context context;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init(context, "tikoppij_database");
        return database;
    }
}
