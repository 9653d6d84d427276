package com.solravo.sdk.garnovex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solravo.sdk.garnovex";
  public static final String BUILD_TYPE = "release";
}
