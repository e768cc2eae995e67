/*
 * Lists evidence categories with Chinese labels. Two constants share the label "书证", so a label
 * does not identify a single constant.
 */
package com.dravivan.labor.event.enums;

public enum ProofTypeEnum {

    /**
     * 电子证据
     */
    EVIDENCE_ELECTRONIC_TYPE("电子证据"),
    /**
     * 书证
     */
    EVIDENCE_DOCUMENT_TYPE("书证"),
    /**
     * 书证（证明类型）
     */
    BOOK_TYPE("书证"),
    /**
     * 物证
     */
    EVIDENCE_PHYSICAL_TYPE("物证"),
    /**
     * 鉴定意见
     */
    EVIDENCE_EXPERT_TYPE("鉴定意见"),
    /**
     * 视听资料
     */
    EVIDENCE_AUDIO_TYPE("视听资料"),
    /**
     * 证人证言
     */
    EVIDENCE_WITNESS_TYPE("证人证言");

    private ProofTypeEnum(String name) {
        this.name = name;
    }

    private final String name;

    public String getName() {
        return this.name;
    }

    /**
     * Matches by constant identifier. An unknown or null key falls through to the fixed label "其它"
     * instead of returning null.
     */
    public static String getString(String key) {
        for (ProofTypeEnum e : ProofTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "其它";
    }
}
