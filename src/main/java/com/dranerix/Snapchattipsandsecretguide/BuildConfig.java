package com.dranerix.Snapchattipsandsecretguide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
