package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the native 2D renderer's pixel formats, each mapped to a Java2D image type.
 */
public enum PixelFormat {
  /** 24-bit RGB in 32-bit pixels. */
  RGB24_32(BufferedImage.TYPE_INT_RGB);

  private final int imageType;

  PixelFormat(int imageType) {
    this.imageType = imageType;
  }

  public int getImageType() {
    return imageType;
  }
}
