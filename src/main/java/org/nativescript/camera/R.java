package org.nativescript.camera;

public final class R {
  private R() {}

  public static final class xml {
    public static final int provider_paths = 0x7f130002;

    private xml() {}
  }
}
