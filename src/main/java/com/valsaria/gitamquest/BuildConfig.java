package com.valsaria.gitamquest;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
