package priteren.superherolivewallpaper;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String VERSION_NAME = "1.0";
    public final static int VERSION_CODE = 3;
    public final static String BUILD_TYPE = "debug";
    public final static String PACKAGE_NAME = "priteren.superherolivewallpaper";
    public final static String FLAVOR = "";
}
