/*
 * Loads an image by opening a stream for the request from the source and decoding it with the
 * given decoder, closing the stream whether decoding succeeds or throws.
 */
package unnamed;

import com.drarovan.graphics.Image;
import com.drarovan.graphics.ImageDecoder;
import java.io.IOException;
import java.io.InputStream;

class StreamResourceLoader extends ResourceLoaderBase
{

    public StreamResourceLoader(ResourceSource source, ImageDecoder decoder)
    {
        this.source = source;
        this.decoder = decoder;
    }

    protected Image decodeStream(ResourceRequest request)
        throws IOException
    {
        // If opening throws, the exception propagates before the try, so there is no stream to
        // close.
        InputStream stream = (new ResourceStreamOpener(source, request)).open();
        try
        {
            // A decode exception still propagates, after the finally block has closed the stream.
            return decoder.decode(stream);
        }
        finally
        {
            // a failure while closing does not affect the decoded result
            try
            {
                stream.close();
            }
            catch (IOException e) { }
        }
    }

    @Override
    protected Object load(ResourceRequest request)
        throws IOException
    {
        return decodeStream(request);
    }

    private final ResourceSource source;
    private final ImageDecoder decoder;
}
