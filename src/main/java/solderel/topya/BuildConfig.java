package solderel.topya;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "talentkode.topya.martial";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "martialArtsEnvProd";
  public static final int VERSION_CODE = 12817;
  public static final String VERSION_NAME = "2.21.1";
  public static final String FLAVOR_category = "martialArts";
  public static final String WEB_URL = "https://app.service-host.example/";
  public static final String APPBOY_SENDER_ID = "YOUR_APPBOY_SENDER_ID";
  public static final boolean TEST_PURCHASE = false;
  public static final String FLAVOR_environment = "envProd";
  public static final String BASE_URL = "https://api.service-host.example/";
  public static final String CLIENT = "YOUR_CLIENT_ID";
  public static final String HEAP_ID = "YOUR_HEAP_ID";
}
