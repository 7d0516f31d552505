package models;

/** A model loader: what a loader factory builds. */
public interface Fetcher {
}
