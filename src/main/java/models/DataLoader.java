/*
 * Builds a Fetcher from RequestOptions through a single build method.
 */
package models;

/** Builds a model loader. */
public interface DataLoader {
    Fetcher build(RequestOptions options);
}
