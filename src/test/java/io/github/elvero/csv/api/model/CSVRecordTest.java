/*
 * Checks that CSVRecord acts as an Entity keyed by CSVRecordPK, that equals and hashCode depend
 * only on that key, and that toString shows the key, column names and data.
 */
package io.github.elvero.csv.api.model;

import io.github.elvero.datastore.api.model.entity.Entity;
import org.junit.Test;

import static org.junit.Assert.*;

public class CSVRecordTest {

    /**
     * Builds a one-column record, so tests vary only the filename, row and value.
     */
    static CSVRecord record(String file, int row, String value) {
        return new CSVRecord(new CSVRecordPK(file, row), new String[]{"name"}, new String[]{value});
    }

    @Test
    public void entityGivesBackItsKey() {
        Entity<CSVRecordPK> entity = record("a.csv", 1, "x");
        assertEquals(new CSVRecordPK("a.csv", 1), entity.getId());
    }

    @Test
    public void equalByKeyAlone() {
        CSVRecord record = record("a.csv", 1, "x"), sameKey = record("a.csv", 1, "y");
        assertEquals(record, sameKey);
        assertEquals(record.hashCode(), sameKey.hashCode());
        // Changing either key part alone, row or filename, breaks equality.
        assertNotEquals(record, record("a.csv", 2, "x"));
        assertNotEquals(record, record("b.csv", 1, "x"));
    }

    @Test
    public void toStringShowsKeyAndData() {
        assertEquals("CSVRecord(id=CSVRecordPK(csvFilename=a.csv, rowNumber=1), columNames=[name], data=[x])",
                record("a.csv", 1, "x").toString());
    }
}
