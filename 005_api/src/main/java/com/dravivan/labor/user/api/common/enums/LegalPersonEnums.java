/*
 * Groups enums that turn free-text legal-person fields into fixed values: business status, ID card
 * type, company type, currency and industry. Each nested enum pairs a constant with a Chinese
 * label. Its static getString maps an input string to a result and falls back to an OTHER-style
 * constant when nothing matches. Most return the constant's identifier, while IndustryTypeEnums
 * returns the label.
 */
package com.dravivan.labor.user.api.common.enums;

public class LegalPersonEnums {


    /**
     * 法人-营业状态
     */
    public enum BusinessStatusEnums {
        BUSINESS_STATUS_REGISTRATION("正常"),
        BUSINESS_STATUS_CANCELLED("注销"),
        BUSINESS_STATUS_REVOKED("异常：（异常原因：吊销）"),
        BUSINESS_STATUS_MOVEAWAY("异常（异常原因：迁移异地）"),
        BUSINESS_STATUS_CLOSEDOWN("异常（异常原因：停业）"),
        BUSINESS_STATUS_PLANS_CANCEL("异常（异常原因：拟注销）"),
        BUSINESS_STATUS_DEREGISTRATION("撤销登记"),
        BUSINESS_STATUS_OTHER("其他");

        private String name;

        BusinessStatusEnums(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Reverse lookup by exact label: "注销" gives BUSINESS_STATUS_CANCELLED. Any other text,
         * including null, falls back to BUSINESS_STATUS_OTHER.
         */
        public static String getString(String key) {
            for (BusinessStatusEnums businessStatusEnums : BusinessStatusEnums.values()) {
                if (businessStatusEnums.getName().equals(key)) {
                    return businessStatusEnums.name();
                }
            }
            return BUSINESS_STATUS_OTHER.name();
        }
    }

    public enum CardTypeEnums {
        ID_CARD("居民身份证"),
        ARMY_CARD("中国人民解放军军官证"),
        HONGKONG_PERMIT("香港特区护照、香港居民来往大陆通行证"),
        MACAO_PERMIT("澳门特区护照、澳门居民来往大陆通行证"),
        TAIWAN_PERMIT("台湾居民来往大陆通行证"),
        FOREIGN_PASSPORT("外国公民护照"),
        OTHER("其他");

        private String name;

        CardTypeEnums(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Maps loose short names, not the declared labels, to a constant. "军官证" and "警官证" both
         * give ARMY_CARD, while "居民身份证" gives OTHER. A null key passes the equals checks and then
         * throws NullPointerException at the contains call.
         */
        public static String getString(String key) {
            if ("身份证".equals(key)) {
                return ID_CARD.name();
            } else if ("警官证".equals(key) || "军官证".equals(key)) {
                return ARMY_CARD.name();
            } else if ("香港身份证".equals(key)) {
                return HONGKONG_PERMIT.name();
            } else if ("澳门身份证".equals(key)) {
                return MACAO_PERMIT.name();
            } else if (key.contains("台湾") || "来往大陆通行证".equals(key)) {
                return TAIWAN_PERMIT.name();
            } else if ("护照".equals(key)) {
                return FOREIGN_PASSPORT.name();
            }
            return OTHER.name();
        }
    }




    public enum CompanyTypeEnums {
        COMPANY_LLC_TYPE("有限责任公司"),
        COMPANY_JOINT_STOCK_TYPE("股份公司"),
        COMPANY_SPECIAL_REGION_INVEST_TYPE("港、澳、台投资企业"),
        COMPANY_FOREIGN_INVEST_TYPE("外商投资企业"),
        COMPANY_STATE_OWNED_TYPE("国有企业"),
        COMPANY_COLLECTIVELY_OWNED_TYPE("集体企业"),
        COMPANY_FILIALE_TYPE("分公司"),
        COMPANY__FOREIGN_SHEN_TYPE("外国（地区）在深企业"),
        COMPANY_INDIVIDUAL_TYPE("个体工商户"),
        COMPANY_THREE_PROCESSING_TYPE("三来一补"),
        COMPANY_PRIVATE_TYPE("私营企业"),
        COMPANY_OFFICE_TYPE("机关"),
        COMPANY_PUBLIC_TYPE("事业单位"),
        COMPANY_SOCIAL_ORGANIZATION_TYPE("社会团体"),
        COMPANY_ARMY_TYPE("军队文职人员聘用单位"),
        COMPANY_OTHER_TYPE("其它组织机构");

        private String name;

