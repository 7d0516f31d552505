package defaults;

/** The value of a TaggedHolder kind that needs none of its own. */
public class DefaultValue {
}
