/*
 * Mutable, untyped counterpart of ImageLoaderDefaults, with the same seven parts as public Object
 * fields that stay null until assigned.
 */
package loading;

/** The parts an image loader's defaults are made of. */
public class LoaderParams {
    public Object primaryDecoder;
    public Object secondaryDecoder;
    public Object tertiaryDecoder;
    public Object fallbackDecoder;
    public Object sourceFactory;
    public Object cacheStrategy;
    public Object transformer;
}
