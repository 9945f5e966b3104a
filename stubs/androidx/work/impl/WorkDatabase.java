/*
 * A plain SQLiteOpenHelper database at version 1 with an empty onUpgrade, not WorkManager's Room
 * database, so its schema has no migrations and fewer tables.
 */
package androidx.work.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import unnamed.TrackedDatabase;
import unnamed.WorkSpecQueries;

/**
 * Stands in for WorkManager's WorkDatabase: the enqueued work, its tags, unique names and
 * dependencies, kept in SQLite. Every change is reported to the invalidation tracker.
 */
public class WorkDatabase extends TrackedDatabase {
    private static final Set<String> TABLES = new HashSet<>(Arrays.asList("workspec", "worktag", "workname", "dependency", "workprogress"));

    private final SQLiteDatabase db;
    private WorkSpecQueries workSpecQueries;

    public WorkDatabase(Context context) {
        db = new SQLiteOpenHelper(context, "androidx.work.workdb", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE WorkSpec (id TEXT PRIMARY KEY, worker_class_name TEXT NOT NULL, state INTEGER NOT NULL,"
                        + " input TEXT, output TEXT, network INTEGER NOT NULL, period INTEGER NOT NULL,"
                        + " run_attempt_count INTEGER NOT NULL, next_run INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE WorkTag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL)");
                db.execSQL("CREATE TABLE WorkName (name TEXT NOT NULL, work_spec_id TEXT NOT NULL)");
                db.execSQL("CREATE TABLE Dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL)");
                db.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT PRIMARY KEY, progress TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    @Override
    protected Set<String> tableNames() {
        return TABLES;
    }

    /** The work spec queries (WorkSpecDao). */
    public final synchronized WorkSpecQueries x() {
        if (workSpecQueries == null) {
            workSpecQueries = new WorkSpecQueries(this);
        }
        return workSpecQueries;
    }

    /** One row of WorkSpec, as the scheduler needs it. */
    public static final class Spec {
        public String id;
        public String workerClassName;
        public WorkInfo.State state;
        public String input;
        public int network;
        public long period;
        public int runAttemptCount;
        public long nextRun;
    }

    public final synchronized void insert(Spec spec, Set<String> tags, String uniqueName, List<String> prerequisites) {
        db.beginTransaction();
        try {
            ContentValues row = new ContentValues();
            row.put("id", spec.id);
            row.put("worker_class_name", spec.workerClassName);
            row.put("state", spec.state.ordinal());
            row.put("input", spec.input);
            row.put("network", spec.network);
            row.put("period", spec.period);
            row.put("run_attempt_count", 0);
            row.put("next_run", spec.nextRun);
            db.insertOrThrow("WorkSpec", null, row);
            for (String tag : tags) {
                db.execSQL("INSERT INTO WorkTag (tag, work_spec_id) VALUES (?, ?)", new Object[] {tag, spec.id});
            }
            if (uniqueName != null) {
                db.execSQL("INSERT INTO WorkName (name, work_spec_id) VALUES (?, ?)", new Object[] {uniqueName, spec.id});
            }
            for (String prerequisite : prerequisites) {
                db.execSQL("INSERT INTO Dependency (work_spec_id, prerequisite_id) VALUES (?, ?)", new Object[] {spec.id, prerequisite});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        tablesChanged();
    }

    public final synchronized Spec spec(String id) {
        try (Cursor c = db.rawQuery("SELECT id, worker_class_name, state, input, network, period, run_attempt_count, next_run FROM WorkSpec WHERE id = ?", new String[] {id})) {
            if (!c.moveToFirst()) {
                return null;
            }
            Spec spec = new Spec();
            spec.id = c.getString(0);
            spec.workerClassName = c.getString(1);
            spec.state = WorkInfo.State.values()[c.getInt(2)];
            spec.input = c.getString(3);
            spec.network = c.getInt(4);
            spec.period = c.getLong(5);
            spec.runAttemptCount = c.getInt(6);
            spec.nextRun = c.getLong(7);
            return spec;
        }
    }

    /** Gives the work new input, period and tags, keeping its state and next run. */
    public final synchronized void change(String id, String input, long period, Set<String> tags) {
        ContentValues row = new ContentValues();
        row.put("input", input);
        row.put("period", period);
        db.update("WorkSpec", row, "id = ?", new String[] {id});
        db.execSQL("DELETE FROM WorkTag WHERE work_spec_id = ?", new Object[] {id});
        for (String tag : tags) {
            db.execSQL("INSERT INTO WorkTag (tag, work_spec_id) VALUES (?, ?)", new Object[] {tag, id});
        }
        tablesChanged();
    }

    /** Sets the state; output and nextRun are changed only when not null. */
    public final synchronized void update(String id, WorkInfo.State state, String output, Long nextRun, boolean countAttempt) {
        ContentValues row = new ContentValues();
        row.put("state", state.ordinal());
        if (output != null) {
            row.put("output", output);
        }
        if (nextRun != null) {
            row.put("next_run", nextRun);
        }
        db.update("WorkSpec", row, "id = ?", new String[] {id});
        if (countAttempt) {
            db.execSQL("UPDATE WorkSpec SET run_attempt_count = run_attempt_count + 1 WHERE id = ?", new Object[] {id});
        }
        tablesChanged();
    }

    public final List<String> idsForTag(String tag) {
        return ids("SELECT work_spec_id FROM WorkTag WHERE tag = ?", tag);
    }

    public final List<String> idsForName(String name) {
        return ids("SELECT work_spec_id FROM WorkName WHERE name = ?", name);
    }

    public final List<String> prerequisites(String id) {
        return ids("SELECT prerequisite_id FROM Dependency WHERE work_spec_id = ?", id);
    }

    public final List<String> dependents(String id) {
        return ids("SELECT work_spec_id FROM Dependency WHERE prerequisite_id = ?", id);
    }

    /** Work that has not finished: enqueued, running or blocked. */
    public final List<String> unfinishedIds() {
        return ids("SELECT id FROM WorkSpec WHERE state IN (?, ?, ?)", String.valueOf(WorkInfo.State.ENQUEUED.ordinal()),
                String.valueOf(WorkInfo.State.RUNNING.ordinal()), String.valueOf(WorkInfo.State.BLOCKED.ordinal()));
    }

    public final String output(String id) {
        List<String> outputs = ids("SELECT output FROM WorkSpec WHERE id = ?", id);
        return outputs.isEmpty() ? null : outputs.get(0);
    }

    private synchronized List<String> ids(String sql, String... args) {
        List<String> ids = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }

    public final synchronized WorkInfo info(String id) {
        Set<String> tags = new LinkedHashSet<>(ids("SELECT tag FROM WorkTag WHERE work_spec_id = ?", id));
        try (Cursor c = db.rawQuery("SELECT state, output, run_attempt_count FROM WorkSpec WHERE id = ?", new String[] {id})) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new WorkInfo(UUID.fromString(id), WorkInfo.State.values()[c.getInt(0)], Collections.unmodifiableSet(tags),
                    androidx.work.Data.fromJson(c.getString(1)), c.getInt(2));
        }
    }

    public final List<WorkInfo> infos(List<String> ids) {
        List<WorkInfo> infos = new ArrayList<>();
        for (String id : ids) {
            WorkInfo info = info(id);
            if (info != null) {
                infos.add(info);
            }
        }
        return infos;
    }

    public final List<WorkInfo> allInfos() {
        return infos(ids("SELECT id FROM WorkSpec"));
    }

    /** Deletes finished work that no unfinished work depends on (WorkManager's PruneWork). */
    public final synchronized void prune() {
        String finished = "(" + WorkInfo.State.SUCCEEDED.ordinal() + ", " + WorkInfo.State.FAILED.ordinal() + ", " + WorkInfo.State.CANCELLED.ordinal() + ")";
        String prunable = "SELECT id FROM WorkSpec WHERE state IN " + finished + " AND id NOT IN (SELECT d.prerequisite_id FROM Dependency d"
                + " JOIN WorkSpec w ON w.id = d.work_spec_id WHERE w.state NOT IN " + finished + ")";
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM WorkTag WHERE work_spec_id IN (" + prunable + ")");
            db.execSQL("DELETE FROM WorkName WHERE work_spec_id IN (" + prunable + ")");
            db.execSQL("DELETE FROM Dependency WHERE work_spec_id IN (" + prunable + ")");
            db.execSQL("DELETE FROM WorkSpec WHERE id IN (" + prunable + ")");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        tablesChanged();
    }

    /** WorkManager's WorkSpecDao as the files name it. */
    public final unnamed.WorkSpecStore workSpecDao() {
        return new unnamed.WorkSpecStore(this);
    }

    /** WorkManager's DependencyDao as the files name it. */
    public final unnamed.DependencyStore dependencyDao() {
        return new unnamed.DependencyStore(this);
    }
}
