package www.qdpm123.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.qdpm123.com"; //包名
  public static final String OAK = "YOUR_OAK_KEY"; //oak

  public static final String BUILD_TYPE = "release";            //版本类型
  public static final String VERSION_NAME = "2.1.0";              //版本名称
  public static final int VERSION_CODE = 210;                   //版本代码
}
