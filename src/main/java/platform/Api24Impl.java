package platform;

/** The kind-4 value on API 24 and above. */
public class Api24Impl {
}
