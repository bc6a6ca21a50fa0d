/*
 * Lets a model object expose its identifier, typed by ID.
 */
package io.github.elvero.datastore.api.model.entity;

public interface Entity<ID> {

    ID getId();
}
