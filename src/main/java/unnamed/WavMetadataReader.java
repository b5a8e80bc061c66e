package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.SampleMetadataFactory;
import com.drarovan.flt.library.metadata.master.WavMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;

/**
 * Singleton reader that turns a WAV file's format, instrument and sampler chunks into WavMetadata.
 */
public class WavMetadataReader extends MetadataReaderBase
{
    private final static WavMetadataReader INSTANCE = new WavMetadataReader();

    public static WavMetadataReader getInstance()
    {
        return INSTANCE;
    }

    private WavMetadataReader()
    {
    }

    public WavMetadata readMetadata(final DocumentFile file) throws CouldNotReadMetadataException
    {
        WavParser parser;
        try
        {
            // An IOException from parsing is rethrown as CouldNotReadMetadataException, so callers
            // see only one checked exception.
            parser = WavParser.read(file.getPath());
        }
        catch(final IOException e)
        {
            throw new CouldNotReadMetadataException(e);
        }

        assert Checks.check(parser != null);
        try
        {
            final int channels = parser.getChannels();
            final int format = parser.getFormat();
            final int rate = parser.getSampleRate();
            final long sampleCount = parser.getSampleCount();
            // Bit width is 8 times bytes per sample; for example 2 bytes give 16.
            final WavMetadata metaData = WavMetadata.create(file, channels, format, rate, 8 * parser.getBytesPerSample(), sampleCount);

            final WavInstrument instrument = parser.getInstrument();
            final WavLoop loop = parser.getLoop();
            // Sample metadata is attached only when an instrument or a sampler chunk is present; when
            // both are, the sampler chunk's values take precedence for pitch.
            if(instrument != null || loop != null)
            {
                int unity = 0;
                double detune = 0.0D;
                if(loop != null)
                {
                    unity = loop.getUnityNote();
                    // Detune is the fraction scaled into the 0 to 1 range; for example a fraction
                    // of 2.148e9 gives about 0.5.
                    detune = loop.getFraction() / 4294967296D;
                    // more than half a semitone up counts as the next note tuned down
                    if(detune > 0.5D)
                    {
                        detune -= 1.0D;
                        unity++;
                    }
                } else
                if(instrument != null)
                {
                    unity = instrument.getUnityNote();
                    detune = instrument.getFineTune() / 100D;
                }

                // Without an instrument chunk, defaults are zero gain, the full key range 0 to 127 and
                // velocity 1 to 127.
                final float gain = instrument != null ? instrument.getGain() : 0.0F;

                final byte lowKey = instrument != null ? instrument.getLowNote() : 0;
                final byte highKey = instrument != null ? instrument.getHighNote() : 127;
                final byte lowVel = instrument != null ? instrument.getLowVelocity() : 1;
                final byte highVel = instrument != null ? instrument.getHighVelocity() : 127;

                final double loopStart = loop != null ? loop.getLoopStart() : 0;
                final double loopEnd = loop != null ? loop.getLoopEnd() : 0;
                // The loop counts as enabled only when the loop is on, its start is non-negative
                // and its end lies past its start. The end is made exclusive by adding one.
                metaData.setSampleMetadata(SampleMetadataFactory.create(
					unity, (float)detune, gain, lowKey, highKey, lowVel, highVel,
                    loop != null ? loop.isEnabled() && loopStart >= 0.0D && loopEnd > loopStart : false,
					loopStart,
					loopEnd + 1.0D));
            }
            return metaData;
        }
        catch(final IOException e)
        {
            throw new CouldNotReadMetadataException(e);
        }
    }

    @Override
    public boolean canRead(final DocumentFile f)
    {
        // Only files whose content is WavContent are handled.
        return f.getContent() instanceof WavContent;
    }

    @Override
    public Metadata read(final DocumentFile file)
        throws CouldNotReadMetadataException
    {
        return readMetadata(file);
    }

}
