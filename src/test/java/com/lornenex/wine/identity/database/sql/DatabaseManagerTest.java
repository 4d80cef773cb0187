/*
 * Checks DatabaseManager against the Robolectric application context. One test inserts records for
 * two users and reads them back newest first. It reads by uid, and with an empty or null uid reads
 * every record, then deletes by id. The other test runs inserts and deletes of unrelated ids on
 * two threads at once.
 */
package com.lornenex.wine.identity.database.sql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

    /**
     * Builds a full record whose result and image derive from id, so id 3 gives result {"score":3}
     * and image3; delete calls pass a null time and still expect the row to go.
     */
    private static SpiritModel record(int id, String uid, String time) {
        SpiritModel model = new SpiritModel();
        model.id = id;
        model.uid = uid;
        model.result = "{\"score\":" + id + "}";
        model.type = "wine";
        model.time = time;
        model.image = "image" + id;
        return model;
    }

    @Test
    public void savesListsNewestFirstAndDeletes() {
        DatabaseManager manager = DatabaseManager.DatabaseManager(RuntimeEnvironment.getApplication());
        assertEquals(1, manager.insert(record(1, "ann", "2026-01-01 10:00")));
        assertEquals(1, manager.insert(record(2, "bob", "2026-01-02 10:00")));
        assertEquals(1, manager.insert(record(3, "ann", "2026-01-03 10:00")));

        ArrayList<SpiritModel> ann = manager.query("ann");
        assertEquals(2, ann.size());
        SpiritModel newest = ann.get(0);
        assertEquals(3, newest.id);
        assertEquals("ann", newest.uid);
        assertEquals("{\"score\":3}", newest.result);
        assertEquals("wine", newest.type);
        assertEquals("2026-01-03 10:00", newest.time);
        assertEquals("image3", newest.image);
        assertEquals(1, ann.get(1).id);
        // An empty uid lists every user's records, both of ann's and bob's, 3 in all; after the
        // delete, null does the same and leaves ids 2 then 1.
        assertEquals(3, manager.query("").size());

        assertEquals(1, manager.delete(record(3, "ann", null)));
        ArrayList<SpiritModel> left = manager.query(null);
        assertEquals(2, left.size());
        assertEquals(2, left.get(0).id);
        assertEquals(1, left.get(1).id);
    }

    @Test
    public void deleteOnOneThreadWhileInsertingOnAnother() throws Exception {
        DatabaseManager manager = DatabaseManager.DatabaseManager(RuntimeEnvironment.getApplication());
        ExecutorService threads = Executors.newFixedThreadPool(2);
        try {
            // Deletes aim at ids 2000 to 2299, which no insert uses, so the two threads contend
            // only for the database, not for rows; each call is still expected to report 1.
            Future<Integer> deletes = threads.submit(() -> {
                int done = 0;
                for (int i = 0; i < 300; i++) {
                    done += manager.delete(record(2000 + i, "cy", null));
                }
                return done;
            });
            Future<Integer> inserts = threads.submit(() -> {
                int done = 0;
                for (int i = 0; i < 300; i++) {
                    done += manager.insert(record(1000 + i, "cy", "2026-02-01 10:00"));
                }
                return done;
            });
            assertEquals(300, (int) deletes.get());
            assertEquals(300, (int) inserts.get());
        } finally {
            threads.shutdown();
        }
        // Exactly the 300 rows inserted for cy must remain, so no insert was lost while the
        // deletes ran.
        assertEquals(300, manager.query("cy").size());
        for (int i = 0; i < 300; i++) {
            manager.delete(record(1000 + i, "cy", null));
        }
    }
}
