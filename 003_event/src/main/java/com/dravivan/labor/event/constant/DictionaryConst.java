package com.dravivan.labor.event.constant;

/**
 * 数据字典常量
 *
 *
 * 这个类主要目的是用于存储数据字典key, 方便操作与修改
 */
public class DictionaryConst {

    /**
     * 仲裁员帮扶次数
     */
    public static final String ARBITRATOR_HELP_COUNT = "arbitratorHelpCount";

    /**
     * odrUrl
     */
    public static final String ODR_URL = "odrUrl";

    /**
     * odrApiUrl
     */
    public static final String ODR_API_URL = "odrApiUrl";

    /**
     * 平台名称
     */
    public static final String PLAT_NAME = "LABOR";

    /**
     * 微信公众号名称
     */
    public static final String SUBJECT_NAME = PLAT_NAME + "SubjectName";

    /**
     * 微信小程序名称
     */
    public static final String APPLETS_NAME = PLAT_NAME + "AppletsName";

    /**
     * 默认密码
     */
    public static final String PAD_DEFAULT_VALUE = "defaultPassword";

    /**
     * 短信组装参数前缀
     */
    public static final String SEND_SMS_PARAM_PARENT = "sendSMSParamParent";
}
