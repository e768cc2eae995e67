/*
 * Lists the kinds of case-file documents and evidence materials, each constant carrying a Chinese
 * display label. Callers pass the constant identifier, the value of name(), as a string key.
 * isRelationMaterial tests such a key against three constants. getNameByString turns a key into
 * its label, and returns null and logs an error when the key matches no constant.
 */
package com.dravivan.labor.event.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum DocumentEvidenceTypeEnum {


    /**
     * 卷宗封面
     */
    LAW_CASE_DOSSIER_COVER("卷宗封面"),

    /**
     * 卷宗目录
     */
    LAW_CASE_DOSSIER_CATALOG("卷宗目录"),

    /**
     * 卷宗封底
     */
    LAW_CASE_DOSSIER_BACKCOVER("卷宗封底"),

    /*
     * 授权委托书
     */
    AUTHORIZE_PROXY("授权委托书"),

    /**
     * 当事人身份证明
     */
    PARTY_IDENTIFICATION_PAPER("当事人身份证明"),
    /**
     * 代理人身份证明
     */
    AGENT_IDENTIFICATION_PAPER("代理人身份证明"),
    /**
     * 仲裁申请书
     */
    ARBITRATION_APPLY_BOOK("仲裁申请书"),

    /**
     * 当事人权利义务告知书
     */
    PARTY_DROIT_NOTIFY_BOOK("当事人权利义务告知书"),
    /**
     * 仲裁笔录
     */
    ARBITRATION_RECORD("仲裁笔录"),
    /**
     * 调查笔录
     */
    INQUIRE_RECORD("调查笔录"),
    /**
     * 仲裁协议书
     */
    ARBITRATION_BOOK("仲裁协议书"),
    /**
     * 仲裁协议履行证明
     */
    ARBITRATION_AGREEMENT_PERFORM_PROVE("仲裁协议履行证明"),

    /**
     * 司法确认申请书
     */
    JUDICIAL_CONFIRM_APPLY_BOOK("司法确认申请书"),
    /**
     * 默认附件
     */
    DEFAULT_FILE("默认附件"),

    /**
     * 仲裁回访记录
     */
    ARBITRATION_VIST_RECORD("仲裁回访记录"),

    /**
     * 仲裁证据材料
     */
    ARBITRATION_EVIDENCE_MATERIAL("仲裁证据材料"),

    /**
     * 承诺书
     */
    COMMITMENT_BOOK("承诺书"),
    /**
     * 无异议仲裁方案
     */
    NO_DISSENT_ARBITRATION_SCHEME("无异议仲裁方案"),

    /**
     * 无争议事实
     */
    UNDISPUTED_FACT("无争议事实"),

    /**
     * 异议书
     */
    DISSENT_RECORD("异议书"),

    /**
     * 证据清单
     */
    EVIDENCE_INVENTORY("证据清单"),

    /**
     * 信访授权委托书
     */
    PETITION_AGENT_AUTHORIZE_PROXY("信访授权委托书"),

    /**
     * 一般代理人授权委托书
     */
    GENERAL_AGENT_AUTHORIZE_PROXY("一般代理人授权委托书"),

    /**
     * 特权代理人授权委托书
     */
    PRIVILEGED_AGENT_AUTHORIZE_PROXY("特权代理人授权委托书"),

    /**
     * 关系证明文件
     */
    RELATIONSHIP_REFERENCE("关系证明文件"),


    /**
     * 仲裁进度
     */
    MADIATION_PROGERSS("仲裁进度"),

    /**
     * 人民仲裁口头协议书
     */
    PEOPLE_ARBITRATION_ORAL_AGREEMENT("人民仲裁口头协议书"),
    /**
     * 送达地址确认书
     */
    DOC_ADDRESS_BOOK("送达地址确认书"),

    OTHER("其他"),

    /**
     * 结案表
     */
    SETTLE_CASE_TABLE("结案表"),

    /**
     * 委派仲裁告知书
     */
    DELEGATE_ARBITRATION_NOTICE_BOOK("委派仲裁告知书"),

    /**
     * 委托仲裁告知书
     */
    AUTHORIZE_ARBITRATION_NOTICE_BOOK("委托仲裁告知书"),

    /**
     * 仲裁当事人权利义务告知书
     */
    RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK("仲裁当事人权利义务告知书"),

    /**
     * 终结仲裁报告
     */
    END_ARBITRATION_REPORT("终结仲裁报告"),

    ;

    /**
     * Used only by getNameByString to record keys that fail to resolve.
     */
    private static final Logger log = LoggerFactory.getLogger(DocumentEvidenceTypeEnum.class);

    /**
     * Holds the display label returned by getName; it is separate from Enum.name(), which returns
     * the constant identifier.
     */
    private final String name;

    DocumentEvidenceTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


    /**
     * 是否为关系文件材料，需要特殊处理
     *
     * @param material 名称
     * @return 判断结果
     */
    public static Boolean isRelationMaterial(String material) {
        // Compares against constant identifiers, not labels: "RELATIONSHIP_REFERENCE" gives true,
        // but its label "关系证明文件" gives false. A null argument gives false because equals(null) is
        // false, so the boxed result is never null.
        return GENERAL_AGENT_AUTHORIZE_PROXY.name().equals(material)
                || PRIVILEGED_AGENT_AUTHORIZE_PROXY.name().equals(material)
                || RELATIONSHIP_REFERENCE.name().equals(material);
    }

    /**
     * 根据传入的name获取类型名称
     *
     * @param name 名称
     * @return 返回类型名称
     */
    public static String getNameByString(String name) {
        String result = null;
        try {
            // valueOf throws for an unknown key and for null, and both cases land in the catch,
            // leaving result null. For example, "OTHER" returns "其他", while "其他" logs an error and
            // returns null.
            result = DocumentEvidenceTypeEnum.valueOf(name).getName();
        } catch (Exception e) {
            log.error("DocumentEvidenceTypeEnum getNameByString {}", name, e);
        }
        return result;
    }
}
