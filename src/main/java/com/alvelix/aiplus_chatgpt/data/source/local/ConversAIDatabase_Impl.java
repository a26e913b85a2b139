/*
 * Concrete database that creates the conversations and messages tables, checks an existing schema
 * against the expected one, and hands out one shared ConversationDao_Impl. createOpenHelper wraps
 * creation, open, migration and validation callbacks in a v_2 helper together with the identity
 * hashes, then builds the final helper through config.c. onOpen records the opened db before
 * running callbacks, and createInvalidationTracker watches the same two tables.
 */
package com.alvelix.aiplus_chatgpt.data.source.local;

import a2.j_2;

import a4.f_2;
import a4.l_2;
import a4.u_2;
import a4.v_2;

import android.content.Context;

import dao.ConversationDao;
import dao.ConversationDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ConversAIDatabase_Impl extends ConversAIDatabase {
    /**
     * Volatile so that a DAO published by one thread inside the synchronized block is fully
     * visible to threads taking the unlocked fast path in conversationDao.
     */
    public volatile ConversationDao_Impl _conversationDao;

    @Override
    public e4.c_2 createOpenHelper(final f_2 config) {
        final v_2 db = new v_2(config, new v_2.a_2(1) {
            @Override
            public void createAllTables(final f4.c_2 db) {
                // Both tables key rows by a TEXT id and have no foreign key, so nothing here ties
                // a message's conversationId to an existing conversation row.
                db.q("CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The identity hash written here is the same string passed as the first hash to
                // v_2 below; both must change together when the schema changes.
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '728091a035869e31875494c955c07673')");
            }

            @Override
            public void dropAllTables(final f4.c_2 db) {
                db.q("DROP TABLE IF EXISTS `conversations`");
                db.q("DROP TABLE IF EXISTS `messages`");
                final List _callbacks = ConversAIDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        _callbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public void onCreate(final f4.c_2 db) {
                final List _callbacks = ConversAIDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        _callbacks.get(_i).getClass();
                    }
                }
            }

            // The db is stored in field a and passed to l before any callback's a(db) runs, so
            // callbacks see an already recorded connection.
            @Override
            public void onOpen(final f4.c_2 db) {
                ConversAIDatabase_Impl.this.a = db;
                ConversAIDatabase_Impl.this.l(db);
                final List _callbacks = ConversAIDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        ConversAIDatabase_Impl.this.g.get(_i).a(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final f4.c_2 db) {
                j_2.o(db);
            }

            @Override
            public void onPostMigrate() {
            }

            // Builds the expected table description and compares it with what c4.a_2.a reads from
            // the db; the first mismatch returns a failing result holding both descriptions as
            // text.
            @Override
            public v_2.b_2 onValidateSchema(final f4.c_2 db) {
                final HashMap<String, c4.a_2.a_3> _columnsConversations = new HashMap<String, c4.a_2.a_3>(3);
                // The first argument is 1 only for id, the column declared PRIMARY KEY in the
                // create statement, and 0 for every other column.
                _columnsConversations.put("id", new c4.a_2.a_3(1, 1, "id", "TEXT", null, true));
                _columnsConversations.put("title", new c4.a_2.a_3(0, 1, "title", "TEXT", null, true));
                _columnsConversations.put("createdAt", new c4.a_2.a_3(0, 1, "createdAt", "TEXT", null, true));
                final HashSet _foreignKeysConversations = new HashSet<>(0);
                final HashSet _indicesConversations = new HashSet<>(0);
                final c4.a_2 _infoConversations = new c4.a_2("conversations", _columnsConversations, _foreignKeysConversations, _indicesConversations);
                final c4.a_2 _existingConversations = c4.a_2.a(db, "conversations");
                // Conversations are checked first, so a mismatch in messages is only reported once
                // conversations match.
                if (!_infoConversations.equals(_existingConversations)) {
                    return new v_2.b_2("conversations(com.alvelix.aiplus_chatgpt.data.model.ConversationModel).\n"
                            + " Expected:\n" + _infoConversations + "\n"
                            + " Found:\n" + _existingConversations, false);
                }
                final HashMap<String, c4.a_2.a_3> _columnsMessages = new HashMap<String, c4.a_2.a_3>(5);
                _columnsMessages.put("id", new c4.a_2.a_3(1, 1, "id", "TEXT", null, true));
                _columnsMessages.put("conversationId", new c4.a_2.a_3(0, 1, "conversationId", "TEXT", null, true));
                _columnsMessages.put("question", new c4.a_2.a_3(0, 1, "question", "TEXT", null, true));
                _columnsMessages.put("answer", new c4.a_2.a_3(0, 1, "answer", "TEXT", null, true));
                _columnsMessages.put("createdAt", new c4.a_2.a_3(0, 1, "createdAt", "TEXT", null, true));
                final HashSet _foreignKeysMessages = new HashSet<>(0);
                final HashSet _indicesMessages = new HashSet<>(0);
                final c4.a_2 _infoMessages = new c4.a_2("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
                final c4.a_2 _existingMessages = c4.a_2.a(db, "messages");
                if (!_infoMessages.equals(_existingMessages)) {
                    return new v_2.b_2("messages(com.alvelix.aiplus_chatgpt.data.model.MessageModel).\n"
                            + " Expected:\n" + _infoMessages + "\n"
                            + " Found:\n" + _existingMessages, false);
                }
                // Reached only when both tables match; a null message with true marks success.
                return new v_2.b_2(null, true);
            }
        }, "728091a035869e31875494c955c07673", "5498578dd65f7a819e03f05061a5b080");
        // The context must be non-null, or checkNotNullParameter throws before any helper is
        // built.
        final Context context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // Combines the context, config.b and the v_2 callback object, with false as the last
        // argument, and lets config.c create the helper.
        final e4.c_2.b_2 configuration = new e4.c_2.b_2(context, config.b, db, false);
        return config.c.c(configuration);
    }

    /**
     * Tracks changes to both tables; the maps are empty because there are no shadow tables or
     * views.
     */
    @Override
    public l_2 createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new l_2(this, _shadowTablesMap, _viewTables, "conversations", "messages");
    }

    /**
     * Only ConversationDao is registered, with an empty converter list.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ConversationDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Returns an empty list, so no automatic migration steps exist.
     */
    @Override
    public List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new b4.a_2[0]);
    }

    /**
     * Double-checked lazy creation: the unlocked read serves later calls, and the second check
     * inside the lock keeps two racing callers from each building a DAO.
     */
    @Override
    public ConversationDao conversationDao() {
        if (_conversationDao != null) {
            return _conversationDao;
        } else {
            synchronized(this) {
                if(_conversationDao == null) {
                    _conversationDao = new ConversationDao_Impl(this);
                }
                return _conversationDao;
            }
        }
    }
}
