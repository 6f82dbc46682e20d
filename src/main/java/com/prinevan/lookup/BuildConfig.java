package com.prinevan.lookup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
