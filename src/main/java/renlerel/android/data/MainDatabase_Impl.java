/*
 * The concrete database. e builds an open callback that creates, drops and checks three tables:
 * habits, habitEvents and habitsAppWidgetConfigs. It also writes a row to room_master_table. The
 * callback and the context and name from the configuration then go to the factory held in
 * configuration.a. f maps each DAO class to an empty list, and d reports the three table names.
 * Each DAO accessor creates its implementation lazily, at most once, under a lock on this.
 */
package renlerel.android.data;

import android.content.Context;

import appwidget.HabitsAppWidgetConfigDao;
import appwidget.HabitsAppWidgetConfigDao_Impl;

import habit.HabitDao;
import habit.HabitDao_Impl;
import habit.HabitEventDao;
import habit.HabitEventDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import t0.LayoutNodeConstructor;
import t0.u_2;
import t0.x_2;
import t0.y_2;

import v0.e_2;

public final class MainDatabase_Impl extends MainDatabase {
    /**
     * Stays null until habitDao is first called. The field is volatile so that the unlocked
     * fast-path read sees a fully constructed DAO published by another thread. The other two DAO
     * fields follow the same rule.
     */
    public volatile HabitDao _habitDao;

    public volatile HabitEventDao _habitEventDao;

    public volatile HabitsAppWidgetConfigDao _habitsAppWidgetConfigDao;

