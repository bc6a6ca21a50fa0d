/*
 * A serializable composite key naming one CSV row by its file name and row number.
 */
package io.github.elvero.csv.api.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class CSVRecordPK implements Serializable {

    protected final String csvFilename;
    protected final int rowNumber;

    public CSVRecordPK(String csvFilename, int rowNumber) {
        this.csvFilename = csvFilename;
        this.rowNumber = rowNumber;
    }

    public String getCsvFilename() {
        return csvFilename;
    }

    public int getRowNumber() {
        return rowNumber;
    }
}
