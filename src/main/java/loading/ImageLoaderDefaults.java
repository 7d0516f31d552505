package loading;

import decoding.Decoder;
import transforms.Transformer;

/** An image loader's default decoders, source factory, cache strategy and transformer. */
public class ImageLoaderDefaults {
    public final Decoder primaryDecoder;
    public final Decoder secondaryDecoder;
    public final Decoder tertiaryDecoder;
    public final Decoder fallbackDecoder;
    public final SourceFactory sourceFactory;
    public final CacheStrategy cacheStrategy;
    public final Transformer transformer;

    public ImageLoaderDefaults(Decoder primaryDecoder, Decoder secondaryDecoder, Decoder tertiaryDecoder,
            Decoder fallbackDecoder, SourceFactory sourceFactory, CacheStrategy cacheStrategy, Transformer transformer) {
        this.primaryDecoder = primaryDecoder;
        this.secondaryDecoder = secondaryDecoder;
        this.tertiaryDecoder = tertiaryDecoder;
        this.fallbackDecoder = fallbackDecoder;
        this.sourceFactory = sourceFactory;
        this.cacheStrategy = cacheStrategy;
        this.transformer = transformer;
    }
}
