/*
 * Represents one CSV row as a datastore entity keyed by a file-and-row identifier. The column-name
 * and value arrays are stored and returned as passed in, with no copying.
 */
package io.github.elvero.csv.api.model;

import io.github.elvero.datastore.api.model.entity.Entity;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(of = "id")
public class CSVRecord implements Entity<CSVRecordPK> {

    protected final CSVRecordPK id;
    protected final String[] columNames;
    protected final String[] data;

    public CSVRecord(CSVRecordPK id, String[] columNames, String[] data) {
        this.id = id;
        this.columNames = columNames;
        this.data = data;
    }

    @Override
    public CSVRecordPK getId() {
        return id;
    }

    public String[] getColumNames() {
        return columNames;
    }

    public String[] getData() {
        return data;
    }
}
