package com.example.template;

/**
 * 项目配置文件
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "aqkj.oqpnu.nwsp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "V1.0.2";
  // Fields from build type: release
  // 应用配置----------------------------------------------------
  public static final String APP_NAME = "拼图切图大师";
  public static final String COMPANY_NAME = "示例科技有限公司";
  // 网络配置----------------------------------
  public static final String HTTP_URL = "https://api.company.example";
  // 静态链接 ----------------------------------------------
  public static final String PRIVACY_URL = "http://cdn.company.example/html_file/aqkj.oqpnu.nwsp/RYPrivacyPolicy.html";
  public static final String USER_PROTOCOL_URL = "http://cdn.company.example/html_file/aqkj.oqpnu.nwsp/RYUserPolicy.html";
  public static final String USER_SERVICE_URL = "http://en.fmkefu.com/n/5380_5389?c=other";
  public static final String USER_MEMBER_URL = "http://cdn.company.example/html_file/aqkj.oqpnu.nwsp/RYUserPolicy.html";
  public static final String APP_UMENG_CHANNEL = "RY";
  public static final String APP_BEI_AN = "粤ICP备2023095515号-28A";
  public static final String APP_UMENG_KEY = "";
  public static final String DEBUG_AD_TEST = "false";
}