    @Override
    public w0.b_2 e(LayoutNodeConstructor configuration) {

        // Anonymous callback whose methods create, drop, open and check the tables. Which method
        // runs at which point is decided by y_2.
        y_2 _openCallback = new y_2(configuration, new y_2.a_2(1) {
            @Override
            public void b(w0.a_2 db) {
                // Drops all three data tables along with their rows. room_master_table is left in
                // place here.
                db.q("DROP TABLE IF EXISTS `habits`");
                db.q("DROP TABLE IF EXISTS `habitEvents`");
                db.q("DROP TABLE IF EXISTS `habitsAppWidgetConfigs`");
                List<x_2.b_2> callbacks = MainDatabase_Impl.this.h;
                if (callbacks != null) {
                    // The callbacks do nothing here; only null entries are rejected.
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(MainDatabase_Impl.this.h.get(_i));
                    }
                }
            }

            @Override
            public void c(w0.a_2 db) {
                List<x_2.b_2> callbacks = MainDatabase_Impl.this.h;
                if (callbacks != null) {
                    // The callbacks do nothing here; only null entries are rejected.
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(MainDatabase_Impl.this.h.get(_i));
                    }
                }
            }

            @Override
            public void d(w0.a_2 db) {
                // The opened database is stored in field a before j(db) runs. Each registered
                // callback then gets a(db) in list order.
                MainDatabase_Impl.this.a = db;
                MainDatabase_Impl.this.j(db);
                List<x_2.b_2> callbacks = MainDatabase_Impl.this.h;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        MainDatabase_Impl.this.h.get(_i).a(db);
                    }
                }
            }

            @Override
            public void a(w0.a_2 db) {
                // IF NOT EXISTS makes rerunning these statements on a database that already has
                // the tables a no-op. INSERT OR REPLACE with a fixed id keeps exactly one row in
                // room_master_table, holding the same string passed to y_2 below.
                db.q("CREATE TABLE IF NOT EXISTS `habits` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `iconId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // comment is the only nullable column in this table. Every other column is NOT
                // NULL.
                db.q("CREATE TABLE IF NOT EXISTS `habitEvents` (`id` INTEGER NOT NULL, `habitId` INTEGER NOT NULL, `time` INTEGER NOT NULL, `comment` TEXT, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS `habitsAppWidgetConfigs` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `appWidgetId` INTEGER NOT NULL, `habitIdsJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6bc97508aa33a87ce59b21d59350f6d0')");
            }

            @Override
            public void e(w0.a_2 db) {
            }

            @Override
            public void f(w0.a_2 db) {
                v0.c_2.a(db);
            }

            @Override
            public y_2.b_2 g(w0.a_2 db) {
                // Each table is checked by building the expected description from these column
                // entries and comparing it with what e_2.a reads from the open database.
                final HashMap<String, e_2.a_2> _columnsHabits = new HashMap<String, e_2.a_2>(3);
                _columnsHabits.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsHabits.put("name", new e_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsHabits.put("iconId", new e_2.a_2("iconId", "INTEGER", true, 0, null, 1));
                final HashSet<e_2.b_2> _foreignKeysHabits = new HashSet<e_2.b_2>(0);
                final HashSet<e_2.d_2> _indicesHabits = new HashSet<e_2.d_2>(0);
                final e_2 _infoHabits = new e_2("habits", _columnsHabits, _foreignKeysHabits, _indicesHabits);
                final e_2 _existingHabits = e_2.a(db, "habits");

                // For example, if the stored habits table lacks iconId, the descriptions differ.
                // The method returns false with a message that lists the expected and found
                // descriptions, and the later tables are never checked.
                if (!_infoHabits.equals(_existingHabits)) {
                    return new y_2.b_2(false,
                            "habits(renlerel.android.data.habit.HabitEntity).\n"
                                    + " Expected:\n" + _infoHabits + "\n"
                                    + " Found:\n" + _existingHabits);
                }
                
                final HashMap<String, e_2.a_2> _columnsHabitEvents = 
                        new HashMap<String, e_2.a_2>(4);
                _columnsHabitEvents.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsHabitEvents.put("habitId", new e_2.a_2("habitId", "INTEGER", true, 0,
                        null, 1));
                _columnsHabitEvents.put("time", new e_2.a_2("time", "INTEGER", true, 0, null, 1));
                // The third argument is false only here, matching the nullable comment column in
                // the CREATE statement.
                _columnsHabitEvents.put("comment", new e_2.a_2("comment", "TEXT", false, 0, null, 
                        1));

                final HashSet<e_2.b_2> _foreignKeysHabitEvents = new HashSet<e_2.b_2>(0);
                final HashSet<e_2.d_2> _indicesHabitEvents = new HashSet<e_2.d_2>(0);
                final e_2 _infoHabitEvents = new e_2("habitEvents", _columnsHabitEvents,
                        _foreignKeysHabitEvents, _indicesHabitEvents);
                final e_2 _existingHabitEvents = e_2.a(db, "habitEvents");

                if (!_infoHabitEvents.equals(_existingHabitEvents)) {
                    return new y_2.b_2(false, 
                            "habitEvents(renlerel.android.data.habit.HabitEventEntity).\n" 
                                    + " Expected:\n" + _infoHabitEvents +
                            "\n" + " Found:\n" + _existingHabitEvents);
                }
                
                final HashMap<String, e_2.a_2> _columnsHabitsAppWidgetConfigs = 
                        new HashMap<>(4);

                _columnsHabitsAppWidgetConfigs.put("id", new e_2.a_2("id", "INTEGER", true, 1,
                        null, 1));

                _columnsHabitsAppWidgetConfigs.put("title", new e_2.a_2("title", "TEXT", true, 0, 
                        null, 1));

                _columnsHabitsAppWidgetConfigs.put("appWidgetId", 
                        new e_2.a_2("appWidgetId", "INTEGER", true, 0, null, 1));

                _columnsHabitsAppWidgetConfigs.put("habitIdsJson", 
                        new e_2.a_2("habitIdsJson", "TEXT", true, 0, null, 1));

                final HashSet<e_2.b_2> _foreignKeysHabitsAppWidgetConfigs = new HashSet<>(0);
                final HashSet<e_2.d_2> _indicesHabitsAppWidgetConfigs = new HashSet<>(0);
                final e_2 _infoHabitsAppWidgetConfigs = new e_2("habitsAppWidgetConfigs", 
                        _columnsHabitsAppWidgetConfigs, _foreignKeysHabitsAppWidgetConfigs, 
                        _indicesHabitsAppWidgetConfigs);
                final e_2 _existingHabitsAppWidgetConfigs = e_2.a(db,
                        "habitsAppWidgetConfigs");

                if (!_infoHabitsAppWidgetConfigs.equals(_existingHabitsAppWidgetConfigs)) {
                    return new y_2.b_2(false, 
                            "habitsAppWidgetConfigs" + 
                                    "(renlerel" +
                                    ".android.data.appwidget.HabitsAppWidgetConfigEntity)" +
                                    ".\n Expected:\n" + _infoHabitsAppWidgetConfigs + "\n" 
                                    + " Found:\n" + _existingHabitsAppWidgetConfigs);
                }

                // Reached only when all three tables match their expected descriptions.
                return new y_2.b_2(true, null);
            }
        }, "6bc97508aa33a87ce59b21d59350f6d0", "c47e729e2c3096352153f4cc2c5d5813");

        // A null context throws IllegalArgumentException before any SQLite configuration is built.
        Context context = configuration.b;
        String name = configuration.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final w0.b_2.b_3 _sqliteConfig = new w0.b_2.b_3(context, name, _openCallback, false);
        return configuration.a.a(_sqliteConfig);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> f(){
        
        // Maps each of the three DAO interfaces to an empty list.
        final HashMap<Class<?>, List<Class<?>>> _result = new HashMap<>();
        _result.put(HabitDao.class, Collections.emptyList());
        _result.put(HabitEventDao.class, Collections.emptyList());
        _result.put(HabitsAppWidgetConfigDao.class, 
                Collections.emptyList());
        
        return _result;
    }

    @Override
    public u_2 d() {
        
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        
        // Passes empty maps for shadow tables and views, along with the same three table names
        // that the open callback creates.
        return new u_2(this, _shadowTablesMap, _viewTables, "habits", 
                "habitEvents", "habitsAppWidgetConfigs");
    }

    @Override
    public HabitDao habitDao() {
        // Double-checked creation: the fast path reads without locking, and the second null check
        // inside the lock stops two threads from each building a DAO.
        if (_habitDao != null) {
            return _habitDao;
        } else {
            synchronized (this) {
                if(_habitDao == null) {
                    _habitDao = new HabitDao_Impl(this);
                }
                return _habitDao;
            }
        }
    }

    @Override
    public HabitEventDao habitEventDao() {
        // Same lazy, locked, single-instance creation as habitDao, for the habit event DAO.
        if (_habitEventDao != null) {
            return _habitEventDao;
        } else {
            synchronized (this) {
                if(_habitEventDao == null) {
                    _habitEventDao = new HabitEventDao_Impl(this);
                }
                return _habitEventDao;
            }
        }
    }

    @Override
    public HabitsAppWidgetConfigDao appWidgetConfigDao() {
        // Same lazy, locked, single-instance creation as habitDao, for the widget configuration
        // DAO.
        if (_habitsAppWidgetConfigDao != null) {
            return _habitsAppWidgetConfigDao;
        } else {
            synchronized (this) {
                if(_habitsAppWidgetConfigDao == null) {
                    _habitsAppWidgetConfigDao = new HabitsAppWidgetConfigDao_Impl(this);
                }
                return _habitsAppWidgetConfigDao;
            }
        }
    }
}