        CompanyTypeEnums(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Classifies by keyword tests in a fixed order and returns the first branch that matches,
         * so order settles overlaps. A key with both 有限责任公司 and 台 gives COMPANY_LLC_TYPE, because
         * that test comes first. "股份有限公司分公司" fails the joint-stock test on 分 and ends at
         * COMPANY_FILIALE_TYPE. A null key throws NullPointerException at the first contains.
         */
        public static String getString(String key) {
            //有限责任公司
            if (key.contains("有限责任公司") && !key.contains("分")) {
                return COMPANY_LLC_TYPE.name();
            }
            //股份公司
            else if (key.contains("股份") && !key.contains("分") && !key.contains("全民") && !key.contains("集体") && !key.contains("中外合资股份有限公司")) {
                return COMPANY_JOINT_STOCK_TYPE.name();
            }
            //港、澳、台投资企业
            else if ((key.contains("港") || key.contains("澳") || key.contains("台")) && !key.contains("个体工商户")) {
                return COMPANY_SPECIAL_REGION_INVEST_TYPE.name();
            }
            //外商投资企业
            else if ((key.contains("中外合作") || key.contains("中外合资") || key.contains("外商投资") || key.contains("外商独资")) && !key.contains("联营")) {
                return COMPANY_FOREIGN_INVEST_TYPE.name();
            }
            //国有企业
            else if ((key.contains("国有") || key.contains("全民")) && !key.contains("非") && !key.contains("外国") && !key.contains("分") || key.contains("国有分支机构")) {
                return COMPANY_STATE_OWNED_TYPE.name();
            }
            //集体企业
            else if (key.contains("集体")) {
                return COMPANY_COLLECTIVELY_OWNED_TYPE.name();
            }
            //分公司
            else if (key.contains("分") && !key.contains("外") && !key.contains("分支机构") && !key.contains("银行分行") && !key.contains("保险分公司") && !key.contains("分支机构")) {
                return COMPANY_FILIALE_TYPE.name();
            }
            //外国（地区）在深企业
            else if (key.contains("外") || key.contains("类") || "其他".equals(key) || key.contains("银行") || key.contains("活动") || key.contains("保险") || "矿产资源勘探开发".equals(key) || key.contains("承包") || "从事其他生产经营活动".equals(key)) {
                return COMPANY__FOREIGN_SHEN_TYPE.name();
            }
            //个体工商户
            else if (key.contains("个体工商户")) {
                return COMPANY_INDIVIDUAL_TYPE.name();
            }
            //三来一补
            else if (key.contains("来") || "补偿贸易".equals(key) || "其他方式".equals(key)) {
                return COMPANY_THREE_PROCESSING_TYPE.name();
            }
            // 私营企业
            else if (key.contains("个人独资") || key.contains("私营")) {
                return COMPANY_PRIVATE_TYPE.name();
            }

            return COMPANY_OTHER_TYPE.name();
        }
    }


    public enum CurrencyTypeEnums {
        /**
         * 人民币
         */
        CURRENCY_CNY("人民币"),
        /**
         * 美元
         */
        CURRENCY_US("美元"),
        /**
         * 港币
         */
        CURRENCY_HONGKONG("港币"),
        /**
         * 其他币种
         */
        CURRENCY_OTHER("其他币种");

        private String name;

        CurrencyTypeEnums(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Null or empty input defaults to CURRENCY_CNY. Otherwise the label must match exactly:
         * "美元" gives CURRENCY_US and "欧元" gives CURRENCY_OTHER.
         */
        public static String getString(String key) {
            if (key == null || "".equals(key)) {
                return CURRENCY_CNY.name();
            } else {
                for (CurrencyTypeEnums currencyTypeEnums : CurrencyTypeEnums.values()) {
                    if (currencyTypeEnums.getName().equals(key)) {
                        return currencyTypeEnums.name();
                    }
                }
            }
            return CURRENCY_OTHER.name();
        }
    }


    public enum IndustryTypeEnums {
        B("采矿业"),
        C("制造业"),
        D("电力、燃气及水的生产和供应业"),
        E("建筑业"),
        H("住宿和餐饮业"),
        I("信息传输、软件和信息技术服务业"),
        J("金融业"),
        K("房地产业"),
        L("租赁和商务服务业"),
        M("科学研究、技术服务和地质勘查业"),
        N("水利、环境和公共设施管理业"),
        O("居民服务和其他服务业"),
        P("教育"),
        Q("卫生、社会保障和社会福利业"),
        R("文化、体育和娱乐业"),
        S("公共管理和社会组织"),
        T("国际组织"),
        INDUSTRY_TYPE_OTHER("其他"),
        F("批发和零售业"),
        G("交通运输、仓储和邮政业"),
        A("农、林、牧、渔业");

        private String name;

        IndustryTypeEnums(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Matches by prefix of the constant identifier in declaration order and returns the label,
         * so "C3612" gives 制造业. A key starting with no listed letter, such as "Z1" or lowercase
         * "c1", gives 其他, and null throws NullPointerException.
         */
        public static String getString(String key) {
            for (IndustryTypeEnums industryTypeEnums : IndustryTypeEnums.values()) {
                if (key.startsWith(industryTypeEnums.name())) {
                    return industryTypeEnums.getName();
                }
            }
            return INDUSTRY_TYPE_OTHER.getName();
        }

    }


}
