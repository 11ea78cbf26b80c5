package com.ralvatro.delivery.lagustoberlin17818;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvatro.delivery.lagustoberlin17818";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 30010034;
  public static final String VERSION_NAME = "9.9.9";
  public static final String APPLICATION_INSIGHT_CONNECTION_STRING = "InstrumentationKey=YOUR_INSTRUMENTATION_KEY;IngestionEndpoint=https://westeurope-2.in.applicationinsights.azure.com/;LiveEndpoint=https://westeurope.livediagnostics.monitor.azure.com/;ApplicationId=YOUR_APPLICATION_ID";
  public static final String BUILD_ENV = "production";
  public static final String DOMAIN_URL = "restaurant-shop.example";
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String FAMILY_ID = "17681";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
