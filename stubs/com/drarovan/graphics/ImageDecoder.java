package com.drarovan.graphics;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Stand-in for the renderer's image decoder: decodes through {@link ImageIO}.
 */
public class ImageDecoder {
    public Image decode(InputStream stream) throws IOException {
        BufferedImage pixels = ImageIO.read(stream);
        if (pixels == null) {
            throw new IOException("Unknown image format");
        }
        return new Image(pixels);
    }
}
