package http;

/** A key that a KeyLookup resolves. */
public class LookupKey {
}
