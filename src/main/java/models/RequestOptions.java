package models;

/** What a loader factory is built with. */
public class RequestOptions {
}
